/*
 * Holds the data for one row of a list: a required itemViewType string plus whichever of key,
 * value, hint, Spanned text, image list, an int resource, a state array or a typed payload t the
 * row needs. Each constructor fills only the fields it names and leaves the rest at their declared
 * defaults, so the choice of constructor decides what the row carries. After construction every
 * field can be read or replaced through plain getters and setters. Nothing is checked, and arrays
 * and lists are kept by reference.
 */
package com.quatatro.zgj.basicres.entity;

import android.text.Spanned;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;

import java.util.List;

public class RclCommonBean<T> {

    private String key;
    private String value;
    private String queryName;
    private String hint;
    /**
     * Starts true, so a constructor without this flag gives a visible row; only the constructors
     * and the setter that take a boolean for it can make it false.
     */
    private boolean isVisibility = true;
    /**
     * Stays 0 unless a constructor or setResources supplies a value; no range check is made.
     */
    private int resources;
    private T t;   //只用于传递bean对象使用
    /**
     * Stored by reference: getStates returns the same array, so an edit made by either holder is
     * seen by both.
     */
    private int[] states;
    private int type; //表示显示的类型（例如是日期或输入或下载文件等类型）
    private int position;//表示position位置
    /**
     * Defaults to true, unlike isMessage and isHavaTrail, which default to false.
     */
    private boolean isChecked = true; //列表是否被选中状态
    private boolean isMessage = false; //表示事项下显示的内容样式
    private boolean isHavaTrail = false;
    private String oprateType;
    /**
     * Every constructor except the no-argument one sets this field.
     */
    private String itemViewType;

    /**
     * These four ids are set by no constructor; they stay null until their setters are called.
     */
    private String type_id;
    private String personId;
    private String unitId;
    private String sealId;

    private List<CommonImageEntity> images;

    /**
     * Separate from value: constructors that take a Spanned leave value null, and those that take
     * value leave spanned null.
     */
    private Spanned spanned;

    /**
     * Leaves every reference null and every int 0, with isVisibility and isChecked true.
     */
    public RclCommonBean() {
    }

    public RclCommonBean(String itemViewType) {
        this.itemViewType = itemViewType;
    }

    public RclCommonBean(String itemViewType, boolean isVisibility) {
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    /**
     * The list is stored as passed, not copied, so later changes to it show through getImages.
     */
    public RclCommonBean(String itemViewType, List<CommonImageEntity> images, String key) {
        this.itemViewType = itemViewType;
        this.images = images;
        this.key = key;
    }

    /**
     * A bare null as the second argument fits several two-argument overloads (String, T, int[]) at
     * once and fails to compile without a cast.
     */
    public RclCommonBean(String itemViewType, String key) {
        this.key = key;
        this.itemViewType = itemViewType;
    }

    public RclCommonBean(String itemViewType, String key, String value) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
    }


