/*
 * Row view with a left and a right label whose texts come from the leftTxt and rightTxt XML
 * attributes. The constructor reads both attributes and inflates common_item_detail into this
 * view. onFinishInflate then finds the two TextViews and applies the texts. An empty text hides
 * its label, and in the layout editor the children are inflated but never looked up.
 */
package com.quatatro.zgj.basicres.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatatro.zgj.basicres.R;

public class ItemDetailLayout extends RelativeLayout {

    private TextView mTxtLeft;
    private TextView mTxtRight;
    private String mLeftTxt;
    private String mRightTxt;

    public ItemDetailLayout(Context context) {
        this(context, null);
        onFinishInflate();
    }

    public ItemDetailLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ItemDetailLayout);
        mLeftTxt = ta.getString(R.styleable.ItemDetailLayout_leftTxt);
        mRightTxt = ta.getString(R.styleable.ItemDetailLayout_rightTxt);

        // Both branches inflate the same layout so that the editor preview matches the runtime
        // view.
        if (isInEditMode()) {
            //在布局编辑器中使用
            LayoutInflater.from(context).inflate(R.layout.common_item_detail, this);
        } else {
            //加载布局
            LayoutInflater.from(context).inflate(R.layout.common_item_detail, this);

            ta.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        if (isInEditMode()) {
            //在布局编辑器中使用
            return;
        }

        //获取子View
        mTxtLeft = findViewById(R.id.txt_left);
        mTxtRight = findViewById(R.id.txt_right);
        setLeftTxt(mLeftTxt);
        setRightTxt(mRightTxt);
    }

    /**
     * Empty or null text hides the label with GONE so the row closes up; any other text shows it.
     * This works only after onFinishInflate has found the views.
     */
    public void setLeftTxt(String leftTxt) {
        if (TextUtils.isEmpty(leftTxt)) {
            mTxtLeft.setVisibility(GONE);
        } else {
            mTxtLeft.setText(leftTxt);
            mTxtLeft.setVisibility(VISIBLE);
        }
    }

    public void setRightTxt(String rightTxt) {
        if (TextUtils.isEmpty(rightTxt)) {
            mTxtRight.setVisibility(GONE);
        } else {
            mTxtRight.setText(rightTxt);
            mTxtRight.setVisibility(VISIBLE);
        }
    }


    /**
     * Exposes the right label so callers can style it or change it directly.
     */
    public TextView getRighTextView() {
        return mTxtRight;
    }


}
