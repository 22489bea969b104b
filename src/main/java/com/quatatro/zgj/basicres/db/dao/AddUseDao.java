/*
 * Binds the generic base DAO to UseAddInfo records keyed by Integer ids.
 */
package com.quatatro.zgj.basicres.db.dao;

import com.quatatro.zgj.basicres.db.bean.UseAddInfo;

/**
 * 用印草稿的数据库操作
 */
public class AddUseDao extends BaseDao<UseAddInfo, Integer> {

    public AddUseDao() {
        super();
    }

}
