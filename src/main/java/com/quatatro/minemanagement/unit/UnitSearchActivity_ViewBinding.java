/*
 * 把 UnitSearchActivity 的四个视图字段与布局中的 id 绑定，unbind 时再把这些字段置空。
 */
package com.quatatro.minemanagement.unit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class UnitSearchActivity_ViewBinding implements Unbinder {
  private UnitSearchActivity target;

  public UnitSearchActivity_ViewBinding(UnitSearchActivity target) {
    // 单参数构造从窗口的 DecorView 查找视图，调用前布局必须已经设置好。
    this(target, target.getWindow().getDecorView());
  }

  public UnitSearchActivity_ViewBinding(UnitSearchActivity target, View source) {
    this.target = target;

    target.edtCo = Utils.findRequiredViewAsType(source, R.id.edt_co, "field 'edtCo'", EditText.class);
    target.ivDeleteContent = Utils.findRequiredViewAsType(source, R.id.iv_delete_content, "field 'ivDeleteContent'", ImageView.class);
    target.lytEditSearch = Utils.findRequiredViewAsType(source, R.id.lyt_edit_search, "field 'lytEditSearch'", LinearLayout.class);
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
  }

  @Override
  public void unbind() {
    UnitSearchActivity target = this.target;
    // unbind 只能调用一次；第二次调用时 target 已为 null，会抛出异常。
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCo = null;
    target.ivDeleteContent = null;
    target.lytEditSearch = null;
    target.mask = null;
  }
}
