/*
 * Holds the paths picked in the current picking session; newInstance() starts a new, empty
 * session.
 */
package com.quatatro.zgj.basicres.photo.pick;

import java.util.ArrayList;

public class PickHolder {
    private static PickHolder mInstance = new PickHolder();
    private ArrayList<String> selectPath = new ArrayList<>();

    public static PickHolder getInstance() {
        return mInstance;
    }

    public static void newInstance() {
        mInstance = new PickHolder();
    }

    public ArrayList<String> getSelectPath() {
        return selectPath;
    }

    public void setSelectPath(ArrayList<String> selectPath) {
        this.selectPath = selectPath;
    }
}
