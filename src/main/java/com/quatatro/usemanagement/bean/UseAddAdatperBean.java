/*
 * Describes one entry by a type string plus optional name, value, hint, tag, two flags, an int
 * icon, a string array and an untyped data object. Each constructor sets one subset of these and
 * leaves the rest at Java defaults (null, false or 0). Every field also has a public setter, so an
 * entry can change after it is built, and no constructor checks any argument.
 */
package com.quatatro.usemanagement.bean;

public class UseAddAdatperBean {
    private String type;
    private String name;
    private String value;
    private String hint;
    private String tag;
    private boolean isDisplay;
    private boolean isCheck;
    private int icon;
    /**
     * Stored by reference in every constructor and in the setter, and the getter returns that same
     * array, so writing to its elements changes this bean.
     */
    private String[] uploadParms;
    /**
     * Untyped payload that callers must cast back; only the (type, data) constructor and the full
     * constructor set it.
     */
    private Object data;

    /**
     * Leaves name, value, hint, tag and data null, isCheck false and icon 0.
     */
    public UseAddAdatperBean(String type, boolean isDisplay) {
        this.type = type;
        this.isDisplay = isDisplay;
    }

    public UseAddAdatperBean(String type, String name, boolean isDisplay) {
        this.type = type;
        this.name = name;
        this.isDisplay = isDisplay;
    }



    /**
     * Differs from the next form only by uploadParms, which stays null here.
     */
    public UseAddAdatperBean(String type, String name, String value, boolean isDisplay) {
        this.type = type;
        this.name = name;
        this.value = value;
        this.isDisplay = isDisplay;
    }


    public UseAddAdatperBean(String type, String name, String value, String[] uploadParms, boolean isDisplay) {
        this.type = type;
        this.name = name;
        this.value = value;
        this.uploadParms = uploadParms;
        this.isDisplay = isDisplay;
    }

    public UseAddAdatperBean(String type, String name, String value, String hint, String[] uploadParms, boolean isDisplay) {
        this.type = type;
        this.name = name;
        this.value = value;
        this.hint = hint;
        this.uploadParms = uploadParms;
        this.isDisplay = isDisplay;
    }

    /**
     * The boolean order differs from the four-argument form: here the second boolean is isCheck
     * and value is never set, so (t, n, true, false, p) gives a displayed, unchecked entry with a
     * null value.
     */
    public UseAddAdatperBean(String type, String name, boolean isDisplay, boolean isCheck, String[] uploadParms) {
        this.type = type;
        this.name = name;
        this.isDisplay = isDisplay;
        this.isCheck = isCheck;
        this.uploadParms = uploadParms;
    }

    /**
     * Only constructor apart from the full one that sets icon; all others leave it 0.
     */
    public UseAddAdatperBean(String type, String name, String value, boolean isDisplay, int icon, String[] uploadParms) {
        this.type = type;
        this.name = name;
        this.value = value;
        this.isDisplay = isDisplay;
        this.icon = icon;
        this.uploadParms = uploadParms;
    }

    /**
     * Sets no isDisplay, so entries built this way report isDisplay() false until setDisplay is
     * called.
     */
    public UseAddAdatperBean(String type, Object data) {
        this.type = type;
        this.data = data;
    }

    /**
     * Only constructor that sets tag; each argument goes to the field of the same name.
     */
    public UseAddAdatperBean(String type, String name, String value, String hint, String tag, boolean isDisplay, boolean isCheck, int icon, String[] uploadParms, Object data) {
        this.type = type;
        this.name = name;
        this.value = value;
        this.hint = hint;
        this.tag = tag;
        this.isDisplay = isDisplay;
        this.isCheck = isCheck;
        this.icon = icon;
        this.uploadParms = uploadParms;
        this.data = data;
    }

    public String[] getUploadParms() {
        return uploadParms;
    }

    public void setUploadParms(String[] uploadParms) {
        this.uploadParms = uploadParms;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isDisplay() {
        return isDisplay;
    }

    /**
     * The setter names drop the is prefix, so under JavaBeans naming these boolean properties are
     * display and check.
     */
    public void setDisplay(boolean display) {
        isDisplay = display;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
