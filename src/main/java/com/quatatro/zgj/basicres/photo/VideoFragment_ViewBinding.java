/*
 * Finds the fragment's VideoView by id in the source view and assigns it to mVideoView. unbind
 * nulls that field and may run only once, since a repeat call sees a cleared target and throws
 * IllegalStateException.
 */
package com.quatatro.zgj.basicres.photo;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quatatro.zgj.basicres.R;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", VideoView.class);
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoView = null;
  }
}
