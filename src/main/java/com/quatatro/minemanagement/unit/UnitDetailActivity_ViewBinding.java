/*
 * Binds the detail activity's nine text views by resource id and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, and the second constructor writes
 * each view into the activity's fields. unbind may run only once, because it drops the stored
 * target before nulling the fields.
 */
package com.quatatro.minemanagement.unit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class UnitDetailActivity_ViewBinding implements Unbinder {
  private UnitDetailActivity target;

  public UnitDetailActivity_ViewBinding(UnitDetailActivity target) {
    // Searching from the decor view covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public UnitDetailActivity_ViewBinding(UnitDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, so a layout change surfaces at bind time.
    target.txtCompanyCode = Utils.findRequiredViewAsType(source, R.id.txt_company_code, "field 'txtCompanyCode'", TextView.class);
    target.txtCompany = Utils.findRequiredViewAsType(source, R.id.txt_company, "field 'txtCompany'", TextView.class);
    target.txtContacts = Utils.findRequiredViewAsType(source, R.id.txt_contacts, "field 'txtContacts'", TextView.class);
    target.txtContactsWay = Utils.findRequiredViewAsType(source, R.id.txt_contacts_way, "field 'txtContactsWay'", TextView.class);
    target.txtNoteContent = Utils.findRequiredViewAsType(source, R.id.txt_note_content, "field 'txtNoteContent'", TextView.class);
    target.txtAddPerson = Utils.findRequiredViewAsType(source, R.id.txt_add_person, "field 'txtAddPerson'", TextView.class);
    target.txtAddDepart = Utils.findRequiredViewAsType(source, R.id.txt_add_depart, "field 'txtAddDepart'", TextView.class);
    target.txtAddTime = Utils.findRequiredViewAsType(source, R.id.txt_add_time, "field 'txtAddTime'", TextView.class);
    target.txtUpdateTime = Utils.findRequiredViewAsType(source, R.id.txt_update_time, "field 'txtUpdateTime'", TextView.class);
  }

  @Override
  public void unbind() {
    UnitDetailActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCompanyCode = null;
    target.txtCompany = null;
    target.txtContacts = null;
    target.txtContactsWay = null;
    target.txtNoteContent = null;
    target.txtAddPerson = null;
    target.txtAddDepart = null;
    target.txtAddTime = null;
    target.txtUpdateTime = null;
  }
}
