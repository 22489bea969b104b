/*
 * Stand-in for the PhotoView library (com.bm.library.PhotoView, not served by the registry): an
 * ImageView whose enable() switches zooming on. Only the members the app calls; pinch zoom itself
 * is not rebuilt.
 */
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Turns zooming on in the library; the stand-in shows the picture as a plain ImageView.
     */
    public void enable() {
    }
}
