/*
 * Binds three required text views from a layout root onto a LongSealActivity's fields and clears
 * them again on unbind. The one-argument constructor uses the activity's window decor view as that
 * root. Unbind may run only once.
 */
package com.quatatro.ble.seal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.ble.R;

public class LongSealActivity_ViewBinding implements Unbinder {
    private LongSealActivity target;

    public LongSealActivity_ViewBinding(LongSealActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LongSealActivity_ViewBinding(LongSealActivity target, View source) {
        this.target = target;

        target.txtDescribe = Utils.findRequiredViewAsType(source, R.id.txt_describe, "field 'txtDescribe'", TextView.class);
        target.txtHint = Utils.findRequiredViewAsType(source, R.id.txt_hint, "field 'txtHint'", TextView.class);
        target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    }

    @Override
    public void unbind() {
        LongSealActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated unbind reaches the exception
        // above and does not null the fields twice.
        this.target = null;

        target.txtDescribe = null;
        target.txtHint = null;
        target.txtTime = null;
    }
}
