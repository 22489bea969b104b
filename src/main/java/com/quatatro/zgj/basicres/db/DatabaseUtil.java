/*
 * Upgrades an ORMLite table in place when its entity gains fields: the old table is renamed,
 * the table is created again from the entity class, the rows are copied back through the columns
 * that the old table had, and the renamed copy is dropped.
 */
package com.quatatro.zgj.basicres.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.DatabaseTableConfig;
import com.j256.ormlite.table.TableUtils;

import java.util.ArrayList;
import java.util.List;

public class DatabaseUtil {

    public enum OPERATION_TYPE {
        ADD
    }

    public static <T> void upgradeTable(SQLiteDatabase db, ConnectionSource connectionSource, Class<T> clazz, OPERATION_TYPE type) {
        db.beginTransaction();
        try {
            String tableName = DatabaseTableConfig.extractTableName(connectionSource.getDatabaseType(), clazz);
            String tempTableName = tableName + "_temp";
            List<String> columns = getColumnNames(db, tableName);
            db.execSQL("ALTER TABLE " + tableName + " RENAME TO " + tempTableName);
            TableUtils.createTable(connectionSource, clazz);
            if (type == OPERATION_TYPE.ADD && !columns.isEmpty()) {
                String names = TextUtils.join(",", columns);
                db.execSQL("INSERT INTO " + tableName + " (" + names + ") SELECT " + names + " FROM " + tempTableName);
            }
            db.execSQL("DROP TABLE IF EXISTS " + tempTableName);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
    }

    private static List<String> getColumnNames(SQLiteDatabase db, String tableName) {
        List<String> columns = new ArrayList<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(" + tableName + ")", null);
        try {
            while (cursor.moveToNext()) {
                columns.add("`" + cursor.getString(cursor.getColumnIndexOrThrow("name")) + "`");
            }
        } finally {
            cursor.close();
        }
        return columns;
    }
}
