/*
 * Opens the seal.db SQLite database through ORMLite, creating the application's tables on a fresh
 * install and adding columns when an older version is opened, and offers query and status-update
 * helpers over the apply bill, picture and seal tables. Every helper gets its Dao from
 * BaseDaoFactory, builds a key-to-value map that is usually scoped to the current person_id and
 * unit_id from BaseApplication.app, and hands it to the Dao's query. Updates load the first
 * matching row, change one status field and return isUpdated from saveOrUpdate. SQL errors are
 * printed and turned into empty lists or false rather than thrown.
 */
package com.quatatro.zgj.basicres.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.db.bean.AddSealInfo;
import com.quatatro.zgj.basicres.db.bean.ApplyBillEntity;
import com.quatatro.zgj.basicres.db.bean.ApplyPictureEntity;
import com.quatatro.zgj.basicres.db.bean.ApplySeal;
import com.quatatro.zgj.basicres.db.bean.DownFileDBEntity;
import com.quatatro.zgj.basicres.db.bean.DraftBoxNewEntity;
import com.quatatro.zgj.basicres.db.bean.UseAddInfo;
import com.quatatro.zgj.basicres.db.dao.ApplyBillDao;
import com.quatatro.zgj.basicres.db.dao.ApplyPictureDao;
import com.quatatro.zgj.basicres.db.dao.IntelligentSealDao;
import com.quatatro.zgj.basicres.entity.CommonImageDBEntity;
import com.quatatro.zgj.basicres.entity.ListSeal;
import com.quatatro.zgj.basicres.util.LogUtils;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述：数据库帮助类，创建表字段和升级表字段
 */

