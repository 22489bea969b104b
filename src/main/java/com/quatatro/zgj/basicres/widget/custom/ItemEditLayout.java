/*
 * Form row made of a left label, a right EditText and a required-field marker, styled from XML
 * attributes. The constructor reads text, hint, colours, sizes, padding, margin and the required
 * flag, and inflates common_item_edit into this view. onFinishInflate then looks up the children
 * and applies each value through its public setter. Zero means "not set" throughout: a colour,
 * size, margin or padding of 0 keeps the layout's own value. getRightTxt and getEditView give
 * access to what the user typed.
 */
package com.quatatro.zgj.basicres.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatatro.zgj.basicres.R;

public class ItemEditLayout extends RelativeLayout {

    private TextView mTxtLeft;
    private EditText mEdtRight;
    private TextView mTxtMust;
    private LinearLayout mLytRoot;
    private String mLeftTxt;
    private String mRightHint;
    /**
     * A value of 1 shows the required marker; any other value hides it with INVISIBLE, which keeps
     * its space so rows stay aligned.
     */
    private int isMustWrite = 0;
    private float mLeftTxtSize;
    private float mRightTxtSize;
    private int mRootPadding;
    private int mTxtMarginLeft;
    private int mLeftTxtColor;
    private int mRightTxtColor;
    private int mRightHintColor;

    public ItemEditLayout(Context context) {
        this(context, null);
        onFinishInflate();
    }

