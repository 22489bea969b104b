package com.quatatro.zgj.basicres.db.dao;

import com.quatatro.zgj.basicres.db.bean.DownFileDBEntity;

/**
 * <p>描述：下载文件封装的DAO</p>
 */
public class DownLoadFileDao extends BaseDao<DownFileDBEntity, Integer> {

}
