/*
 * Exercises DatabaseHelper and the DAOs from BaseDaoFactory on the local database, using a login
 * of person 1001 in unit 1. One test saves, queries, updates and deletes apply bills and seal
 * drafts. The others hand-build a version 65 or 66 seal.db and open it through the helper, so its
 * upgrade path runs. setUp clears both singletons so each test opens its own database instead of a
 * helper left by an earlier test.
 */
package com.quatatro.zgj.basicres.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.db.bean.AddSealInfo;
import com.quatatro.zgj.basicres.db.bean.ApplyBillEntity;
import com.quatatro.zgj.basicres.db.dao.AddSealDao;
import com.quatatro.zgj.basicres.db.dao.ApplyBillDao;
import com.quatatro.zgj.basicres.entity.LoginEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The local database: its tables, the drafts and apply bills kept in it, and its upgrade. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseJobsTest {
    private Application app;

    @Before
    public void setUp() {
        // Each test uses the Robolectric application, whose files are separate per test.
        app = RuntimeEnvironment.getApplication();
        // Each test has its own files; the helper and the DAOs are process-wide singletons.
        ReflectionHelpers.setStaticField(DatabaseHelper.class, "instance", null);
        // The factory is cleared too, so its DAOs are built against the new helper's database.
        ReflectionHelpers.setStaticField(BaseDaoFactory.class, "ourInstance", null);
        LoginEntity login = new LoginEntity();
        login.setPerson_id("1001");
        // queryWaitIntell filters by this login.
        login.setUnit_id("1");
        BaseApplication.app.setLoginEntity(login);
    }

    @Test
    public void applyBillsAndSealDraftsAreSavedQueriedUpdatedAndDeleted() throws Exception {
        ApplyBillDao billDao = BaseDaoFactory.getInstance().getBaseDao(app, ApplyBillDao.class, ApplyBillEntity.class);
        // A1 matches (person 1001, status 1). A2 is at status 3 and A3 belongs to person 2002,
        // which leaves exactly A1.
        billDao.save(bill("1001", "A1", 1));
        billDao.save(bill("1001", "A2", 3));
        billDao.save(bill("2002", "A3", 1));
        DatabaseHelper helper = DatabaseHelper.getHelper(app);
        List<ApplyBillEntity> waiting = helper.queryWaitIntell();
        assertEquals(1, waiting.size());
        assertEquals("A1", waiting.get(0).getApply_id());

        // Moving A1 from status 1 to 2 succeeds. It then leaves queryWaitIntell and appears in
        // queryWaitFile.
        assertTrue(helper.updateApplyStatus("A1", 1, 2));
        assertEquals(0, helper.queryWaitIntell().size());
        assertEquals("A1", helper.queryWaitFile().get(0).getApply_id());
        // Repeating the same move returns false once A1 has already been moved.
        assertEquals(false, helper.updateApplyStatus("A1", 1, 2));

        AddSealDao sealDao = BaseDaoFactory.getInstance().getBaseDao(app, AddSealDao.class, AddSealInfo.class);
        AddSealInfo draft = new AddSealInfo();
        draft.setSealNo("S-01");
        draft.setSealName("合同章");
        draft.setAuthorityStatus(2);
        // There is no row yet for S-01, so saveOrUpdate inserts it.
        sealDao.saveOrUpdate(draft);
        HashMap<String, Object> bySealNo = new HashMap<>();
        bySealNo.put("sealNo", "S-01");
        // The map pairs a column name with the value to match.
        List<AddSealInfo> found = sealDao.query(bySealNo);
        assertEquals("合同章", found.get(0).getSealName());
        assertEquals(2, found.get(0).getAuthorityStatus());
        sealDao.delete(found);
        assertEquals(0, sealDao.query(bySealNo).size());

        // deleteAll also empties the apply bill table that billDao reads.
        helper.deleteAll();
        assertEquals(0, billDao.queryAll().size());
    }

    @Test
    public void upgradeFromVersion65AddsThePictureColumnsAndKeepsTheRows() {
        // The old database must be named seal.db, the file the helper opens, for the upgrade to
        // act on it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("seal.db"), null);
        old.execSQL("CREATE TABLE TAB_UPLOAD_PICTURE (picture_id INTEGER PRIMARY KEY AUTOINCREMENT, person_id VARCHAR, apply_id VARCHAR, file_path VARCHAR, status INTEGER)");
        old.execSQL("INSERT INTO TAB_UPLOAD_PICTURE (person_id, apply_id, file_path, status) VALUES ('1001', 'A1', '/sdcard/a.jpg', 1)");
        old.execSQL("CREATE TABLE TAB_ADD_SEAL (primaryKeyId INTEGER PRIMARY KEY AUTOINCREMENT, sealNo VARCHAR, sealName VARCHAR)");
        // Version 65 is below the helper's version, so getWritableDatabase runs the upgrade.
        old.setVersion(65);
        old.close();

        SQLiteDatabase db = DatabaseHelper.getHelper(app).getWritableDatabase();
        // The database ends at 67, having passed every step from 65.
        assertEquals(67, db.getVersion());
        List<String> columns = new ArrayList<>();
        Cursor info = db.rawQuery("PRAGMA table_info(TAB_UPLOAD_PICTURE)", null);
        while (info.moveToNext()) {
            columns.add(info.getString(info.getColumnIndexOrThrow("name")));
        }
        info.close();
        // The picture table gains both new columns while keeping its existing row and values.
        assertTrue(columns.contains("more_use_seal"));
        assertTrue(columns.contains("video_status"));
        Cursor rows = db.rawQuery("SELECT apply_id, file_path, status FROM TAB_UPLOAD_PICTURE", null);
        assertTrue(rows.moveToFirst());
        assertEquals("A1", rows.getString(0));
        assertEquals("/sdcard/a.jpg", rows.getString(1));
        assertEquals(1, rows.getInt(2));
        rows.close();
    }

    @Test
    public void upgradeFromVersion66AddsTheSealDraftColumnsAndKeepsTheDrafts() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("seal.db"), null);
        old.execSQL("CREATE TABLE TAB_ADD_SEAL (primaryKeyId INTEGER PRIMARY KEY AUTOINCREMENT, sealNo VARCHAR, sealName VARCHAR)");
        old.execSQL("INSERT INTO TAB_ADD_SEAL (sealNo, sealName) VALUES ('XH-001', '合同专用章')");
        old.setVersion(66);
        old.close();

        SQLiteDatabase db = DatabaseHelper.getHelper(app).getWritableDatabase();
        // Selecting fullName would fail if that column were missing. The query therefore checks
        // the new column, and the row shows the old draft survived.
        Cursor rows = db.rawQuery("SELECT sealName, fullName FROM TAB_ADD_SEAL WHERE sealNo = 'XH-001'", null);
        assertTrue(rows.moveToFirst());
        assertEquals("合同专用章", rows.getString(0));
        rows.close();
    }

    /**
     * Every bill is in unit 1, the logged-in unit; only the person and status vary.
     */
    private static ApplyBillEntity bill(String personId, String applyId, int status) {
        ApplyBillEntity bill = new ApplyBillEntity();
        bill.setPerson_id(personId);
        bill.setUnit_id("1");
        bill.setApply_id(applyId);
        bill.setApply_status(status);
        return bill;
    }
}
