/*
 * Fills the activity's view fields: each constructor looks up every required view by id in the
 * source tree and assigns it to the matching package-private field. unbind clears them again. The
 * activity's field names and view types must match what is listed here.
 */
package com.quatatro.sealmanagement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EngravedAddActivity_ViewBinding implements Unbinder {
    private EngravedAddActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set.
     */
    public EngravedAddActivity_ViewBinding(EngravedAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EngravedAddActivity_ViewBinding(EngravedAddActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is absent or the view has another type. The
        // quoted field name appears in that error message.
        target.llySealStatus = Utils.findRequiredViewAsType(source, R.id.lly_seal_status, "field 'llySealStatus'", LinearLayout.class);
        target.llySealStatusLine = Utils.findRequiredViewAsType(source, R.id.lly_seal_status_line, "field 'llySealStatusLine'", ImageView.class);
        target.edtCoding = Utils.findRequiredViewAsType(source, R.id.edt_coding, "field 'edtCoding'", EditText.class);
        target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
        target.txtSealType = Utils.findRequiredViewAsType(source, R.id.txt_seal_type, "field 'txtSealType'", TextView.class);
        target.lytSealType = Utils.findRequiredViewAsType(source, R.id.lyt_seal_type, "field 'lytSealType'", LinearLayout.class);
        target.txtPerson = Utils.findRequiredViewAsType(source, R.id.txt_person, "field 'txtPerson'", TextView.class);
        target.lytPerson = Utils.findRequiredViewAsType(source, R.id.lyt_person, "field 'lytPerson'", LinearLayout.class);
        target.txtDepart = Utils.findRequiredViewAsType(source, R.id.txt_depart, "field 'txtDepart'", TextView.class);
        target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edt_remark, "field 'edtRemark'", EditText.class);
        target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        target.tvLeftPerson = Utils.findRequiredViewAsType(source, R.id.tv_left_person, "field 'tvLeftPerson'", TextView.class);
        target.ivPersonMore = Utils.findRequiredViewAsType(source, R.id.iv_person_more, "field 'ivPersonMore'", ImageView.class);
    }

    @Override
    public void unbind() {
        EngravedAddActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field releases the activity's references to the views once the binding
        // ends.
        target.llySealStatus = null;
        target.llySealStatusLine = null;
        target.edtCoding = null;
        target.edtName = null;
        target.txtSealType = null;
        target.lytSealType = null;
        target.txtPerson = null;
        target.lytPerson = null;
        target.txtDepart = null;
        target.edtRemark = null;
        target.btnSubmit = null;
        target.tvLeftPerson = null;
        target.ivPersonMore = null;
    }
}
