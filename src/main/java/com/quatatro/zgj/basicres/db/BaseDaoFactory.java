/*
 * Builds each Dao subclass once through reflection, initialises it with a context and entity
 * class, and caches it, so later getBaseDao calls for the same Dao class return that same object.
 */
package com.quatatro.zgj.basicres.db;

import android.content.Context;

import com.quatatro.zgj.basicres.db.dao.BaseDao;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class BaseDaoFactory {
    private static BaseDaoFactory ourInstance;

    /**
     * Keys are simple class names, so once an entry exists the entity class passed on later calls
     * is ignored.
     */
    protected Map<String, BaseDao> map;
    private BaseDaoFactory(){
        map= Collections.synchronizedMap(new HashMap<String, BaseDao>()); //按Dao类名缓存已创建的Dao
    }
    public static synchronized BaseDaoFactory getInstance() {
        if(ourInstance==null)
        ourInstance = new BaseDaoFactory();
        return ourInstance;
    }
    public synchronized <B extends BaseDao> B getBaseDao(Context ctxt, Class<B> claz, Class entityClass) {
        BaseDao baseDao=null;

        if(map.get(claz.getSimpleName())!=null){
            return (B) map.get(claz.getSimpleName());
        }

        try {
            // If reflection fails, null is returned and nothing is cached, so the next call tries
            // again.
            baseDao=claz.newInstance();
            baseDao.init(ctxt,entityClass);
            map.put(claz.getSimpleName(),baseDao);
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return (B) baseDao;
    }
}