    public ItemEditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ItemEditLayout);
        mLeftTxt = ta.getString(R.styleable.ItemEditLayout_leftEdtTxt); //显示内容
        // Unset colour attributes default to 0, which the setters treat as "leave unchanged".
        mLeftTxtColor = ta.getColor(R.styleable.ItemEditLayout_leftEdtColor,0); //文字颜色
        mRightHintColor = ta.getColor(R.styleable.ItemEditLayout_rightHintColor,0); //提示文字颜色
        mRightTxtColor = ta.getColor(R.styleable.ItemEditLayout_rightEdtColor,0); //文字颜色
        mRightHint = ta.getString(R.styleable.ItemEditLayout_rightEdtHint); //提示内容
        isMustWrite = ta.getInt(R.styleable.ItemEditLayout_isMustwrite, 0); //是否必填
        mRootPadding = ta.getDimensionPixelSize(R.styleable.ItemEditLayout_rootEdtPadding,0); //布局边距
        mTxtMarginLeft = ta.getDimensionPixelSize(R.styleable.ItemEditLayout_leftEdtMargin,0); //文本左边距
        context.getResources().getDimension(R.dimen.tv_size_16sp);
        // getDimension already returns pixels, so the size setters apply it with COMPLEX_UNIT_PX.
        // For example, 16sp at a scale of 3 is read as 48 and shown at 48 px; applying 48 as sp
        // would scale it a second time.
        mLeftTxtSize = ta.getDimension(R.styleable.ItemEditLayout_leftEdtSize,0); //左边文本大小
        mRightTxtSize = ta.getDimension(R.styleable.ItemEditLayout_rightEdtSize,0); //右边文本大小
        if (isInEditMode()) {
            //在布局编辑器中使用
            LayoutInflater.from(context).inflate(R.layout.common_item_edit, this);
        } else {
            //加载布局
            LayoutInflater.from(context).inflate(R.layout.common_item_edit, this);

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
        mEdtRight = findViewById(R.id.edt_right);
        mTxtMust = findViewById(R.id.txt_must);
        mLytRoot = findViewById(R.id.lyt_zgj_title_root);
        // The views must be looked up before these calls, because every setter writes straight
        // into them.
        setLeftTxt(mLeftTxt);
        setLeftColor(mLeftTxtColor);
        setRightColor(mRightTxtColor);
        setRightHintColor(mRightHintColor);
        setRightHint(mRightHint);
        setMarginLeft(mTxtMarginLeft);
        setLeftSize(mLeftTxtSize);
        setRightSize(mRightTxtSize);
        setLytPadding(mRootPadding);
        setIsMustWrite(isMustWrite);
    }

    public void setLeftTxt(String leftTxt) {
        if (TextUtils.isEmpty(leftTxt)) {
            mTxtLeft.setVisibility(GONE);
        } else {
            mTxtLeft.setText(leftTxt);
            mTxtLeft.setVisibility(VISIBLE);
        }
    }


    /**
     * An empty value hides the EditText itself, not just its text, so the user cannot type until a
     * non-empty value is set.
     */
    public void setRightTxt(String rightTxt) {
        if (TextUtils.isEmpty(rightTxt)) {
            mEdtRight.setVisibility(GONE);
        } else {
            mEdtRight.setText(rightTxt);
            mEdtRight.setVisibility(VISIBLE);
        }
    }

    /**
     * 修改左边文本颜色
     *
     * @param leftTxtColor
     */
    public void setLeftColor(int leftTxtColor) {
        // Because 0 means "not set", a fully transparent colour (0) cannot be applied through this
        // method.
        if (leftTxtColor != 0) {
            mTxtLeft.setTextColor(leftTxtColor);
        }
    }

    /**
     * 修改右边文本颜色
     * @param rightTxtColor
     */
    public void setRightColor(int rightTxtColor) {
        if (rightTxtColor != 0) {
            mEdtRight.setTextColor(rightTxtColor);
        }
    }

    /**
     * 编辑之前的文本颜色
     * @param rightHintColor
     */
    public void setRightHintColor(int rightHintColor) {
        if (rightHintColor != 0) {
            mEdtRight.setHintTextColor(rightHintColor);
        }
    }

    /**
     * 编辑之前的内容
     * @param rightHint
     */
    public void setRightHint(String rightHint) {
        if (!TextUtils.isEmpty(rightHint)) {
            mEdtRight.setHint(rightHint);
        }
    }
    /**
     * 设置左外边距
     */
    public void setMarginLeft(int marginLeft) {
        // Casts to LinearLayout.LayoutParams, so the label's parent must be a LinearLayout. Only
        // the left margin is set; the top, right and bottom margins are reset to 0.
        if (marginLeft == 0) return;
        LinearLayout.LayoutParams layoutParams= (LinearLayout.LayoutParams) mTxtLeft.getLayoutParams();
        layoutParams.setMargins(marginLeft,0,0,0);
        mTxtLeft.setLayoutParams(layoutParams);
    }

    /**
     * 设置左边文本大小
     * @param txtSize
     */
    public void setLeftSize(float txtSize) {
        if (txtSize != 0) {
            mTxtLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX,txtSize);
        }
    }

    /**
     * 设置右边文本大小
     * @param txtRightSize
     */
    public void setRightSize(float txtRightSize) {
        if (txtRightSize != 0) {
            mEdtRight.setTextSize(TypedValue.COMPLEX_UNIT_PX,txtRightSize);
        }
    }
    /**
     * 设置布局围边距
     * @param padding
     */
    public void setLytPadding(int padding) {
        // Applies the same padding to all four sides of the root LinearLayout.
        if (padding != 0) {
            mLytRoot.setPadding(padding,padding,padding,padding);
        }
    }

    public String getLeftTxt() {
        return mTxtLeft.getText().toString();
    }

    public String getRightTxt() {
        return mEdtRight.getText().toString();
    }

    /**
     * Called with the XML value from onFinishInflate and open to callers who want to toggle the
     * marker later.
     */
    public void setIsMustWrite(int mustWrite) {
        if (mustWrite == 1) {
            mTxtMust.setVisibility(VISIBLE);
        } else {
            mTxtMust.setVisibility(INVISIBLE);
        }
    }


    public EditText getEditView() {
        return mEdtRight;
    }

}
