/*
 * Shows a dialog whose content view is prepared entirely by its Builder before the dialog exists.
 * The Builder inflates a default hint layout, or the one passed to view(). It lets callers set
 * texts, colours, tags and click listeners on child views by id, and build() hands the view,
 * sizes, cancel flag and theme to a new HintDialog. The dialog applies the view and the cancel
 * flag in onCreate, which runs when it is first shown.
 */
package com.quatatro.zgj.basicres.widget.custom;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.quatatro.zgj.basicres.R;

public class HintDialog extends Dialog {

    private Context context;
    private int height, width;
    private boolean cancelTouchout;
    private View view;

    /**
     * Used by build() only when resStyle is -1; otherwise the themed constructor below is chosen.
     */
    public HintDialog(Builder builder) {
        super(builder.context);
        context = builder.context;
        height = builder.height;
        width = builder.width;
        cancelTouchout = builder.cancelTouchout;
        view = builder.view;
    }

    public HintDialog(Builder builder, int resStyle) {
        super(builder.context, resStyle);
        context = builder.context;
        height = builder.height;
        width = builder.width;
        cancelTouchout = builder.cancelTouchout;
        view = builder.view;
    }

    /**
     * The content view is applied here rather than in the constructor. A HintDialog therefore
     * shows nothing until onCreate runs, which happens on first show.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        if (width > 0) lp.width = width;
        if (height > 0) lp.height = height;
        getWindow().setAttributes(lp);
        // cancelTouchout starts false in the Builder, so the dialog is not cancelable unless the
        // caller passes true.
        setCancelable(cancelTouchout);

    }

    public static final class Builder {
        private Context context;
        private int height, width;
        /**
         * -1 means "no theme", but the constructor replaces it with R.style.Dialog, so -1 is
         * reached only through style(-1).
         */
        private int resStyle = -1;
        private boolean cancelTouchout;
        private View view;
        private TextView mTxtNegative;
        private View mLollipopDialogLine;

        public Builder(Context context) {
            // Inflated with a null parent because the view becomes the dialog's whole content. The
            // negative button and divider are looked up in this default layout so that build() can
            // hide them.
            view = LayoutInflater.from(context).inflate(R.layout.item_dialog_hint, null);
            cancelTouchout = false;
            resStyle = R.style.Dialog;
            mTxtNegative = view.findViewById(R.id.negative);
            mLollipopDialogLine = view.findViewById(R.id.lollipop_dialog_line);
            this.context = context;
        }

        /**
         * Replaces the content view. Call it before setText, setTextColor and addViewOnclick,
         * because those look up ids in whichever view is current at the time.
         */
        public Builder view(int resView) {
            view = LayoutInflater.from(context).inflate(resView, null);
            mTxtNegative = view.findViewById(R.id.negative);
            mLollipopDialogLine = view.findViewById(R.id.lollipop_dialog_line);
            return this;
        }

        public Builder heightpx(int val) {
            height = val;
            return this;
        }

        public Builder widthpx(int val) {
            width = val;
            return this;
        }

        public Builder heightDimenRes(int dimenRes) {
            // getDimensionPixelOffset converts the dimension to pixels and truncates it to an int.
            height = context.getResources().getDimensionPixelOffset(dimenRes);
            return this;
        }

        public Builder widthDimenRes(int dimenRes) {
            width = context.getResources().getDimensionPixelOffset(dimenRes);
            return this;
        }

        public Builder style(int resStyle) {
            this.resStyle = resStyle;
            return this;
        }

        public Builder cancelTouchout(boolean val) {
            cancelTouchout = val;
            return this;
        }

        public Builder addViewOnclick(int viewRes, View.OnClickListener listener) {
            view.findViewById(viewRes).setOnClickListener(listener);
            return this;
        }

        /**
         * The id must name a TextView in the current view; the result is cast without a check.
         */
        public Builder setText(int viewRes, String text) {
            TextView view = this.view.findViewById(viewRes);
            view.setText(text);
            return this;
        }

        public Builder setTextColor(int viewRes, int color) {
            TextView view = this.view.findViewById(viewRes);
            view.setTextColor(color);
            return this;
        }

        public Builder setText(int viewRes, String text, View.OnClickListener listener) {
            TextView view = this.view.findViewById(viewRes);
            view.setText(text);
            view.setOnClickListener(listener);
            return this;
        }

        public Builder setText(int viewRes, String text, View.OnClickListener listener, Object tag) {
            TextView view = this.view.findViewById(viewRes);
            view.setText(text);
            view.setTag(tag);
            view.setOnClickListener(listener);
            return this;
        }

        /**
         * The negative button and its divider are hidden when no negative text was set. A caller
         * who sets text on R.id.negative therefore keeps the two-button layout.
         */
        public HintDialog build() {
            if (mTxtNegative != null && TextUtils.isEmpty(mTxtNegative.getText().toString())) {
                mTxtNegative.setVisibility(View.GONE);
                if (mLollipopDialogLine != null) mLollipopDialogLine.setVisibility(View.GONE);
            }
            if (resStyle != -1) {
                return new HintDialog(this, resStyle);
            } else {
                return new HintDialog(this);
            }
        }
    }
}
