/*
 * Builds a dialog around an inflated layout. The Builder inflates a default or chosen layout and
 * lets callers fill in text, colors and click listeners on its child views. build() then hides an
 * empty negative button and creates the dialog. The dialog copies the Builder's size, cancel flag
 * and view, and applies them in onCreate, once its window exists.
 */
package com.quatatro.web.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.quatatro.web.R;

public class HintDialog extends Dialog {

    private Context context;
    private int height, width;
    private boolean cancelTouchout;
    private View view;

    /**
     * build() picks this constructor only when resStyle is -1. That happens only after style(-1),
     * because the Builder starts with the Dialog style.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(view);
        // setCancelable(false), the Builder default, blocks dismissal by the back key as well as
        // by a touch outside.
        setCancelable(cancelTouchout);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Only positive sizes replace the window's size, so 0 (unset), MATCH_PARENT (-1) and
        // WRAP_CONTENT (-2) all keep it. For example, widthpx(600) with no height gives a 600 px
        // wide window of unchanged height.
        if (width > 0) params.width = width;
        if (height > 0) params.height = height;
        getWindow().setAttributes(params);
    }

    public static final class Builder {
        private Context context;
        private int height, width;
        private boolean cancelTouchout;
        private View view;
        /**
         * -1 means no style, but the constructor replaces it with the Dialog style at once.
         */
        private int resStyle = -1;

        /**
         * Kept so build() can hide the negative button and its divider; each is null when the
         * current layout lacks that id.
         */
        private TextView mTxtNegative;
        private View mLollipopDialogLine;

        public Builder(Context context) {
            view = LayoutInflater.from(context).inflate(R.layout.item_dialog, null);
            cancelTouchout = false;
            resStyle = R.style.Dialog;

            mTxtNegative = view.findViewById(R.id.negative);
            mLollipopDialogLine = view.findViewById(R.id.lollipop_dialog_line);

            this.context = context;
        }

        /**
         * Replaces the whole view, so text, colors and listeners set on the earlier view are lost;
         * call this before the setters.
         */
        public Builder view(int resView){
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
            // getDimensionPixelOffset truncates the fraction, so 10.7 px becomes 10.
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


        /**
         * The id must exist in the current view, and the setText and setTextColor targets must be
         * TextViews, or the call throws.
         */
        public Builder addViewOnclick(int viewRes, View.OnClickListener listener){
            view.findViewById(viewRes).setOnClickListener(listener);
            return this;
        }

        public Builder setText(int viewRes, String text){
            ((TextView)view.findViewById(viewRes)).setText(text);
            return  this;
        }

        public Builder setTextColor(int viewRes, int color){
            ((TextView)view.findViewById(viewRes)).setTextColor(color);
            return  this;
        }

        public Builder setText(int viewRes, String text,View.OnClickListener listener){
            TextView textView = view.findViewById(viewRes);
            textView.setText(text);
            textView.setOnClickListener(listener);
            return  this;
        }

        public Builder setText(int viewRes, String text,View.OnClickListener listener,Object tag){
            TextView textView = view.findViewById(viewRes);
            textView.setText(text);
            textView.setTag(tag);
            textView.setOnClickListener(listener);
            return  this;
        }

        public HintDialog build() {
            // Runs at build time, so the negative text must be set before build(). Empty text sets
            // the button and divider to GONE, so they take no space.
            boolean isEmpty = mTxtNegative != null && TextUtils.isEmpty(mTxtNegative.getText().toString());
            if(isEmpty){
                mTxtNegative.setVisibility(View.GONE);
                if (mLollipopDialogLine != null) {
                    mLollipopDialogLine.setVisibility(View.GONE);
                }
            }
            if (resStyle != -1) {
                return new HintDialog(this, resStyle);
            } else {
                return new HintDialog(this);
            }
        }
    }

}
