/*
 * Binds the generic base DAO to ApplyPictureEntity records keyed by Integer ids.
 */
package com.quatatro.zgj.basicres.db.dao;

import com.quatatro.zgj.basicres.db.bean.ApplyPictureEntity;

/**
 * 申请单图片的数据库操作
 */
public class ApplyPictureDao extends BaseDao<ApplyPictureEntity, Integer> {

    public ApplyPictureDao() {
        super();
    }

}
