/*
 * One column of a document's header line (key, name, value) and the seal position it belongs to.
 */
package com.quatatro.zgj.basicres.entity;

/**
 * Holds four text values with a getter and setter each; nothing is validated or derived, and a
 * fresh instance has every field null.
 */
public class ColumList {
    private String column_key;
    private String column_name;
    private String column_value;
    /**
     * seal_index is kept as a String, not a number, so code that picks a seal by position must
     * parse it and cope with null or non-numeric text.
     */
    private String seal_index;

    public String getColumn_key() {
        return column_key;
    }

    public void setColumn_key(String column_key) {
        this.column_key = column_key;
    }

    public String getColumn_name() {
        return column_name;
    }

    public void setColumn_name(String column_name) {
        this.column_name = column_name;
    }

    public String getColumn_value() {
        return column_value;
    }

    public void setColumn_value(String column_value) {
        this.column_value = column_value;
    }

    public String getSeal_index() {
        return seal_index;
    }

    public void setSeal_index(String seal_index) {
        this.seal_index = seal_index;
    }
}
