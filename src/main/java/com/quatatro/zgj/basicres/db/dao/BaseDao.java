/*
 * Wraps an ORMLite Dao for one entity class in a generic base that subclasses bind to an entity
 * type and a primary-key type. A caller first invokes init with a context and the entity class.
 * init fetches the shared DatabaseHelper, and every later method gets its Dao through getDao, so
 * calling anything before init fails on a null helper. Nearly every operation follows one pattern:
 * start a thread connection, turn auto-commit off, do the work and commit. On SQLException it
 * rolls back, prints the trace and returns 0 or null instead of rethrowing, and it always releases
 * the connection in finally. The field-based query helpers build a Where clause, prepare it and
 * pass it on to query(PreparedQuery) or run it themselves.
 */
package com.quatatro.zgj.basicres.db.dao;

import android.content.ContentValues;
import android.content.Context;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.RawRowMapper;
import com.j256.ormlite.stmt.PreparedDelete;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.PreparedUpdate;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.support.DatabaseConnection;
import com.quatatro.zgj.basicres.db.DatabaseHelper;

import java.security.InvalidParameterException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <p>描述：封装的一些基本的 对象关系映射 dao操作，提供对常用增删改查的支持。</p>
 */
public abstract class BaseDao<T,ID> {

    /**
     * Obtained in init from DatabaseHelper.getHelper with the application context; it stays null
     * until init runs.
     */
    protected DatabaseHelper mDatabaseHelper;
    /**
     * Keyed only by clazz, so it holds at most one entry; getDao fills it on first use.
     */
    private Map<Class<T>, Dao<T, ID>> mDaoMap = new HashMap<Class<T>, Dao<T, ID>>();
    private Class<T> clazz;
    private Context mContext;

    /**
     * Instances come only from subclasses such as the entity-specific daos, and each must still
     * have init called before use.
     */
    protected BaseDao(){
    }


    /**
     * Must run before any other method; clazz decides which table every operation touches, and
     * calling init again rebinds both the class and the helper.
     */
    public void init(Context context, Class<T> clazz) {
        this.clazz = clazz;
        // Keeping the application context rather than the one passed in means this dao does not
        // hold a shorter-lived context, such as an Activity, alive.
        mContext = context.getApplicationContext();
        mDatabaseHelper = DatabaseHelper.getHelper(mContext);
    }

    /**
     * Records the helper's Dao for clazz in mDaoMap the first time, and on every call returns the
     * result of mDatabaseHelper.getDao(clazz).
     */
    protected  Dao<T, ID> getDao() throws SQLException {
        if (mDaoMap.get(clazz) == null) {
            Dao<T, ID> dao = mDatabaseHelper.getDao(clazz);
            mDaoMap.put(clazz, dao);
        }
        return mDatabaseHelper.getDao(clazz);
    }