public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    //定义数据库名字
    private static final String DATABASE_NAME = "seal.db";
    //定义数据库版本号
    private static final int DB_VERSION = 67;
    //上下文
    private Context mCtxt;
    //单例模式
    private static DatabaseHelper instance;

    /**
     * 构造函数
     *
     * @param ctx
     */
    private DatabaseHelper(Context ctx) {
        // The open helper compares this version with the one stored in the file, so raising
        // DB_VERSION without a matching branch in onUpgrade leaves existing installs with their
        // old schema.
        super(ctx, DATABASE_NAME, null, DB_VERSION);
        mCtxt = ctx;
    }

    /**
     * 初始化创建表结构
     */
    @Override
    public void onCreate(SQLiteDatabase db, ConnectionSource connectionSource) {
        // Runs only when the database file does not exist yet; because all tables share one try
        // block, a failing createTable stops the tables after it from being created.
        try {
            TableUtils.createTable(connectionSource, ApplyBillEntity.class);
            TableUtils.createTable(connectionSource, ApplyPictureEntity.class);
            TableUtils.createTable(connectionSource, DownFileDBEntity.class);
            TableUtils.createTable(connectionSource, DraftBoxNewEntity.class);
            TableUtils.createTable(connectionSource, CommonImageDBEntity.class);
            TableUtils.createTable(connectionSource, UseAddInfo.class);
            TableUtils.createTable(connectionSource, AddSealInfo.class);
            TableUtils.createTable(connectionSource, ApplySeal.class);
            TableUtils.createTable(connectionSource, ListSeal.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 升级表结构
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // A device still on 65 gets the ADD upgrade on ApplyPictureEntity, and one below 67 the
        // ADD upgrade on AddSealInfo; a device already on 67 never reaches onUpgrade.
        if (oldVersion < 66) {
            DatabaseUtil.upgradeTable(database, connectionSource, ApplyPictureEntity.class, DatabaseUtil.OPERATION_TYPE.ADD);
        }
        if (oldVersion < 67) {
            DatabaseUtil.upgradeTable(database, connectionSource, AddSealInfo.class, DatabaseUtil.OPERATION_TYPE.ADD);
        }
    }

    /**
     * 单例模式创建对象
     *
     * @param ctx
     * @return
     */
    public static synchronized DatabaseHelper getHelper(Context ctx) {
        // The application context is kept instead of the caller's, so the singleton does not hold
        // on to an Activity.
        Context context = ctx.getApplicationContext();
        // The first call creates the helper, and later calls return it whatever context they pass.
        if (instance == null) {
            synchronized (DatabaseHelper.class) {
                if (instance == null) {
                    instance = new DatabaseHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * 查询申请单状态为1的申请单
     * @return
     */
    public List<ApplyBillEntity> queryWaitIntell() {
        return queryApplyBill(1);
    }

    /**
     * 查询申请单状态为3的申请单
     * @return
     */
    public List<ApplyBillEntity> queryCompletedIntell() {
        return queryApplyBill(3);
    }

    /**
     * 查询申请单状态为2的申请单
     * @return
     */
    public List<ApplyBillEntity> queryWaitFile() {
        return queryApplyBill(2);
    }

    /**
     * 查询申请单信息
     * @param applyStatus
     * @return
     */
    public List<ApplyBillEntity> queryApplyBill(int applyStatus) {
        // The Dao is fetched before the person check, so it is created and cached even when the
        // query is then skipped.
        ApplyBillDao billDao = BaseDaoFactory.getInstance().getBaseDao(mCtxt, ApplyBillDao.class, ApplyBillEntity.class);
        //防止app.getPersonId()为空，出现查询不到工号的情况返回
        if (!TextUtils.isEmpty(BaseApplication.app.getPersonId())) {
            // Queries only the current person's and unit's bills; queryWaitIntell, queryWaitFile
            // and queryCompletedIntell pass status 1, 2 and 3.
            HashMap<String, Object> params = new HashMap<>();
            params.put("person_id", BaseApplication.app.getPersonId());
            params.put("unit_id", BaseApplication.app.getUnitId());
            params.put("apply_status", applyStatus);
            try {
                return billDao.query(params);
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        // Reached both when no person id is set and when the query throws, so callers cannot tell
        // an empty result from an error.
        return new ArrayList<>();
    }

    /**
     * Unlike the other readers, this one does not check for an empty person id first, and it
     * always asks for seal_status 1.
     */
    public List<ApplySeal> querySeal(String applyId) {
        IntelligentSealDao sealDao = BaseDaoFactory.getInstance().getBaseDao(mCtxt, IntelligentSealDao.class, ApplySeal.class);
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("apply_id", applyId);
        params.put("seal_status", 1);
        try {
            return sealDao.query(params);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * 查询类型为1的图片
     *
     * @param applyId
     * @return
     */
    public List<ApplyPictureEntity> queryIntellPicture(String applyId) {
        return queryPicture(applyId, 1);
    }

    /**
     * 查询类型为2的图片
     *
     * @param applyId
     * @return
     */
    public List<ApplyPictureEntity> queryFilePicture(String applyId) {
        return queryPicture(applyId, 2);
    }

    /**
     * 查询档案相关图片
     *
     * @param applyId
     * @return
     */
    public List<ApplyPictureEntity> queryPicture(String applyId, int type) {
        //防止app.getPersonId()为空，出现查询不到工号的情况返回
        if (!TextUtils.isEmpty(BaseApplication.app.getPersonId())) {
            ApplyPictureDao pictureDao = BaseDaoFactory.getInstance().getBaseDao(mCtxt, ApplyPictureDao.class, ApplyPictureEntity.class);
            HashMap<String, Object> params = new HashMap<>();
            params.put("person_id", BaseApplication.app.getPersonId());
            params.put("unit_id", BaseApplication.app.getUnitId());
            // apply_id is only added when given, so a null or empty applyId queries with person,
            // unit, type and status alone.
            if (!TextUtils.isEmpty(applyId)) {
                params.put("apply_id", applyId);
            }
            params.put("type", type);
            // Only status 1 rows are asked for, with the type that queryIntellPicture (1) or
            // queryFilePicture (2) passes in.
            params.put("status", 1);
            try {
                List<ApplyPictureEntity> list = pictureDao.query(params);
                //多判断一层，防止手机将文件删除了，但数据库语句执行成功
                List<ApplyPictureEntity> resultList = new ArrayList<>();
                // A row is kept only if its path is non-empty and the file still exists; e.g. rows
                // with paths "", /a.jpg (deleted) and /b.jpg give a list holding just the /b.jpg
                // row.
                for (ApplyPictureEntity pictureEntity : list) {
                    //过滤掉路径为空的记录
                    if (!TextUtils.isEmpty(pictureEntity.getFile_path())) {
                        if (new File(pictureEntity.getFile_path()).exists()) {
                            resultList.add(pictureEntity);
                        }
                    }
                }
                return resultList;
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return new ArrayList<>();
    }

    /**
     * 修改申请单表状态
     *
     * @param applyId
     * @param oldStatus
     * @param newStatus
     * @return 是否刷新成功
     */
    public boolean updateApplyStatus(String applyId, int oldStatus, int newStatus) {
        //防止app.getPersonId()为空，出现查询不到工号的情况返回
        if (!TextUtils.isEmpty(BaseApplication.app.getPersonId())) {
            ApplyBillDao billDao = BaseDaoFactory.getInstance().getBaseDao(mCtxt, ApplyBillDao.class, ApplyBillEntity.class);
            HashMap<String, Object> params = new HashMap<>();
            params.put("person_id", BaseApplication.app.getPersonId());
            params.put("unit_id", BaseApplication.app.getUnitId());
            params.put("apply_id", applyId);
            // The old status is part of the lookup, so the bill changes only if it is currently in
            // oldStatus; e.g. moving 1 to 2 on a bill already at 3 finds no row and returns false
            // without writing.
            params.put("apply_status", oldStatus);
            try {
                List<ApplyBillEntity> list = billDao.query(params);
                if (list == null || list.isEmpty()) {
                    return false;
                }
                // Only the first matching row is changed, even when several match.
                ApplyBillEntity applyBillEntity = list.get(0);
                applyBillEntity.setApply_status(newStatus);
                return billDao.saveOrUpdate(applyBillEntity).isUpdated();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean updateSealStatus(String applyId) {
        //防止app.getPersonId()为空，出现查询不到工号的情况返回
        if (!TextUtils.isEmpty(BaseApplication.app.getPersonId())) {
            IntelligentSealDao sealDao = BaseDaoFactory.getInstance().getBaseDao(mCtxt, IntelligentSealDao.class, ApplySeal.class);
            HashMap<String, Object> params = new HashMap<>();
            params.put("person_id", BaseApplication.app.getPersonId());
            params.put("unit_id", BaseApplication.app.getUnitId());
            params.put("apply_id", applyId);
            // Finds this application's seals that are still in status 1; the first one is moved to
            // status 2, and with none found false is returned and nothing is written.
            params.put("seal_status", 1);
            try {
                List<ApplySeal> list = sealDao.query(params);
                if (list == null || list.isEmpty()) {
                    return false;
                }
                ApplySeal seal = list.get(0);
                seal.setSeal_status(2);
                return sealDao.saveOrUpdate(seal).isUpdated();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 修改该图片的上传状态
     *
     * @param applyId
     * @param unused
     * @param filePath
     */
    public boolean updateFileState(String applyId, String unused, String filePath) {
        // No person or unit filter is used here: a picture is matched by application id and file
        // path alone, and the second parameter is never read.
        ApplyPictureDao pictureDao = BaseDaoFactory.getInstance().getBaseDao(mCtxt, ApplyPictureDao.class, ApplyPictureEntity.class);
        HashMap<String, Object> params = new HashMap<>();
        params.put("apply_id", applyId);
        params.put("file_path", filePath);
        try {
            List<ApplyPictureEntity> list = pictureDao.query(params);
            LogUtils.e("图片即将修改");
            // When several rows share the same application and path, only the first gets
            // upload_status 2.
            if (null != list && !list.isEmpty()) {
                LogUtils.e("图片修改成功");
                ApplyPictureEntity pictureEntity = list.get(0);
                pictureEntity.setUpload_status(2);
                return pictureDao.saveOrUpdate(pictureEntity).isUpdated();
            }
        } catch (SQLException e) {
            e.printStackTrace();
            LogUtils.e("图片修改失败 e " + e.getMessage());
        }
        return false;
    }

    /**
     * 清空数据库
     */
    public void deleteAll() {
        // The three Daos come from the factory cache, so they are created here only if no earlier
        // call made them.
        ApplyBillDao billDao = BaseDaoFactory.getInstance().getBaseDao(mCtxt, ApplyBillDao.class, ApplyBillEntity.class);
        ApplyPictureDao pictureDao = BaseDaoFactory.getInstance().getBaseDao(mCtxt, ApplyPictureDao.class, ApplyPictureEntity.class);
        IntelligentSealDao sealDao = BaseDaoFactory.getInstance().getBaseDao(mCtxt, IntelligentSealDao.class, ApplySeal.class);
        // Each table is cleared by loading all its rows and deleting them, with no person filter;
        // an exception stops the later steps, e.g. a failure on bills leaves pictures and seals in
        // place.
        try {

            //删除申请单
            billDao.delete(billDao.queryAll());
            //删除相关图片
            pictureDao.delete(pictureDao.queryAll());
            //删除相关图章
            sealDao.delete(sealDao.queryAll());
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
