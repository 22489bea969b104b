/*
 * Pairs a string itemViewType with optional data for one entry. That data can be a generic payload
 * t, key, value and hint text, the ints type, position and resources, a states array, or styled
 * Spanned text. Each constructor fills only the fields its arguments name, and everything else
 * keeps its default. isVisibility starts true and isChecked starts false. The setters let an entry
 * be changed after it is built.
 */
package com.quatatro.zgj.basicres.entity;

import android.text.Spanned;

public class ContractEntity <T>{
    private String itemViewType;
    private T      t;

    private String  key,value,hint;
    private int     type,position,resources;
    private int[]   states;
    private Spanned spanned;

    /**
     * Defaults to true, so an entry is hidden only through a constructor taking isVisibility or
     * through setVisibility.
     */
    private boolean isVisibility = true;
    private boolean isChecked = false;

    public ContractEntity() {
    }

    public ContractEntity(String itemViewType) {
        this.itemViewType = itemViewType;
    }

    public ContractEntity(String itemViewType, T t) {
        this.itemViewType = itemViewType;
        this.t = t;
    }

    /**
     * The states array is stored by reference, and getStates returns that same array, so edits to
     * it on either side are shared.
     */
    public ContractEntity(String itemViewType, int[] states) {
        this.itemViewType = itemViewType;
        this.states = states;
    }


    public ContractEntity(String itemViewType, String key, String value) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
    }

    /**
     * A single int after itemViewType goes to resources; two ints select the position constructor
     * further down instead.
     */
    public ContractEntity(String itemViewType, int resources) {
        this.itemViewType = itemViewType;
        this.resources = resources;
    }

    /**
     * Differs from the (itemViewType, position, ic_more) constructor only in the second argument's
     * type: a String key selects this one and stores the int in type, not resources.
     */
    public ContractEntity(String itemViewType, String key, int type) {
        this.key = key;
        this.itemViewType = itemViewType;
        this.type = type;
    }

    public ContractEntity(String itemViewType, String key) {
        this.key = key;
        this.itemViewType = itemViewType;
    }

    /**
     * Arguments run key, hint, value; swapping hint and value at a call site still compiles but
     * puts each text in the other field.
     */
    public ContractEntity(String itemViewType, String key, String hint, String value) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
    }

    /**
     * A bare null as the third argument matches both this and the (String, String, String)
     * constructor, so such a call needs a cast to pick one.
     */
    public ContractEntity(String itemViewType, String key, Spanned spanned) {
        this.key = key;
        this.spanned = spanned;
        this.itemViewType = itemViewType;
    }

    public ContractEntity(String itemViewType, String key, boolean isVisibility) {
        this.key = key;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    public ContractEntity(String itemViewType, T t, boolean isVisibility) {
        this.itemViewType = itemViewType;
        this.t = t;
        this.isVisibility = isVisibility;
    }

    public ContractEntity(String itemViewType, String key, String value, boolean isVisibility) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    public ContractEntity(String itemViewType, String key, String value, boolean isVisibility,int resources) {
        this.key = key;
        this.value = value;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
        this.resources = resources;
    }

    public ContractEntity(String itemViewType, String key, String hint, String value, boolean isVisibility) {
        this.key = key;
        this.value = value;
        this.hint = hint;
        this.itemViewType = itemViewType;
        this.isVisibility = isVisibility;
    }

    public ContractEntity(String itemViewType, int[] states, boolean isVisibility) {
        this.itemViewType = itemViewType;
        this.states = states;
        this.isVisibility = isVisibility;
    }

    /**
     * ic_more is stored in resources, so getResources returns it; no separate field keeps it.
     */
    public ContractEntity(String itemViewType, int position, int ic_more) {
        this.itemViewType = itemViewType;
        this.resources = ic_more;
        this.position = position;
    }

    public ContractEntity(String itemViewType, int position, int ic_more, boolean isChecked) {
        this.itemViewType = itemViewType;
        this.resources = ic_more;
        this.position = position;
        this.isChecked = isChecked;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Returns null when the entry was built by a constructor that does not take t and setT was
     * never called.
     */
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

    public String getItemViewType() {
        return itemViewType;
    }

    public void setItemViewType(String itemViewType) {
        this.itemViewType = itemViewType;
    }

}
