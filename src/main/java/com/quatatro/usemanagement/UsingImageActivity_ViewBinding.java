/*
 * Connects UsingImageActivity's annotated view fields to the views in its layout and later
 * releases them. The constructor looks up each id under the source view and assigns it to the
 * matching field. unbind sets all of those fields back to null, and bindings can be cleared only
 * once.
 */
package com.quatatro.usemanagement;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerScroll;

public class UsingImageActivity_ViewBinding implements Unbinder {
  private UsingImageActivity target;

  /**
   * Uses the window's decor view as the search root, so every id is found anywhere in the
   * activity's layout.
   */
  public UsingImageActivity_ViewBinding(UsingImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UsingImageActivity_ViewBinding(UsingImageActivity target, View source) {
    this.target = target;

    // A required lookup fails with an exception naming the field when the id is missing or has a
    // different type, rather than leaving the field null.
    target.rllAttachment = Utils.findRequiredViewAsType(source, R.id.rll_attachment, "field 'rllAttachment'", RelativeLayout.class);
    target.recycleAttachment = Utils.findRequiredViewAsType(source, R.id.recycle_attachment, "field 'recycleAttachment'", RecyclerView.class);
    target.rllSmartUsing = Utils.findRequiredViewAsType(source, R.id.rll_smart_using, "field 'rllSmartUsing'", RelativeLayout.class);
    target.recycleSmartUsing = Utils.findRequiredViewAsType(source, R.id.recycle_smart_using, "field 'recycleSmartUsing'", RecyclerView.class);
    target.rllFiling = Utils.findRequiredViewAsType(source, R.id.rll_filing, "field 'rllFiling'", RelativeLayout.class);
    target.recycleFiling = Utils.findRequiredViewAsType(source, R.id.recycle_filing, "field 'recycleFiling'", RecyclerView.class);
    target.rootScroll = Utils.findRequiredViewAsType(source, R.id.root_scroll, "field 'rootScroll'", RecyclerScroll.class);
    target.txtBasic = Utils.findRequiredViewAsType(source, R.id.txt_basic, "field 'txtBasic'", TextView.class);
    target.txtBasic1 = Utils.findRequiredViewAsType(source, R.id.txt_basic1, "field 'txtBasic1'", TextView.class);
    target.txtBasic2 = Utils.findRequiredViewAsType(source, R.id.txt_basic2, "field 'txtBasic2'", TextView.class);
    target.imgBasic1 = Utils.findRequiredViewAsType(source, R.id.img_basic1, "field 'imgBasic1'", ImageView.class);
    // viewEmpty is declared as a plain View, so no type check is applied to it.
    target.viewEmpty = Utils.findRequiredView(source, R.id.view_empty, "field 'viewEmpty'");
    target.txtAttachmentLoadMore = Utils.findRequiredViewAsType(source, R.id.tv_attachment_load_more, "field 'txtAttachmentLoadMore'", TextView.class);
    target.txtSmartUsingLoadMore = Utils.findRequiredViewAsType(source, R.id.tv_smart_using_load_more, "field 'txtSmartUsingLoadMore'", TextView.class);
    target.txtFilingLoadMore = Utils.findRequiredViewAsType(source, R.id.tv_filing_load_more, "field 'txtFilingLoadMore'", TextView.class);
  }

  @Override
  public void unbind() {
    UsingImageActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to these views once the bindings are
    // released.
    target.rllAttachment = null;
    target.recycleAttachment = null;
    target.rllSmartUsing = null;
    target.recycleSmartUsing = null;
    target.rllFiling = null;
    target.recycleFiling = null;
    target.rootScroll = null;
    target.txtBasic = null;
    target.txtBasic1 = null;
    target.txtBasic2 = null;
    target.imgBasic1 = null;
    target.viewEmpty = null;
    target.txtAttachmentLoadMore = null;
    target.txtSmartUsingLoadMore = null;
    target.txtFilingLoadMore = null;
  }
}
