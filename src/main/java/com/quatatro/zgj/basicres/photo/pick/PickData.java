/*
 * The settings of one picking session, handed from the grid to the preview: how many images may
 * be picked and whether tapping an image selects it (true) or opens the preview (false).
 */
package com.quatatro.zgj.basicres.photo.pick;

import java.io.Serializable;

public class PickData implements Serializable {
    private int pickPhotoSize;
    private boolean clickSelectable;

    public int getPickPhotoSize() {
        return pickPhotoSize;
    }

    public void setPickPhotoSize(int pickPhotoSize) {
        this.pickPhotoSize = pickPhotoSize;
    }

    public boolean isClickSelectable() {
        return clickSelectable;
    }

    public void setClickSelectable(boolean clickSelectable) {
        this.clickSelectable = clickSelectable;
    }
}
