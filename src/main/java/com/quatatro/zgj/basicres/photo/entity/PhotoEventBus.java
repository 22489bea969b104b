/*
 * The event the photo pager and picker exchange: an event type, a position and its checked state.
 */
package com.quatatro.zgj.basicres.photo.entity;

public class PhotoEventBus {
    private int type;
    private int position;
    private boolean checked;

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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
