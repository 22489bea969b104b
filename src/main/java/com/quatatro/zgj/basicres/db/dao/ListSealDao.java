/*
 * Provides data access for ListSeal records keyed by Integer ids, inherited wholly from BaseDao.
 */
package com.quatatro.zgj.basicres.db.dao;

import com.quatatro.zgj.basicres.entity.ListSeal;

public class ListSealDao extends BaseDao<ListSeal, Integer> {

    public ListSealDao() {
        super();
    }

}
