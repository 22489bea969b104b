/*
 * Binds the generic base DAO to ApplyBillEntity records keyed by Integer ids.
 */
package com.quatatro.zgj.basicres.db.dao;

import com.quatatro.zgj.basicres.db.bean.ApplyBillEntity;

/**
 * 申请单的数据库操作
 */
public class ApplyBillDao extends BaseDao<ApplyBillEntity, Integer> {

    public ApplyBillDao() {
        super();
    }

}
