/*
 * A popup of a given view and size (its content's size unless set), built through
 * PopupWindowBuilder, shown under an anchor view and closed by a tap outside it.
 */
package com.quatatro.zgj.basicres.widget.popupwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class CustomPopWindow {

    /**
     * The only PopupWindow this object controls; create() builds it with the builder's view and
     * size before it is handed in here.
     */
    private final PopupWindow popupWindow;

    /**
     * Private, so instances come only from PopupWindowBuilder.create(), already set up as a
     * focusable popup that reacts to outside touches.
     */
    private CustomPopWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    /**
     * Returns this, so showing can follow create() in one chain; the popup appears below the
     * anchor, aligned with its left edge.
     */
    public CustomPopWindow showAsDropDown(View anchor) {
        popupWindow.showAsDropDown(anchor);
        return this;
    }

    /**
     * xoff and yoff move the popup in pixels from that spot; e.g. yoff 10 leaves a 10 px gap under
     * the anchor.
     */
    public CustomPopWindow showAsDropDown(View anchor, int xoff, int yoff) {
        popupWindow.showAsDropDown(anchor, xoff, yoff);
        return this;
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }

    public static class PopupWindowBuilder {
        private final Context context;
        private View view;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

        public PopupWindowBuilder(Context context) {
            this.context = context;
        }

        public PopupWindowBuilder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public PopupWindowBuilder setView(View view) {
            this.view = view;
            return this;
        }

        public CustomPopWindow create() {
            // The last argument makes the window focusable, so it takes key input away from the
            // screen beneath while shown.
            PopupWindow window = new PopupWindow(view, width, height, true);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
            window.setOutsideTouchable(true);
            return new CustomPopWindow(window);
        }
    }
}
