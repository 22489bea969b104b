/*
 * A list item that only carries its view type.
 */
package com.quatatro.zgj.basicres.entity;

public class TestEntity {
    private int itemType;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
