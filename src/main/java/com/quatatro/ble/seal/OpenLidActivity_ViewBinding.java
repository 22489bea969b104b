/*
 * Binds the required lid image view from a layout root onto an OpenLidActivity and nulls it on
 * unbind. The one-argument constructor uses the window decor view as the root. A second unbind
 * throws because the target reference is cleared first.
 */
package com.quatatro.ble.seal;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.ble.R;

public class OpenLidActivity_ViewBinding implements Unbinder {
    private OpenLidActivity target;

    public OpenLidActivity_ViewBinding(OpenLidActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OpenLidActivity_ViewBinding(OpenLidActivity target, View source) {
        this.target = target;

        target.imgOpenLid = Utils.findRequiredViewAsType(source, R.id.img_open_lid, "field 'imgOpenLid'", ImageView.class);
    }

    @Override
    public void unbind() {
        OpenLidActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgOpenLid = null;
    }
}
