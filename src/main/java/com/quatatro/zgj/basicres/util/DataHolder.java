/*
 * Keeps one shared holder that caches app state objects in memory and mirrors most of them into
 * two key-value stores as JSON. Each persisted getter loads lazily. When its field is null, it
 * reads the JSON stored under the matching key from SPUseDetailUtil or SPLaunchUtil, parses it
 * with fastjson and caches the result. Each setter writes the JSON first and then replaces the
 * cached field. A separate name map holds weakly referenced objects, while the object, qrList and
 * allList fields live only in memory.
 */
package com.quatatro.zgj.basicres.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.zgj.basicres.entity.CoItemEntity;
import com.quatatro.zgj.basicres.entity.CoListEntity;
import com.quatatro.zgj.basicres.entity.EquipmentInfoBean;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.entity.SysConfigBean;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.entity.UseDetailOCRBean;
import com.quatatro.zgj.basicres.entity.UseSealBean;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DataHolder {
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static volatile DataHolder instance;
    /**
     * Raw map from name to WeakReference. A value can be collected once nothing else holds it
     * strongly, and getData then returns null for that name.
     */
    private Map dataList = new HashMap();
    private SysConfigBean sysConfigBean;
    private UseDetailEntity useDetail;
    private SealDetailEntity sealDetail;
    /**
     * Store keys. The sys config, use detail, seal detail, use seal and OCR keys go to
     * SPUseDetailUtil. The login, equipment and CO keys go to SPLaunchUtil.
     */
    public final String JSON_SYS_CONFIG = "sys_config";
    public final String JSON_USE_DETAIL = "use_detail_json";
    public final String JSON_SEAL_DETAIL = "seal_detail_json";
    public final String JSON_LOGIN = "LOGIN_json";
    public final String JSON_EQUIPMENT = "equipment_json";
    public final String JSON_USE_SEAL = "use_seal_json";
    public final String JSON_USE_OCR = "use_ocr";
    public final String JSON_CO_LIST = "co_list";
    public final String JSON_CO = "co";


    /**
     * Public, so a caller can create a holder whose cached fields are separate from getInstance(),
     * though it reads and writes the same stores.
     */
    public DataHolder() {

    }

    public static DataHolder getInstance() {
        if (instance == null)
            instance = new DataHolder();
        return instance;
    }

    /**
     * Returns the object last passed to setImages under this name, or null when the name was never
     * set or its object has been collected.
     */
    public Object getData(String name) {
        WeakReference weakReference = (WeakReference) dataList.get(name);
        Object data;
        if (weakReference != null) {
            data = weakReference.get();
        } else data = null;
        return data;
    }

    /**
     * Replaces any earlier entry for the name. Only a weak reference is kept, so the caller must
     * hold the object strongly for it to stay retrievable.
     */
    public void setImages(String name, Object object) {
        WeakReference weakReference = new WeakReference(object);
        dataList.put(name, weakReference);
    }

    private UseSealBean useSealBean;

    //系统配置
    public SysConfigBean getSysConfigBean() {
        // The store is read only while nothing is cached. After the first load, later changes to
        // the store are not seen until the field is set again.
        if (sysConfigBean == null) {
            String json = SPUseDetailUtil.INSTANCE.decodeString(JSON_SYS_CONFIG);
            sysConfigBean = JSON.parseObject(json, SysConfigBean.class);
        }
        // If parsing produced null, a default bean is cached instead, so this getter never returns
        // null.
        if (sysConfigBean == null) {
            sysConfigBean = new SysConfigBean();
        }
        return sysConfigBean;
    }

    public void setSysConfigBean(SysConfigBean sysConfigBean) {
        // Only non-null values are written. Setting null clears the cache but leaves the old JSON
        // in place, so the next getter call reloads that earlier value.
        if (sysConfigBean != null) {
            SPUseDetailUtil.INSTANCE.encode(JSON_SYS_CONFIG, JSON.toJSONString(sysConfigBean));
        }
        this.sysConfigBean = sysConfigBean;
    }

    //公章使用
    public UseDetailEntity getUseDetail() {
        // There is no empty-bean fallback here, so this can return null when nothing usable is
        // stored.
        if (useDetail == null) {
            String json = SPUseDetailUtil.INSTANCE.decodeString(JSON_USE_DETAIL);
            useDetail = JSON.parseObject(json, UseDetailEntity.class);
        }
        return useDetail;
    }

    public void setUseDetail(UseDetailEntity useDetail) {
        if (useDetail != null) {
            SPUseDetailUtil.INSTANCE.encode(JSON_USE_DETAIL, JSON.toJSONString(useDetail));
        }
        this.useDetail = useDetail;
    }

    //公章详情
    public SealDetailEntity getSealDetail() {
        // Like getUseDetail, this may return null when the store holds nothing usable.
        if (sealDetail == null) {
            String json = SPUseDetailUtil.INSTANCE.decodeString(JSON_SEAL_DETAIL);
            sealDetail = JSON.parseObject(json, SealDetailEntity.class);
        }
        return sealDetail;
    }

    public void setSealDetail(SealDetailEntity sealDetail) {
        if (sealDetail != null) {
            SPUseDetailUtil.INSTANCE.encode(JSON_SEAL_DETAIL, JSON.toJSONString(sealDetail));
        }
        this.sealDetail = sealDetail;
    }

    //公章使用-申请数据
    public UseSealBean getUseSealBean() {
        if (useSealBean == null) {
            String json = SPUseDetailUtil.INSTANCE.decodeString(JSON_USE_SEAL);
            // An empty stored string yields a fresh bean. This keeps the result non-null for that
            // case and lets callers fill in application data step by step.
            if (TextUtils.isEmpty(json)) {
                useSealBean = new UseSealBean();
            } else useSealBean = JSON.parseObject(json, UseSealBean.class);
        }
        return useSealBean;
    }

    public void setUseSealBean(UseSealBean useSealBean) {
        if (useSealBean != null) {
            SPUseDetailUtil.INSTANCE.encode(JSON_USE_SEAL, JSON.toJSONString(useSealBean));
        }
        this.useSealBean = useSealBean;
    }

    //公章使用-OCR转变文档
    private UseDetailOCRBean useDetailOCRBean;

    public UseDetailOCRBean getUseDetailOCRBean() {
        if (useDetailOCRBean == null) {
            // Same lazy load as the use seal bean: an empty stored string yields a new empty bean.
            String json = SPUseDetailUtil.INSTANCE.decodeString(JSON_USE_OCR);
            if (TextUtils.isEmpty(json)) {
                useDetailOCRBean = new UseDetailOCRBean();
            } else useDetailOCRBean = JSON.parseObject(json, UseDetailOCRBean.class);
        }
        return useDetailOCRBean;
    }

    public void setUseDetailOCRBean(UseDetailOCRBean bean) {
        if (bean != null) {
            SPUseDetailUtil.INSTANCE.encode(JSON_USE_OCR, JSON.toJSONString(bean));
        }
        this.useDetailOCRBean = bean;
    }


    /**
     * Untyped in-memory hand-off slot. It is never persisted and is lost with the process.
     */
    private Object object;

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    private ArrayList<String> qrList;

    public ArrayList<String> getQrList() {
        // When unset, a new empty list is returned each time. Items added to that list are not
        // kept unless setQrList is called.
        return qrList == null ? new ArrayList<>() : qrList;
    }

    public void setQrList(ArrayList<String> qrList) {
        this.qrList = qrList;
    }

    private ArrayList<String> allList;

    public ArrayList<String> getAllList() {
        // Same rule as getQrList: unset returns a throwaway empty list.
        return allList == null ? new ArrayList<>() : allList;
    }

    public void setAllList(ArrayList<String> allList) {
        this.allList = allList;
    }


    private LoginEntity loginEntity;

    public LoginEntity getLoginEntity() {
        if (loginEntity == null) {
            // Login data is read from SPLaunchUtil rather than SPUseDetailUtil.
            String string = SPLaunchUtil.INSTANCE.decodeString(JSON_LOGIN);
            if (TextUtils.isEmpty(string)) {
                loginEntity = new LoginEntity();
            } else loginEntity = JSON.parseObject(string, LoginEntity.class);
        }
        return loginEntity;
    }

    public void setLoginEntity(LoginEntity loginEntity) {
        if (loginEntity != null) {
            SPLaunchUtil.INSTANCE.encode(JSON_LOGIN, JSON.toJSONString(loginEntity));
        }
        this.loginEntity = loginEntity;
    }

    private EquipmentInfoBean equipmentInfoBean;

    public EquipmentInfoBean getEquipmentInfoBean() {
        if (equipmentInfoBean == null) {
            // An empty string creates a new bean, so the equipment getter does not return null in
            // that case.
            String string = SPLaunchUtil.INSTANCE.decodeString(JSON_EQUIPMENT);
            if (TextUtils.isEmpty(string)) {
                equipmentInfoBean = new EquipmentInfoBean();
            } else equipmentInfoBean = JSON.parseObject(string, EquipmentInfoBean.class);
        }
        return equipmentInfoBean;
    }

    public void setEquipmentInfoBean(EquipmentInfoBean equipmentInfoBean) {
        if (equipmentInfoBean != null) {
            SPLaunchUtil.INSTANCE.encode(JSON_EQUIPMENT, JSON.toJSONString(equipmentInfoBean));
        }
        this.equipmentInfoBean = equipmentInfoBean;
    }


    //CO 扫码
    private CoListEntity coListEntity;

    public CoListEntity getCoListBean() {
        if (coListEntity == null) {
            String json = SPLaunchUtil.INSTANCE.decodeString(JSON_CO_LIST);
            // There is no fallback here, so this may return null when nothing is stored.
            coListEntity = JSON.parseObject(json, CoListEntity.class);
        }
        return coListEntity;
    }

    public void setCoListEntity(CoListEntity coListEntity) {
        if (coListEntity != null) {
            SPLaunchUtil.INSTANCE.encode(JSON_CO_LIST, JSON.toJSONString(coListEntity));
        }
        this.coListEntity = coListEntity;
    }

    private CoItemEntity coEntity;

    public CoItemEntity getCoEntity() {
        if (coEntity == null) {
            String json = SPLaunchUtil.INSTANCE.decodeString(JSON_CO);
            // This may return null, as with the CO list.
            coEntity = JSON.parseObject(json, CoItemEntity.class);
        }
        return coEntity;
    }

    public void setCoEntity(CoItemEntity coEntity) {
        if (coEntity != null) {
            SPLaunchUtil.INSTANCE.encode(JSON_CO, JSON.toJSONString(coEntity));
        }
        this.coEntity = coEntity;
    }

}
