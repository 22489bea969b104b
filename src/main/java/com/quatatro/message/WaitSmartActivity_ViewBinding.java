/*
 * Finds the activity's edit icon, bottom line, search icon, cancel text and bottom action list in
 * the root view and assigns them to its fields; unbind nulls them all and allows only one call.
 */
package com.quatatro.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WaitSmartActivity_ViewBinding implements Unbinder {

    private WaitSmartActivity target;

    public WaitSmartActivity_ViewBinding(WaitSmartActivity target)
    {
        // With no root view given, binding searches the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public WaitSmartActivity_ViewBinding(WaitSmartActivity target, View source)
    {
        this.target = target;

        target.imgEdit = Utils.findRequiredViewAsType(source, R.id.img_edit, "field 'imgEdit'", ImageView.class);
        target.imgButtomLine = Utils.findRequiredViewAsType(source, R.id.img_buttom_line, "field " + "'imgButtomLine'", ImageView.class);
        target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
        target.txtCancel = Utils.findRequiredViewAsType(source, R.id.txt_cancel, "field 'txtCancel'", TextView.class);
        target.rclBottom = Utils.findRequiredViewAsType(source, R.id.rcl_bottom, "field 'rclBottom'", RecyclerView.class);
    }

    @Override
    public void unbind()
    {
        WaitSmartActivity target = this.target;
        // The target is nulled before the fields are cleared, so a repeated unbind throws instead
        // of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgEdit = null;
        target.imgButtomLine = null;
        target.imgSearch = null;
        target.txtCancel = null;
        target.rclBottom = null;
    }
}
