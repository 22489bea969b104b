package com.quatatro.zgj.basicres.db.dao;

import com.quatatro.zgj.basicres.entity.CommonImageDBEntity;

/**
 * <p>描述：CommonImageDBEntity 对应的DAO</p>
 */
public class CommonImageDBDao extends BaseDao<CommonImageDBEntity, Integer> {

}
