/*
 * Looks up the form's five ItemEditLayout rows by id, assigns them to the add activity, and sets
 * them back to null on unbind.
 */
package com.quatatro.minemanagement.unit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;
import com.quatatro.zgj.basicres.widget.custom.ItemEditLayout;

public class UnitAddActivity_ViewBinding implements Unbinder {
  private UnitAddActivity target;

  /**
   * Searches the window's decor view, so the layout must already be inflated.
   */
  public UnitAddActivity_ViewBinding(UnitAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnitAddActivity_ViewBinding(UnitAddActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view is not an ItemEditLayout, and the
    // message names the field.
    target.lytCompany = Utils.findRequiredViewAsType(source, R.id.lyt_company, "field 'lytCompany'", ItemEditLayout.class);
    target.lytContacts = Utils.findRequiredViewAsType(source, R.id.lyt_contacts, "field 'lytContacts'", ItemEditLayout.class);
    target.lytContactsWay = Utils.findRequiredViewAsType(source, R.id.lyt_contacts_way, "field 'lytContactsWay'", ItemEditLayout.class);
    target.lytRemark = Utils.findRequiredViewAsType(source, R.id.lyt_remark, "field 'lytRemark'", ItemEditLayout.class);
    target.lytUnitCode = Utils.findRequiredViewAsType(source, R.id.lyt_unit_code, "field 'lytUnitCode'", ItemEditLayout.class);
  }

  @Override
  public void unbind() {
    UnitAddActivity target = this.target;
    // Unbinding twice throws, because the first call sets the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytCompany = null;
    target.lytContacts = null;
    target.lytContactsWay = null;
    target.lytRemark = null;
    target.lytUnitCode = null;
  }
}
