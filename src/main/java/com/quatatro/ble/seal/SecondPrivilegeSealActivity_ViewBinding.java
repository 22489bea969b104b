/*
 * Binds six views from the activity's layout into the activity's fields by resource id, checking
 * each view's type. The one-argument constructor binds against the window's decor view, so the
 * layout must already be set. unbind nulls those same fields and drops its reference to the
 * activity. A second unbind throws IllegalStateException, so each binding may be released only
 * once. A required view that is missing from the layout, or has the wrong type, fails the binding
 * at construction rather than leaving a null field.
 */
package com.quatatro.ble.seal;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.ble.R;

public class SecondPrivilegeSealActivity_ViewBinding implements Unbinder {
    private SecondPrivilegeSealActivity target;

    public SecondPrivilegeSealActivity_ViewBinding(SecondPrivilegeSealActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SecondPrivilegeSealActivity_ViewBinding(SecondPrivilegeSealActivity target, View source) {
        this.target = target;

        target.actionButton = Utils.findRequiredViewAsType(source, R.id.action_button, "field 'actionButton'", Button.class);
        target.tvCompleteSealed = Utils.findRequiredViewAsType(source, R.id.tv_complete_sealed, "field 'tvCompleteSealed'", TextView.class);
        target.imgPrivlilegeSeal = Utils.findRequiredViewAsType(source, R.id.img_privlilege_seal, "field 'imgPrivlilegeSeal'", ImageView.class);
        target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        target.lytHand = Utils.findRequiredViewAsType(source, R.id.lyt_hand, "field 'lytHand'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SecondPrivilegeSealActivity target = this.target;
        // The target is nulled before the fields are cleared, so a repeated call is caught here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionButton = null;
        target.tvCompleteSealed = null;
        target.imgPrivlilegeSeal = null;
        target.tvTitleName = null;
        target.btnSubmit = null;
        target.lytHand = null;
    }
}
