/*
 * ButterKnife view binding for LaunchDomainActivity: the constructor finds six views by id and
 * assigns them to the activity's fields, and unbind nulls those fields and drops the target.
 */
package com.quatatro.commonment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LaunchDomainActivity_ViewBinding implements Unbinder {
    private LaunchDomainActivity target;

    public LaunchDomainActivity_ViewBinding(LaunchDomainActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public LaunchDomainActivity_ViewBinding(LaunchDomainActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or of another type; the quoted field
        // name appears in that error.
        target.edtIp = Utils.findRequiredViewAsType(source, R.id.edt_ip, "field 'edtIp'", EditText.class);
        target.txtVersionName = Utils.findRequiredViewAsType(source, R.id.txt_version_name, "field 'txtVersionName'", TextView.class);
        target.imgDelete = Utils.findRequiredViewAsType(source, R.id.img_delete_ip, "field 'imgDelete'", ImageView.class);
        target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
        target.txtZgjHint = Utils.findRequiredViewAsType(source, R.id.txt_zgj_hint, "field 'txtZgjHint'", TextView.class);
        target.txtZHint = Utils.findRequiredViewAsType(source, R.id.txt_hint, "field 'txtZHint'", TextView.class);
    }

    @Override
    public void unbind() {
        LaunchDomainActivity target = this.target;
        // A second unbind throws because the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtIp = null;
        target.txtVersionName = null;
        target.imgDelete = null;
        target.imgLogo = null;
        target.txtZgjHint = null;
        target.txtZHint = null;
    }
}
