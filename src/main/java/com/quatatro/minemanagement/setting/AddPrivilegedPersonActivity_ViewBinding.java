/*
 * Connects AddPrivilegedPersonActivity's view fields to the views of its layout and releases them
 * again. The one-argument constructor searches the activity window's decor view, the two-argument
 * one any given root view. Each field is looked up by its R.id and cast to its declared widget
 * type, and unbind nulls every field and may be called only once.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class AddPrivilegedPersonActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are filled; unbind sets it to null, which also marks the binding as
     * released.
     */
    private AddPrivilegedPersonActivity target;

    public AddPrivilegedPersonActivity_ViewBinding(AddPrivilegedPersonActivity target) {
        // Uses the whole window as the search root, so the activity's layout must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public AddPrivilegedPersonActivity_ViewBinding(AddPrivilegedPersonActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the field in that error message.
        target.txtSealName = Utils.findRequiredViewAsType(source, R.id.txt_seal_name, "field 'txtSealName'", TextView.class);
        target.lytSealName = Utils.findRequiredViewAsType(source, R.id.lyt_seal_name, "field 'lytSealName'", LinearLayout.class);
        target.txtSealType = Utils.findRequiredViewAsType(source, R.id.txt_seal_type, "field 'txtSealType'", TextView.class);
        target.lytSealType = Utils.findRequiredViewAsType(source, R.id.lyt_seal_type, "field 'lytSealType'", LinearLayout.class);
        target.txtSealStatus = Utils.findRequiredViewAsType(source, R.id.txt_seal_status, "field 'txtSealStatus'", TextView.class);
        target.lytSealStatus = Utils.findRequiredViewAsType(source, R.id.lyt_seal_status, "field 'lytSealStatus'", LinearLayout.class);
        target.txtSealPerson = Utils.findRequiredViewAsType(source, R.id.txt_seal_person, "field 'txtSealPerson'", TextView.class);
        target.lytSealPerson = Utils.findRequiredViewAsType(source, R.id.lyt_seal_person, "field 'lytSealPerson'", LinearLayout.class);
        target.txtPrivilegedPerson = Utils.findRequiredViewAsType(source, R.id.txt_privileged_person, "field 'txtPrivilegedPerson'", TextView.class);
        target.lytPrivilegedPerson = Utils.findRequiredViewAsType(source, R.id.lyt_privileged_person, "field 'lytPrivilegedPerson'", LinearLayout.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        // The radio group and its two buttons are bound separately; the group carries the
        // checked-change listener while the buttons are checked directly from onInit.
        target.rdoLimitState = Utils.findRequiredViewAsType(source, R.id.rdo_limit_state, "field 'rdoLimitState'", RadioGroup.class);
        target.rdoLimitNormal = Utils.findRequiredViewAsType(source, R.id.rdo_limit_normal, "field 'rdoLimitNormal'", RadioButton.class);
        target.rdoLimitStop = Utils.findRequiredViewAsType(source, R.id.rdo_limit_stop, "field 'rdoLimitStop'", RadioButton.class);
        target.llyStartTime = Utils.findRequiredViewAsType(source, R.id.lly_start_time, "field 'llyStartTime'", LinearLayout.class);
        target.ivStartTimeLine = Utils.findRequiredViewAsType(source, R.id.iv_start_time_line, "field 'ivStartTimeLine'", ImageView.class);
        target.llyEndTime = Utils.findRequiredViewAsType(source, R.id.lly_end_time, "field 'llyEndTime'", LinearLayout.class);
        target.ivEndTimeLine = Utils.findRequiredViewAsType(source, R.id.iv_end_time_line, "field 'ivEndTimeLine'", ImageView.class);
        target.llyTime = Utils.findRequiredViewAsType(source, R.id.lly_time, "field 'llyTime'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AddPrivilegedPersonActivity target = this.target;
        // A second unbind fails loudly instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so the guard above trips on any later call.
        this.target = null;

        // Drops each view reference so the activity no longer holds its views; after this the
        // activity's view fields are null and must not be touched.
        target.txtSealName = null;
        target.lytSealName = null;
        target.txtSealType = null;
        target.lytSealType = null;
        target.txtSealStatus = null;
        target.lytSealStatus = null;
        target.txtSealPerson = null;
        target.lytSealPerson = null;
        target.txtPrivilegedPerson = null;
        target.lytPrivilegedPerson = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.rdoLimitState = null;
        target.rdoLimitNormal = null;
        target.rdoLimitStop = null;
        target.llyStartTime = null;
        target.ivStartTimeLine = null;
        target.llyEndTime = null;
        target.ivEndTimeLine = null;
        target.llyTime = null;
    }
}
