/*
 * A BaseDao subclass whose only member is a private no-argument constructor.
 */
package com.quatatro.zgj.basicres.db.dao;

public class UploadPictureDao extends BaseDao {

    private UploadPictureDao() {
        super();
    }

}
