/*
 * Looks up the seven view fields of PersonalInfoActivity by id under a root view and assigns them,
 * then nulls all of them on unbind. Each lookup requires the view to exist with the stated type.
 * The quoted string names the field in the error raised when it does not.
 */
package com.quatatro.commonment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.custom.ItemLayout;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
    private PersonalInfoActivity target;

    public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
        // With no root given, the lookup uses the window's decor view, so the layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target, View source) {
        this.target = target;

        // Each id here must match the one in the field's @BindView in PersonalInfoActivity, and
        // the class passed must match the field's type.
        target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
        target.txtCompany = Utils.findRequiredViewAsType(source, R.id.txt_company, "field 'txtCompany'", TextView.class);
        target.lytDepart = Utils.findRequiredViewAsType(source, R.id.lyt_depart, "field 'lytDepart'", ItemLayout.class);
        target.lytJob = Utils.findRequiredViewAsType(source, R.id.lyt_job, "field 'lytJob'", ItemLayout.class);
        target.lytPhone = Utils.findRequiredViewAsType(source, R.id.lyt_phone, "field 'lytPhone'", ItemLayout.class);
        target.callPhone = Utils.findRequiredViewAsType(source, R.id.txt_call_phone, "field 'callPhone'", TextView.class);
    }

    @Override
    public void unbind() {
        PersonalInfoActivity target = this.target;
        // Clearing target before the fields makes a second unbind throw, instead of running
        // against an activity that was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to its views.
        target.imgHead = null;
        target.txtName = null;
        target.txtCompany = null;
        target.lytDepart = null;
        target.lytJob = null;
        target.lytPhone = null;
        target.callPhone = null;
    }
}
