/*
 * Keeps one shared PickHolder and a list of picked image entities in static fields, so separate
 * screens can reach the same selection. newInstance discards both: it replaces the holder and
 * resets the list to null.
 */
package com.quatatro.zgj.basicres.widget.adapter;

import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.photo.pick.PickHolder;

import java.util.ArrayList;

public class PhotoHolder {
    private static PickHolder holder = new PickHolder();
    public static PickHolder getInstance() {
        return holder;
    }
    public static PickHolder newInstance() {
        stringPaths = null;
        return holder = new PickHolder();
    }
    private static ArrayList<CommonImageEntity> stringPaths;

    public static ArrayList<CommonImageEntity> getStringPaths() {
        // When unset, returns a new empty list without storing it, so items added to that list are
        // not kept.
        if (stringPaths == null) {
            return new ArrayList<>();
        }
        return stringPaths;
    }

    public static void setStringPaths(ArrayList<CommonImageEntity> stringPaths) {
        PhotoHolder.stringPaths = stringPaths;
    }
}
