/*
 * Connects FeedBackDetailActivity's seven annotated view fields, covering title, content, image
 * grid, reply layout, reply text and the two time labels, to the views with matching ids under a
 * source view. unbind nulls them all again. The one-argument constructor uses the window's decor
 * view, so the content view must already be set when it runs.
 */
package com.quatatro.minemanagement.help;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.minemanagement.R;

public class FeedBackDetailActivity_ViewBinding implements Unbinder {
  private FeedBackDetailActivity target;

  public FeedBackDetailActivity_ViewBinding(FeedBackDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackDetailActivity_ViewBinding(FeedBackDetailActivity target, View source) {
    // The target is kept so that unbind can clear the same fields it assigned here.
    this.target = target;

    target.txtDetailTitle = Utils.findRequiredViewAsType(source, R.id.txt_detail_title, "field 'txtDetailTitle'", TextView.class);
    target.txtDetailContent = Utils.findRequiredViewAsType(source, R.id.txt_detail_content, "field 'txtDetailContent'", TextView.class);
    target.rclPhoto = Utils.findRequiredViewAsType(source, R.id.rcl_photo, "field 'rclPhoto'", RecyclerView.class);
    target.lytFeedBackDetail = Utils.findRequiredViewAsType(source, R.id.lyt_feedback_detail, "field 'lytFeedBackDetail'", RelativeLayout.class);
    target.txtReplyContent = Utils.findRequiredViewAsType(source, R.id.txt_reply_content, "field 'txtReplyContent'", TextView.class);
    target.txtAddTime = Utils.findRequiredViewAsType(source, R.id.txt_add_time, "field 'txtAddTime'", TextView.class);
    target.txtReplyTime = Utils.findRequiredViewAsType(source, R.id.txt_reply_time, "field 'txtReplyTime'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedBackDetailActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws IllegalStateException instead
    // of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDetailTitle = null;
    target.txtDetailContent = null;
    target.rclPhoto = null;
    target.lytFeedBackDetail = null;
    target.txtReplyContent = null;
    target.txtAddTime = null;
    target.txtReplyTime = null;
  }
}
