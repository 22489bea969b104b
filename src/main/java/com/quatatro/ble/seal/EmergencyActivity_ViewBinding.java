/*
 * Connects EmergencyActivity's @BindView fields for ButterKnife: the constructors look up each id
 * in a source view and assign it, and fail when a view is missing or of the wrong type, while
 * unbind() clears the fields once.
 */
package com.quatatro.ble.seal;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.ble.R;

public class EmergencyActivity_ViewBinding implements Unbinder {
    private EmergencyActivity target;

    public EmergencyActivity_ViewBinding(EmergencyActivity target) {
        // The window's decor view is used as the source, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public EmergencyActivity_ViewBinding(EmergencyActivity target, View source) {
        this.target = target;

        target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
        target.txtCount = Utils.findRequiredViewAsType(source, R.id.txt_count, "field 'txtCount'", TextView.class);
        target.txtSeal = Utils.findRequiredViewAsType(source, R.id.txt_seal, "field 'txtSeal'", TextView.class);
        target.tvCompleteSealed = Utils.findRequiredViewAsType(source, R.id.tv_complete_sealed, "field 'tvCompleteSealed'", TextView.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    }

    @Override
    public void unbind() {
        EmergencyActivity target = this.target;
        // A second unbind() throws because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtTime = null;
        target.txtCount = null;
        target.txtSeal = null;
        target.tvCompleteSealed = null;
        target.btnSubmit = null;
    }
}
