/*
 * Provides storage for DraftBoxNewEntity records keyed by Integer ids. Its saveOrUpdate override
 * only hands the entity to BaseDao and returns BaseDao's create-or-update status.
 */
package com.quatatro.zgj.basicres.db.dao;

import com.j256.ormlite.dao.Dao;
import com.quatatro.zgj.basicres.db.bean.DraftBoxNewEntity;

import java.sql.SQLException;

/**
 * @description：草稿箱dao
 * @package：com.quatatro.zgj.basicres.db.dao
 */

public class DraftBoxDao extends BaseDao<DraftBoxNewEntity, Integer> {

    public DraftBoxDao() {
        super();
    }

    @Override
    public Dao.CreateOrUpdateStatus saveOrUpdate(DraftBoxNewEntity data) throws SQLException{
        return super.saveOrUpdate(data);
    }


}
