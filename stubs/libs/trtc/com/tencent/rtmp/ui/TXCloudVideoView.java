/* Stand-in for the Tencent TRTC video call SDK (LiteAVSDK_TRTC), which no registry serves: a plain stand-in with the called members. It joins no room and reaches no other party; a snapshot draws the local preview view. */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
