/*
 * Finds SealTypeDetailActivity's code and name EditTexts in a source view, which defaults to the
 * window's decor view, and stores them in the activity's fields. unbind sets those fields back to
 * null. Both ids are required, so a layout missing either one fails while binding.
 */
package com.quatatro.minemanagement.setting;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class SealTypeDetailActivity_ViewBinding implements Unbinder {
  private SealTypeDetailActivity target;

  public SealTypeDetailActivity_ViewBinding(SealTypeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SealTypeDetailActivity_ViewBinding(SealTypeDetailActivity target, View source) {
    this.target = target;

    target.edtCoding = Utils.findRequiredViewAsType(source, R.id.edt_coding, "field 'edtCoding'", EditText.class);
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'edtName'", EditText.class);
  }

  @Override
  public void unbind() {
    SealTypeDetailActivity target = this.target;
    // A null target means unbind already ran, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCoding = null;
    target.edtName = null;
  }
}
