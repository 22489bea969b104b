/*
 * Provides data access for ApplySeal records keyed by Integer ids, with all behavior inherited
 * from BaseDao.
 */
package com.quatatro.zgj.basicres.db.dao;

import com.quatatro.zgj.basicres.db.bean.ApplySeal;

/**
 * @description：智能业务印鉴dao类
 * @package：com.quatatro.zgj.basicres.db.dao
 */

public class IntelligentSealDao extends BaseDao<ApplySeal, Integer> {
    public IntelligentSealDao() {
        super();
    }
}
