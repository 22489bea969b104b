/*
 * Binds the generic base DAO to AddSealInfo records keyed by Integer ids.
 */
package com.quatatro.zgj.basicres.db.dao;

import com.quatatro.zgj.basicres.db.bean.AddSealInfo;

/**
 * 刻章草稿的数据库操作
 */
public class AddSealDao extends BaseDao<AddSealInfo, Integer> {

    public AddSealDao() {
        super();
    }

}