    /**
     * 创建
     */
    public int save(T object) throws SQLException {
        // Only this getDao call can still throw SQLException out of the method; any failure inside
        // the try ends as a return of 0, so 0 covers both a rolled-back insert and no row written.
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            // With auto-commit off, the commit below is the single point where the write becomes
            // visible, which is what lets the rollback in the catch undo it.
            dao.setAutoCommit(connection, false);
            int rows = dao.create(object);
            dao.commit(connection);
            return rows;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            // Runs on success and failure alike, releasing the connection taken by
            // startThreadConnection.
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 保存/更新(传入一个对象，会根据数据库中是否存在这条记录的主键值来决定是插入还是更新，返回 CreateOrUpdateStatus，出错时返回 null)
     */
    public Dao.CreateOrUpdateStatus saveOrUpdate(T object) throws SQLException {
        // The status from createOrUpdate tells whether a row was inserted or updated; null signals
        // a rolled-back failure, so callers must null-check it.
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            Dao.CreateOrUpdateStatus status = dao.createOrUpdate(object);
            dao.commit(connection);
            return status;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return null;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 创建
     */
    public int save(List<T> datas) throws SQLException {
        // All inserts share one transaction: with three items where the second insert throws,
        // nothing is kept and 0 is returned.
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            Iterator<T> iterator = datas.iterator();
            while (iterator.hasNext()) {
                dao.create(iterator.next());
            }
            dao.commit(connection);
            // Reports the list size, not a sum of create results; an empty list commits nothing
            // and returns 0.
            return datas.size();
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 删除
     */
    public int delete(T object) throws SQLException {
        // Deletes the row matching the object's id; 0 means no row matched or the delete failed
        // and was rolled back.
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            int rows = dao.delete(object);
            dao.commit(connection);
            return rows;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 删除
     */
    public int delete(List<T> objects) throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            // Removes every given object inside the one transaction; the result is the deleted-row
            // count the library reports.
            int rows = dao.delete(objects);
            dao.commit(connection);
            return rows;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 根据传入的字段名及相对应的值， 删除相对应的数据
     *
     * @param names
     * 字段名
     * @param values
     * 字段值
     * @throws SQLException
     */
    public int delete(String[] names, Object[] values) throws SQLException,
            InvalidParameterException {
        // Selects the matching rows first via query(String[], Object[]), which throws
        // InvalidParameterException when the arrays differ in length; that lookup runs in its own
        // transaction, separate from the delete below.
        List<T> objects = query(names, values);
        // A null result from a failed lookup, or an empty match, skips the delete and returns 0
        // without opening a connection.
        if (objects != null && !objects.isEmpty()) {
            final Dao<T, ID> dao = getDao();
            DatabaseConnection connection = null;
            try{
                connection = dao.startThreadConnection();
                dao.setAutoCommit(connection, false);
                int rows = dao.delete(objects);
                dao.commit(connection);
                return rows;
            } catch(SQLException e) {
                dao.rollBack(connection);
                e.printStackTrace();
                return 0;
            } finally {
                dao.endThreadConnection(connection);
            }
        }
        return 0;
    }

    /**
     * 根据ID删除
     */
    public int deleteById(ID id) throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            // Returns 0 both when no row has that id and when the delete fails.
            int rows = dao.deleteById(id);
            dao.commit(connection);
            return rows;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 根据ID列表删除
     */
    public int deleteByIds(List<ID> objects) throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            // Deletes every row whose id appears in the list within a single transaction, so a
            // failure removes none of them.
            int rows = dao.deleteIds(objects);
            dao.commit(connection);
            return rows;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 删除
     */
    public int delete(PreparedDelete<T> preparedDelete) throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            // Executes a caller-built delete statement; the count is the number of rows it
            // removed.
            int rows = dao.delete(preparedDelete);
            dao.commit(connection);
            return rows;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 更新
     */
    public int update(T object) throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            // Writes all columns of the object to the row with its id; 0 means no such row or a
            // rolled-back failure.
            int rows = dao.update(object);
            dao.commit(connection);
            return rows;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * <P>
     *     更新  <br><br>
     *
     *     <strong>例子</strong>
     *     update(" UPDATE equip SET equip_name=?, equip_state=?  WHERE equip_id=? ",
     *     new String[]{"电表", "1", "equip_001"});
     *
     *     <p>
     */
    public int update(String sql, String[] objects) throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            // The strings bind to the ? placeholders in order, as in the example above: three
            // values for three placeholders.
            int rows = dao.updateRaw(sql, objects);
            dao.commit(connection);
            return rows;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 更新
     */
    public int update(PreparedUpdate<T> preparedUpdate) throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            // Executes a caller-built update statement and reports how many rows it changed.
            int rows = dao.update(preparedUpdate);
            dao.commit(connection);
            return rows;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    public int update(final ContentValues values, final String condFiled, final Object condFiledValue)
            throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            // Builds UPDATE with one SET per ContentValues entry and WHERE condFiled =
            // condFiledValue, so only rows matching that single equality change.
            UpdateBuilder<T, ID> updateBuilder = dao.updateBuilder();
            Where<T, ID> where = updateBuilder.where();
            where.eq(condFiled, condFiledValue);
            Iterator<String> iterator = values.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = values.get(key);
                // Each ContentValues key is used as a column name, so keys must match the entity's
                // column names.
                updateBuilder.updateColumnValue(key, value);
            }
            int rows = updateBuilder.update();
            dao.commit(connection);
            return rows;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 查询全部
     */
    public List<T> queryAll() throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            // null is returned only on failure; an empty table yields an empty list.
            List<T> list = dao.queryForAll();
            dao.commit(connection);
            return list;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return null;
        } finally {
            dao.endThreadConnection(connection);
        }

    }


    /**
     * <P>
     *     根据自定义sql语句查找<br><br>
     *
     *     RawRowMapper 实现接口  T mapRow(String[] columnNames, String[] resultColumns);
     *     自己进行每一行数据的映射
     *
     * <p>
     */
    public List<T> queryRaw(String sql, RawRowMapper<T> mapper) throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            // Each result row goes through mapper.mapRow, and the mapped objects are copied into a
            // new ArrayList before the commit.
            Iterator<T> iterator = dao.queryRaw(sql, mapper).iterator();
            List<T> objects = new ArrayList<T>();
            while (iterator.hasNext()) {
                objects.add(iterator.next());
            }
            dao.commit(connection);
            return objects;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return null;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * <P>
     *     根据自定义sql语句查找<br><br>
     *
     *     <strong>例子</strong>
     *      List<String[]> list = queryRaw(" select equip_state,count(equip_id) as equip_count from equip group by equip_state ");
     *
     *       => [ [0, 5], [1, 2], [2, 3], [3, 0], [4, 0], [5, 0], [6, 0], [7, 0] ]<br>
     *
     * <p>
     */
    public List<String[]> queryRaw(String sql) throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            // Each row arrives as a String[] of column values in select order, as the example
            // shows.
            List<String[]> objects = dao.queryRaw(sql).getResults();
            dao.commit(connection);
            return objects;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return null;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * Shared endpoint for the field-based query helpers; null means the query failed, while an
     * empty list means nothing matched.
     */
    public List<T> query(PreparedQuery<T> preparedQuery) throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            List<T> objects = dao.query(preparedQuery);
            dao.commit(connection);
            return objects;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return null;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 根据单个字段名查询
     */
    public List<T> query(String name, String value) throws SQLException {
        // Builds WHERE name = value and hands off to query(PreparedQuery), which supplies the
        // transaction.
        QueryBuilder<T, ID> qb = getDao().queryBuilder();
        Where<T, ID> where = qb.where();
        where.eq(name, value);
        PreparedQuery<T> preparedQuery = qb.prepare();
        return query(preparedQuery);
    }

    /**
     * 根据两个字段名查询，并按指定字段升序排列
     */
    public List<T> query(String orderName, String name1, String value1, String name2,
                         String value2) throws SQLException {
        QueryBuilder<T, ID> qb = getDao().queryBuilder();
        // true selects ascending order on orderName.
        qb.orderBy(orderName, true);
        // Joins the two equality tests with AND: name1 = value1 AND name2 = value2.
        Where<T, ID> where = qb.where();
        where.eq(name1, value1);
        where.and();
        where.eq(name2, value2);
        PreparedQuery<T> preparedQuery = qb.prepare();
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            List<T> objects = dao.query(preparedQuery);
            dao.commit(connection);
            return objects;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return null;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 根据三个字段名查询
     */
    public List<T> query(String name1, String value1, String name2, String value2,
                         String name3, String value3) throws SQLException {
        QueryBuilder<T, ID> qb = getDao().queryBuilder();
        // All three conditions must hold: name1 = value1 AND name2 = value2 AND name3 = value3.
        Where<T, ID> where = qb.where();
        where.eq(name1, value1);
        where.and();
        where.eq(name2, value2);
        where.and();
        where.eq(name3, value3);
        PreparedQuery<T> preparedQuery = qb.prepare();
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            List<T> objects = dao.query(preparedQuery);
            dao.commit(connection);
            return objects;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return null;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * 查询多个符合条件
     */
    public List<T> query(String[] keys, Object[] values) throws SQLException {
        // Keys and values pair up by index, so arrays of unequal length are rejected before any
        // database access.
        if (keys.length != values.length) {
            throw new InvalidParameterException("params size is not equal");
        }
        QueryBuilder<T, ID> qb = getDao().queryBuilder();
        Where<T, ID> where = qb.where();
        for (int i=0; i<keys.length; i++) {
            String key = keys[i];
            Object value = values[i];
            // The first pair opens the clause and later pairs attach with and(): keys {"a","b"}
            // with values {1, 2} give a = 1 AND b = 2.
            if (i == 0) {
                where.eq(key, value);
            } else {
                where.and().eq(key, value);
            }
        }
        PreparedQuery<T> preparedQuery = qb.prepare();
        return query(preparedQuery);

    }

    /**
     * 根据多个字段名及对应的值查询
     */
    public List<T> query(Map<String, Object> values) throws SQLException {
        QueryBuilder<T, ID> qb = getDao().queryBuilder();
        // An empty map leaves the query without a WHERE clause, so every row is returned.
        if (!values.isEmpty()) {
            Where<T, ID> where = qb.where();
            int i = 0;
            // Entry order does not change the result, because every test is joined by AND.
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (i == 0) {
                    where.eq(key, value);
                } else {
                    where.and().eq(key, value);
                }
                // The counter only tells the first entry from the later ones, so that and() is
                // never placed before the first test.
                i++;
            }
        }
        PreparedQuery<T> preparedQuery = qb.prepare();
        return query(preparedQuery);

    }

    /**
     * Returns null both when no row has that id and when the lookup fails.
     */
    public T queryById(ID id) throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            T object = dao.queryForId(id);
            dao.commit(connection);
            return object;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return null;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * Asks the library directly, without a thread connection or transaction, and lets SQLException
     * propagate.
     */
    public boolean isTableExists() throws SQLException {
        final Dao<T, ID> dao = getDao();
        return dao.isTableExists();
    }

    /**
     * Counts every row of the table; 0 is returned for an empty table and for a failed count
     * alike.
     */
    public long count() throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            long count = dao.countOf();
            dao.commit(connection);
            return count;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

    /**
     * Counts rows for a caller-prepared query; a failure here also yields 0.
     */
    public long count(PreparedQuery<T> preparedQuery) throws SQLException {
        final Dao<T, ID> dao = getDao();
        DatabaseConnection connection = null;
        try{
            connection = dao.startThreadConnection();
            dao.setAutoCommit(connection, false);
            long count = dao.countOf(preparedQuery);
            dao.commit(connection);
            return count;
        } catch(SQLException e) {
            dao.rollBack(connection);
            e.printStackTrace();
            return 0;
        } finally {
            dao.endThreadConnection(connection);
        }
    }

}
