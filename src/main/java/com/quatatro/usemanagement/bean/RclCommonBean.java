/*
 * Describes one row of a multi-type list. getItemType hands itemViewType to the
 * BaseRecyclerViewAdapterHelper multi-item adapter, which uses it to pick the row's layout. Each
 * of the many constructors sets itemViewType plus a different mix of label, value, hint, image,
 * resource, state and payload fields. Every field a constructor skips keeps its default, so the
 * choice of constructor decides what the row carries. The generic t holds a payload whose type the
 * caller fixes. Nothing is derived or checked; the getters return the stored values and references
 * as they are.
 */
package com.quatatro.usemanagement.bean;

import android.text.Spanned;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.quatatro.zgj.basicres.entity.CommonWorkLogEntity;

import java.util.List;

public class RclCommonBean<T> implements MultiItemEntity {
    /**
     * Set by the constructors that take a T and by setT; otherwise it stays null.
     */
    private T t;
    /**
     * An int separate from itemViewType. getItemType never reads it, so changing type does not
     * change the row's layout.
     */
    private int type;
    private int position;
    private String unitId;
    private String personId;
    private String type_id;
    private String sealId;
    private String queryName;
    private String oprateType;   // 操作类型
    /**
     * Set only by the constructors that take a resources int; it is 0 when none was given.
     */
    private int resources;
    private String key;
    private String value;
    private String hint;
    /**
     * Stored by reference: the caller's array is shared, not copied.
     */
    private int[] states;  //状态
    private List<CommonImageBean> images; // 图片
    private Spanned spanned;  //html字段
    /**
     * Defaults to true, so rows built without a visibility argument count as visible.
     */
    private boolean isVisibility = true;
    /**
     * Also defaults to true, unlike isMessage and isHavaTrail, so a row counts as checked unless a
     * constructor or setChecked says otherwise.
     */
    private boolean isChecked = true;
    private boolean isMessage = false;
    private boolean isHavaTrail = false;  // 是否有跟踪信息
    private CommonWorkLogEntity file;  // 文件
    /**
     * The value getItemType returns. Every constructor except the no-argument one sets it; that
     * one leaves it at 0.
     */
    private int itemViewType;  // 条目类型

    /**
     * Image-list row. The list is kept by reference, so later changes to it show up in this bean.
     */
    public RclCommonBean(int itemViewType, List<CommonImageBean> images, String key) {
        this.itemViewType = itemViewType;
        this.images = images;
        this.key = key;
    }

    /**
     * Here the trailing int goes to type, not to position or resources as it does in the all-int
     * constructors further down.
     */
    public RclCommonBean(int itemViewType, String key, int type) {
        this.key = key;
        this.itemViewType = itemViewType;
        this.type = type;
    }