    public RclCommonBean(String itemViewType, String key, String value, boolean isVisibility) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(String itemViewType, String key, String value, boolean isVisibility, String queryName) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.queryName = queryName;
    }

    /**
     * The argument count picks the flags: this six-argument form sets isChecked and isMessage,
     * while the five-argument boolean form sets isHavaTrail instead.
     */
    public RclCommonBean(String itemViewType, String key, String value, boolean isVisibility, boolean isChecked, boolean isMessage) {
        this.key = key;
        this.value = value;
        this.isChecked = isChecked;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.isMessage = isMessage;
    }

    public RclCommonBean(String itemViewType, String key, String value, boolean isVisibility, boolean isChecked, boolean isMessage, String queryName) {
        this.key = key;
        this.value = value;
        this.isChecked = isChecked;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.isMessage = isMessage;
        this.queryName = queryName;
    }


    /**
     * The second boolean here goes to isHavaTrail; isChecked keeps its default of true.
     */
    public RclCommonBean(String itemViewType, String key, String value, boolean isVisibility, boolean isHavaTrail) {
        this.key = key;
        this.value = value;
        this.isHavaTrail = isHavaTrail;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    /**
     * The order of the int and the boolean decides the target: ("r", "k", "v", true, 3) sets
     * resources to 3, while ("r", "k", "v", 3, true) uses the type constructor and sets type to 3.
     */
    public RclCommonBean(String itemViewType, String key, String value, boolean isVisibility, int resources) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.resources = resources;
    }

    public RclCommonBean(String itemViewType, String key, String value, boolean isVisibility, int resources, String queryName) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.resources = resources;
        this.queryName = queryName;
    }


    /**
     * With four Strings the third is hint and the fourth is value, unlike the three-String form
     * where the third is value: ("r", "k", "a", "b") gives hint "a" and value "b".
     */
    public RclCommonBean(String itemViewType, String key, String hint, String value) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
    }

    public RclCommonBean(String itemViewType, String key, String hint, String value,String queryName) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
        this.queryName = queryName;
    }

    public RclCommonBean(String itemViewType, String key, String hint, String value, boolean isVisibility) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(String itemViewType, String key, String hint, String value, boolean isVisibility, String queryName) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.queryName = queryName;
    }

    /**
     * Here the int after the boolean becomes position, while in the five-argument form without
     * hint it becomes resources.
     */
    public RclCommonBean(String itemViewType, String key, String hint, String value, boolean isVisibility, int position) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.position = position;
    }

    public RclCommonBean(String itemViewType, String key, String hint, String value, boolean isVisibility, int position,String queryName) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.position = position;
        this.queryName = queryName;
    }

    /**
     * Sets only type; value, hint and spanned stay null.
     */
    public RclCommonBean(String itemViewType, String key, int type) {
        this.key = key;
        this.itemViewType = itemViewType;
        this.type = type;
    }

    /**
     * Int before boolean means type, as opposed to the resources form where the boolean comes
     * first.
     */
    public RclCommonBean(String itemViewType, String key, String value, int type, boolean isVisibility) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
        this.type = type;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(String itemViewType, String key, Spanned spanned) {
        this.key = key;
        this.spanned = spanned;
        this.itemViewType = itemViewType;
    }

    public RclCommonBean(String itemViewType, String key, Spanned spanned, String hint) {
        this.key = key;
        this.spanned = spanned;
        this.itemViewType = itemViewType;
        this.hint = hint;
    }

    public RclCommonBean(String itemViewType, String key, Spanned spanned, String hint, int type, boolean isVisibility) {
        this.key = key;
        this.spanned = spanned;
        this.itemViewType = itemViewType;
        this.hint = hint;
        this.type = type;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(String itemViewType, String key, boolean isVisibility) {
        this.key = key;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(String itemViewType, String key, boolean isVisibility, boolean isChecked) {
        this.key = key;
        this.isChecked = isChecked;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(String itemViewType, int resources) {
        this.itemViewType = itemViewType;
        this.resources = resources;
    }


    /**
     * The first int is position and the second is resources: ("r", 2, 5) gives position 2 and
     * resources 5.
     */
    public RclCommonBean(String itemViewType, int position, int resources) {
        this.itemViewType = itemViewType;
        this.resources = resources;
        this.position = position;
    }

    public RclCommonBean(String itemViewType, int position, int resources, boolean isChecked) {
        this.itemViewType = itemViewType;
        this.resources = resources;
        this.position = position;
        this.isChecked = isChecked;
    }


    public RclCommonBean(String itemViewType, boolean isVisibility, int resources) {
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.resources = resources;
    }

    /**
     * If T is String, this and the (String, String) constructor have the same parameters, so a
     * call with two Strings is ambiguous and will not compile.
     */
    public RclCommonBean(String itemViewType, T t) {
        this.itemViewType = itemViewType;
        this.t = t;
    }

    public RclCommonBean(String itemViewType, String key, T t) {
        this.itemViewType = itemViewType;
        this.t = t;
        this.key = key;
    }

    public RclCommonBean(String itemViewType, int[] states) {
        this.itemViewType = itemViewType;
        this.states = states;
    }

    public RclCommonBean(String itemViewType, T t, boolean isVisibility) {
        this.itemViewType = itemViewType;
        this.t = t;
        this.isVisibility = isVisibility;
    }

    public RclCommonBean(String itemViewType, T t, int type, boolean isVisibility) {
        this.itemViewType = itemViewType;
        this.t = t;
        this.isVisibility = isVisibility;
        this.type = type;
    }

    public RclCommonBean(String itemViewType, int[] states, boolean isVisibility) {
        this.itemViewType = itemViewType;
        this.states = states;
        this.isVisibility = isVisibility;
    }

    /**
     * Only this constructor sets oprateType; every other path leaves it null until setOprateType
     * is called.
     */
    public RclCommonBean(String itemViewType, T t, String oprateType, boolean isVisibility) {
        this.itemViewType = itemViewType;
        this.t = t;
        this.isVisibility = isVisibility;
        this.oprateType = oprateType;
    }
    public String getItemViewType() {
        return itemViewType;
    }

    public void setItemViewType(String itemViewType) {
        this.itemViewType = itemViewType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public boolean isVisibility() {
        return isVisibility;
    }

    /**
     * Writes the same field that isVisibility() reads, so the visible flag can be flipped after
     * the row is built.
     */
    public void setVisibility(boolean visibility) {
        isVisibility = visibility;
    }

    public int getResources() {
        return resources;
    }

    public void setResources(int resources) {
        this.resources = resources;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int[] getStates() {
        return states;
    }

    public void setStates(int[] states) {
        this.states = states;
    }

    public Spanned getSpanned() {
        return spanned;
    }

    public void setSpanned(Spanned spanned) {
        this.spanned = spanned;
    }

    /**
     * Returns the payload with no check, null unless a T constructor or setT supplied one.
     */
    public T getT() {
        return t;
    }

    public void setT(T t) {
        this.t = t;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public List<CommonImageEntity> getImages() {
        return images;
    }

    public void setImages(List<CommonImageEntity> images) {
        this.images = images;
    }

    public boolean isMessage() {
        return isMessage;
    }

    public void setMessage(boolean message) {
        isMessage = message;
    }

    public boolean isHavaTrail() {
        return isHavaTrail;
    }

    public void setHavaTrail(boolean havaTrail) {
        isHavaTrail = havaTrail;
    }

    public String getOprateType() {
        return oprateType;
    }

    public void setOprateType(String oprateType) {
        this.oprateType = oprateType;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
