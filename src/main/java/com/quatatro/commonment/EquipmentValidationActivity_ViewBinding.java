/*
 * Connects the activity's four view fields to views looked up by id and clears them again. The
 * one-argument constructor searches the activity window's decor view, the other any given root.
 * Each lookup is required and typed, so a missing or wrongly typed view fails during construction.
 */
package com.quatatro.commonment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EquipmentValidationActivity_ViewBinding implements Unbinder {
    private EquipmentValidationActivity target;

    public EquipmentValidationActivity_ViewBinding(EquipmentValidationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EquipmentValidationActivity_ViewBinding(EquipmentValidationActivity target, View source) {
        this.target = target;

        target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
        target.btnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'btnCode'", Button.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
        target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    }

    @Override
    public void unbind() {
        EquipmentValidationActivity target = this.target;
        // Because target is cleared right after this check, a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtCode = null;
        target.btnCode = null;
        target.btnNext = null;
        target.tvPhoneNumber = null;
    }
}