    public RclCommonBean(int itemViewType, String key, String value, int type, boolean isVisibility) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
        this.type = type;
        this.isVisibility = isVisibility;
    }

    /**
     * The argument order is itemViewType, isVisibility, resources. The (int, int, int) constructor
     * instead takes position before resources.
     */
    public RclCommonBean(int itemViewType, boolean isVisibility, int resources) {
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.resources = resources;
    }

    public RclCommonBean(int itemViewType, String key, String value, boolean isVisibility, int resources) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.resources = resources;
    }

    public RclCommonBean(int itemViewType, String key, String value, boolean isVisibility) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(int itemViewType, String key, String value, boolean isVisibility, String queryName) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.queryName = queryName;
    }

    public RclCommonBean(int itemViewType, String key, String value, boolean isVisibility, int resources, String queryName) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.resources = resources;
        this.queryName = queryName;
    }

    /**
     * The only constructor that sets isHavaTrail; in every other one it stays false.
     */
    public RclCommonBean(int itemViewType, String key, String value, boolean isVisibility, boolean isHavaTrail) {
        this.key = key;
        this.value = value;
        this.isHavaTrail = isHavaTrail;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(int itemViewType, String key, boolean isVisibility) {
        this.key = key;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(int itemViewType, String key, boolean isVisibility, boolean isChecked) {
        this.key = key;
        this.isChecked = isChecked;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    /**
     * Pairs a payload with a label; value and hint stay null.
     */
    public RclCommonBean(int itemViewType, String key, T t) {
        this.itemViewType = itemViewType;
        this.t = t;
        this.key = key;
    }

    /**
     * This constructor and the next are the only ones that set isMessage; in every other one it
     * stays false.
     */
    public RclCommonBean(int itemViewType, String key, String value, boolean isVisibility, boolean isChecked, boolean isMessage) {
        this.key = key;
        this.value = value;
        this.isChecked = isChecked;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.isMessage = isMessage;
    }

    public RclCommonBean(int itemViewType, String key, String value, boolean isVisibility, boolean isChecked, boolean isMessage, String queryName) {
        this.key = key;
        this.value = value;
        this.isChecked = isChecked;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.isMessage = isMessage;
        this.queryName = queryName;
    }


    public RclCommonBean(int itemViewType, String key, String value) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
    }

    /**
     * The order is key, hint, value. In every constructor that takes both a hint and a value, hint
     * comes before value. Both are Strings, so swapped arguments still compile but store each text
     * in the other's field.
     */
    public RclCommonBean(int itemViewType, String key, String hint, String value, boolean isVisibility) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(int itemViewType, String key, String hint, String value, boolean isVisibility, String queryName) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.queryName = queryName;
    }

    /**
     * Here position comes after isVisibility, whereas the all-int constructors take it second.
     */
    public RclCommonBean(int itemViewType, String key, String hint, String value, boolean isVisibility, int position) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.position = position;
    }

    public RclCommonBean(int itemViewType, String key, String hint, String value, boolean isVisibility, int position, String queryName) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.position = position;
        this.queryName = queryName;
    }


    public RclCommonBean(int itemViewType, String key, String hint, String value) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
    }

    public RclCommonBean(int itemViewType, String key, String hint, String value, String queryName) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
        this.queryName = queryName;
    }

    /**
     * Rich-text row: spanned is set and value stays null.
     */
    public RclCommonBean(int itemViewType, String key, Spanned spanned) {
        this.key = key;
        this.spanned = spanned;
        this.itemViewType = itemViewType;
    }

    public RclCommonBean(int itemViewType, String key, Spanned spanned, String hint) {
        this.key = key;
        this.spanned = spanned;
        this.itemViewType = itemViewType;
        this.hint = hint;
    }

    /**
     * The only Spanned constructor that also sets type and isVisibility.
     */
    public RclCommonBean(int itemViewType, String key, Spanned spanned, String hint, int type, boolean isVisibility) {
        this.key = key;
        this.spanned = spanned;
        this.itemViewType = itemViewType;
        this.hint = hint;
        this.type = type;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(int itemViewType, T t) {
        this.itemViewType = itemViewType;
        this.t = t;
    }

    public RclCommonBean(int itemViewType, T t, boolean isVisibility) {
        this.itemViewType = itemViewType;
        this.t = t;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(int itemViewType, T t, int type, boolean isVisibility) {
        this.itemViewType = itemViewType;
        this.t = t;
        this.isVisibility = isVisibility;
        this.type = type;
    }

    /**
     * oprateType is a String, so this overload is told apart from the previous one, whose third
     * argument is the int type.
     */
    public RclCommonBean(int itemViewType, T t, String oprateType, boolean isVisibility) {
        this.itemViewType = itemViewType;
        this.t = t;
        this.isVisibility = isVisibility;
        this.oprateType = oprateType;
    }

    /**
     * The states array is kept by reference.
     */
    public RclCommonBean(int itemViewType, int[] states) {
        this.itemViewType = itemViewType;
        this.states = states;
    }

    public RclCommonBean(int itemViewType, int[] states, boolean isVisibility) {
        this.itemViewType = itemViewType;
        this.states = states;
        this.isVisibility = isVisibility;
    }

    /**
     * All-int form: itemViewType, then position, then resources. With only two ints, the second is
     * resources, not position.
     */
    public RclCommonBean(int itemViewType, int position, int resources) {
        this.itemViewType = itemViewType;
        this.resources = resources;
        this.position = position;
    }


    public RclCommonBean(int itemViewType, int position, int resources, boolean isChecked) {
        this.itemViewType = itemViewType;
        this.resources = resources;
        this.position = position;
        this.isChecked = isChecked;
    }


    public RclCommonBean(int itemViewType, int resources) {
        this.itemViewType = itemViewType;
        this.resources = resources;
    }


    /**
     * Sets only itemViewType. Every other field keeps its default, including isVisibility and
     * isChecked as true.
     */
    public RclCommonBean(int itemViewType) {
        this.itemViewType = itemViewType;
    }

    public RclCommonBean(int itemViewType, boolean isVisibility) {
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(int itemViewType, String key) {
        this.key = key;
        this.itemViewType = itemViewType;
    }


    /**
     * Leaves itemViewType at 0, so getItemType returns 0 until setItemViewType is called.
     */
    public RclCommonBean() {
    }

    /**
     * The MultiItemEntity hook. The adapter calls this for each row to choose its layout, so it
     * returns itemViewType and never type.
     */
    @Override
    public int getItemType() {
        return itemViewType;
    }

    /**
     * Returns the same value as getItemType under a second name.
     */
    public int getItemViewType() {
        return itemViewType;
    }

    /**
     * The change takes effect only when the adapter next asks getItemType for this row.
     */
    public void setItemViewType(int itemViewType) {
        this.itemViewType = itemViewType;
    }

    public CommonWorkLogEntity getFile() {
        return file;
    }

    public void setFile(CommonWorkLogEntity file) {
        this.file = file;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getOprateType() {
        return oprateType;
    }

    public void setOprateType(String oprateType) {
        this.oprateType = oprateType;
    }

    public boolean isHavaTrail() {
        return isHavaTrail;
    }

    public void setHavaTrail(boolean havaTrail) {
        isHavaTrail = havaTrail;
    }

    public boolean isMessage() {
        return isMessage;
    }

    public void setMessage(boolean message) {
        isMessage = message;
    }


    /**
     * Returns the stored list itself, so edits made through it change this bean.
     */
    public List<CommonImageBean> getImages() {
        return images;
    }

    public void setImages(List<CommonImageBean> images) {
        this.images = images;
    }


    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public T getT() {
        return t;
    }

    public void setT(T t) {
        this.t = t;
    }

    public Spanned getSpanned() {
        return spanned;
    }

    public void setSpanned(Spanned spanned) {
        this.spanned = spanned;
    }


    public int[] getStates() {
        return states;
    }

    public void setStates(int[] states) {
        this.states = states;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getResources() {
        return resources;
    }

    public void setResources(int resources) {
        this.resources = resources;
    }

    public boolean isVisibility() {
        return isVisibility;
    }

    public void setVisibility(boolean visibility) {
        isVisibility = visibility;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
