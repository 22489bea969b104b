/*
 * Holds a single isprocess flag, false until set, using the same accessor names as LoginEntity.
 */
package com.quatatro.zgj.basicres.entity;

public class ProgressEntity {
    private boolean isprocess;

    public boolean isIsprocess() {
        return isprocess;
    }

    public void setIsprocess(boolean isprocess) {
        this.isprocess = isprocess;
    }
}
