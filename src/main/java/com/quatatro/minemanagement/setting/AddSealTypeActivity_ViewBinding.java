/*
 * Assigns AddSealTypeActivity's code and name EditText fields from its layout, failing at once if
 * either id is missing or is not an EditText. unbind nulls both fields again and throws if it is
 * called a second time.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class AddSealTypeActivity_ViewBinding implements Unbinder {

    private AddSealTypeActivity target;

    public AddSealTypeActivity_ViewBinding(AddSealTypeActivity target) {
        // Searches the activity window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public AddSealTypeActivity_ViewBinding(AddSealTypeActivity target, View source) {
        this.target = target;

        target.edtCoding = Utils.findRequiredViewAsType(source, R.id.edt_coding, "field 'edtCoding'", EditText.class);
        target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
    }

    @Override
    public void unbind() {
        AddSealTypeActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.edtCoding = null;
        target.edtName = null;
    }
}
