/*
 * Builds a reusable list row from an XML layout with an optional icon and two stacked texts on
 * each side. The two-argument constructor reads the custom attributes into fields and inflates the
 * row layout into this view. onFinishInflate then looks up the child views and pushes every stored
 * value through the public setters, so the setters work only after that point. Most setters treat
 * one value as "not given" and leave the child as the layout made it: 0 for colors, sizes and
 * margins, and -1 for padding and height. Empty text or icon id 0 hides the child instead. Clicks
 * on the right icon go through ToHeavyOnClickListener so that quick repeats are dropped.
 */
package com.quatatro.zgj.basicres.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quatatro.zgj.basicres.R;

public class ItemLayout extends RelativeLayout {
    //按钮限制 500毫秒内不能重复点击
    private static final int BTN_LIMIT_TIME = 500;
    /**
     * Used for the resource lookups in setLytBg.
     */
    private Context mContext;

    private String mLeftTxtTop;
    private String mLeftTxtButtom;
    private String mRightTxtTop;
    private String mRightTxtButtom;
    /**
     * Drawable resource ids. 0 means no attribute was given and hides the icon.
     */
    private int mLeftIcon;
    private int mRightIcon;
    /**
     * Colors default to 0 when the attribute is absent, and the color setters skip 0. A fully
     * transparent color therefore cannot be applied through them.
     */
    private int mLeftColorTop;
    private int mLeftColorButtom;
    private int mRightColorTop;
    private int mRightColorButtom;
    private int mLeftMarginTop;
    private int mRightMarginTop;
    private int mTxtMarginLeft;
    private int mTxtMarginRight;
    /**
     * Text sizes in pixels, read with getDimension so fractional values are kept. 0 means unset.
     */
    private float mLeftSizeTop;
    private float mLeftSizeButtom;
    private float mRightSizeTop;
    private float mRightSizeButtom;
    /**
     * -1 means the attribute was absent. The matching setter then keeps the layout's own padding
     * or height.
     */
    private int mRootPadding;
    private int mRootHeight;
    private int mRootBg;
    private int mRootPadLeft;
    private ImageView mImgLeftIcon;
    private ImageView mImgRightIcon;
    private TextView mTxtLeftTop;
    private TextView mTxtLeftButtom;
    private TextView mTxtRightTop;
    private TextView mTxtRightButtom;
    private RelativeLayout mLytRoot;
    private LinearLayout mLytLeft;
    private LinearLayout mLytValue;

    public ItemLayout(Context context) {
        this(context, null);
        onFinishInflate();
    }
    public ItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // Holds the resolved values of the ItemLayout styleable. All reads must happen before
        // recycle below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemLayout);

        mLeftTxtTop = typedArray.getString(R.styleable.ItemLayout_leftTxtTop);
        mRightTxtTop = typedArray.getString(R.styleable.ItemLayout_rightTxtTop);
        mLeftTxtButtom = typedArray.getString(R.styleable.ItemLayout_leftTxtButtom);
        mRightTxtButtom = typedArray.getString(R.styleable.ItemLayout_rightTxtButtom);
        mLeftIcon = typedArray.getResourceId(R.styleable.ItemLayout_leftIcon,0);
        mRightIcon = typedArray.getResourceId(R.styleable.ItemLayout_rightIcon,0);
        mLeftColorTop = typedArray.getColor(R.styleable.ItemLayout_leftTxtColorTop,0);
        mRightColorTop = typedArray.getColor(R.styleable.ItemLayout_rightTxtColorTop,0);
        mLeftColorButtom = typedArray.getColor(R.styleable.ItemLayout_leftTxtColorButtom,0);
        mRightColorButtom = typedArray.getColor(R.styleable.ItemLayout_rightTxtColorButtom,0);
        // -1 marks a missing dimension for padding and height, unlike the margins below, which use
        // 0.
        mRootPadding = typedArray.getDimensionPixelSize(R.styleable.ItemLayout_rootPadding,-1);
        mRootPadLeft = typedArray.getDimensionPixelSize(R.styleable.ItemLayout_rootPadLeft,-1);
        mRootHeight = typedArray.getDimensionPixelSize(R.styleable.ItemLayout_rootHeight,-1);
        // rootBg is read as a color but setLytBg uses it as a selector. Absent gives 0, which
        // picks the press drawable; 1 picks white.
        mRootBg = typedArray.getColor(R.styleable.ItemLayout_rootBg,0);
        mLeftMarginTop = typedArray.getDimensionPixelSize(R.styleable.ItemLayout_leftMarginTop,0);
        mTxtMarginLeft = typedArray.getDimensionPixelSize(R.styleable.ItemLayout_txtMarginLeft,0);
        mRightMarginTop = typedArray.getDimensionPixelSize(R.styleable.ItemLayout_rightMarginTop,0);
        mTxtMarginRight = typedArray.getDimensionPixelSize(R.styleable.ItemLayout_txtMarginRight,0);
        mLeftSizeTop = typedArray.getDimension(R.styleable.ItemLayout_leftSizeTop,0);
        mLeftSizeButtom = typedArray.getDimension(R.styleable.ItemLayout_leftSizeButtom,0);
        mRightSizeTop = typedArray.getDimension(R.styleable.ItemLayout_rightSizeTop,0);
        mRightSizeButtom = typedArray.getDimension(R.styleable.ItemLayout_rightSizeButtom,0);

        // Inflating with this as root attaches the row's children directly to this view, so
        // onFinishInflate can find them by id.
        if (isInEditMode()) {
            LayoutInflater.from(context).inflate(R.layout.common_item,this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.common_item,this);
            typedArray.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // In the layout preview no child is looked up and no setter runs, so the preview shows the
        // inflated layout unchanged.
        if (isInEditMode()) {
            return;
        }

        // These ids must exist in common_item. A missing one leaves its field null, and the
        // setters below would throw on it.
        mImgLeftIcon = findViewById(R.id.img_left_icon);
        mImgRightIcon = findViewById(R.id.img_right_icon);
        mTxtLeftTop = findViewById(R.id.txt_left_top);
        mTxtRightTop = findViewById(R.id.txt_right_top);
        mTxtLeftButtom = findViewById(R.id.txt_left_buttom);
        mTxtRightButtom = findViewById(R.id.txt_right_buttom);
        mLytRoot = findViewById(R.id.lyt_zgj_title_root);
        mLytLeft = findViewById(R.id.lyt_left);
        mLytValue = findViewById(R.id.lyt_value);

        // Replays every attribute value through its setter, and the order matters for padding.
        // setLytPadLeft runs after setLytPadding and rewrites all four sides. For example,
        // rootPadding 16 with rootPadLeft 8 ends as 8,0,0,0.
        setLeftResource(mLeftIcon);
        setRightResource(mRightIcon);
        setLeftTxtTop(mLeftTxtTop);
        setRightTxtTop(mRightTxtTop);
        setLeftTxtButtom(mLeftTxtButtom);
        setRightTxtButtom(mRightTxtButtom);
        setLeftColorTop(mLeftColorTop);
        setRightColorTop(mRightColorTop);
        setLeftColorButtom(mLeftColorButtom);
        setRightColorButtom(mRightColorButtom);
        setLeftMarginTop(mLeftMarginTop);
        setRightMarginTop(mRightMarginTop);
        setMarginLeft(mTxtMarginLeft);
        setMarginRight(mTxtMarginRight);
        setLeftSizeTop(mLeftSizeTop);
        setLeftSizeButtom(mLeftSizeButtom);
        setRightSizeTop(mRightSizeTop);
        setRightSizeButtom(mRightSizeButtom);
        setLytPadding(mRootPadding);
        setLytPadLeft(mRootPadLeft);
        setLytHeight(mRootHeight);
        setLytBg(mRootBg);
    }

    /**
     * Id 0 hides the icon. Any other id sets the image and makes the icon visible again, so the
     * icon can be toggled repeatedly.
     */
    public void setLeftResource(int resId){
        if (resId == 0) {
            //隐藏图片控件
            mImgLeftIcon.setVisibility(GONE);
        } else {
            mImgLeftIcon.setImageResource(resId);
            mImgLeftIcon.setVisibility(VISIBLE);
        }
    }

    public void setRightResource(int resId){
        if (resId == 0) {
            //隐藏图片控件
            mImgRightIcon.setVisibility(GONE);
        } else {
            mImgRightIcon.setImageResource(resId);
            mImgRightIcon.setVisibility(VISIBLE);
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so an absent attribute hides the text rather
     * than showing an empty line. Hiding leaves the old text in the view.
     */
    public void setLeftTxtTop(String str){
        if (TextUtils.isEmpty(str)) {
            //隐藏
            mTxtLeftTop.setVisibility(GONE);
        } else {
            mTxtLeftTop.setText(str);
            mTxtLeftTop.setVisibility(VISIBLE);
        }
    }
    /**
     * Same rule as the left top text: null or empty hides, otherwise the text is set and shown.
     */
    public void setRightTxtTop(String str){
        if (TextUtils.isEmpty(str)) {
            //隐藏
            mTxtRightTop.setVisibility(GONE);
        } else {
            mTxtRightTop.setText(str);
            mTxtRightTop.setVisibility(VISIBLE);
        }
    }

    public void setLeftTxtButtom(String str){
        if (TextUtils.isEmpty(str)) {
            //隐藏
            mTxtLeftButtom.setVisibility(GONE);
        } else {
            mTxtLeftButtom.setText(str);
            mTxtLeftButtom.setVisibility(VISIBLE);
        }
    }
    public void setRightTxtButtom(String str){
        if (TextUtils.isEmpty(str)) {
            //隐藏
            mTxtRightButtom.setVisibility(GONE);
        } else {
            mTxtRightButtom.setText(str);
            mTxtRightButtom.setVisibility(VISIBLE);
        }
    }

    /**
     * 0 is the "no color" marker, so the text keeps the color the layout gave it.
     */
    public void setLeftColorTop(int color){
        if (color == 0) {
            return;
        }
        mTxtLeftTop.setTextColor(color);
    }
    public void setRightColorTop(int color){
        if (color == 0) {
            return;
        }
        mTxtRightTop.setTextColor(color);
    }

    public void setLeftColorButtom(int color){
        if (color == 0) {
            return;
        }
        mTxtLeftButtom.setTextColor(color);
    }
    public void setRightColorButtom(int color){
        if (color == 0) {
            return;
        }
        mTxtRightButtom.setTextColor(color);
    }

    /**
     * The cast needs mLytLeft's parent to be a RelativeLayout. setMargins zeroes the other three
     * margins, so only the left margin survives.
     */
    public void setMarginLeft(int marginLeft){
        if (marginLeft == 0) {
            return;
        }
        LayoutParams layoutParams = (LayoutParams) mLytLeft.getLayoutParams();
        layoutParams.setMargins(marginLeft, 0, 0, 0);
        mLytLeft.setLayoutParams(layoutParams);
    }
    /**
     * Same as setMarginLeft for mLytValue: the right margin is set and top, left and bottom become
     * 0.
     */
    public void setMarginRight(int marginRight){
        if (marginRight == 0) {
            return;
        }
        LayoutParams layoutParams = (LayoutParams) mLytValue.getLayoutParams();
        layoutParams.setMargins(0, 0, marginRight, 0);
        mLytValue.setLayoutParams(layoutParams);
    }

    /**
     * mTxtLeftTop must sit inside a LinearLayout for this cast. Its other margins are reset to 0.
     */
    public void setLeftMarginTop(int marginTop){
        if (marginTop == 0) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTxtLeftTop.getLayoutParams();
        layoutParams.setMargins(0, marginTop, 0, 0);
        mTxtLeftTop.setLayoutParams(layoutParams);
    }
    public void setRightMarginTop(int marginTop){
        if (marginTop == 0) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTxtRightTop.getLayoutParams();
        layoutParams.setMargins(0, marginTop, 0, 0);
        mTxtRightTop.setLayoutParams(layoutParams);
    }

    /**
     * The size already comes in pixels from getDimension, and COMPLEX_UNIT_PX stops it from being
     * scaled a second time. For example, 14sp on a screen that scales sp by 2 arrives as 28.0 and
     * is set as 28 px.
     */
    public void setLeftSizeTop(float size){
        if (size == 0) {
            return;
        }
        mTxtLeftTop.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);
    }
    public void setRightSizeTop(float size){
        if (size == 0) {
            return;
        }
        mTxtRightTop.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);
    }

    public void setLeftSizeButtom(float size){
        if (size == 0) {
            return;
        }
        mTxtLeftButtom.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);
    }
    public void setRightSizeButtom(float size){
        if (size == 0) {
            return;
        }
        mTxtRightButtom.setTextSize(TypedValue.COMPLEX_UNIT_PX,size);
    }

    /**
     * Applies the same padding to all four sides of the root.
     */
    public void setLytPadding(int padding){
        if (padding == -1) {
            return;
        }
        mLytRoot.setPadding(padding,padding,padding,padding);
    }
    /**
     * Sets the left padding and resets top, right and bottom to 0.
     */
    public void setLytPadLeft(int padLeft){
        if (padLeft == -1) {
            return;
        }
        mLytRoot.setPadding(padLeft,0,0,0);
    }
    /**
     * Writes the height into the existing params without setLayoutParams, so it applies only when
     * a later layout pass runs. onFinishInflate calls it before the first layout.
     */
    public void setLytHeight(int height){
        if (height == -1) {
            return;
        }
        mLytRoot.getLayoutParams().height = height;
    }

    /**
     * Any value other than 0 or 1 leaves the background unchanged.
     */
    public void setLytBg(int bgType){
        if (bgType == 0) {
            mLytRoot.setBackground(ContextCompat.getDrawable(mContext,R.drawable.item_press_drawable));
        } else if (bgType == 1) {
            mLytRoot.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }
    }


    /**
     * Reads the TextView itself. After a setter has hidden the view for empty input, this can
     * still return the earlier text.
     */
    public String getLeftTxtTop() {
        return mTxtLeftTop.getText().toString();
    }

    public String getLeftTxtButtom() {
        return mTxtLeftButtom.getText().toString();
    }

    public String getRightTxtTop() {
        return mTxtRightTop.getText().toString();
    }

    public String getRightTxtButtom() {
        return mTxtRightButtom.getText().toString();
    }

    /**
     * These getters expose the child views for changes the setters do not cover. They are null
     * until onFinishInflate has run.
     */
    public TextView getLeftTop() {
        return mTxtLeftTop;
    }

    public TextView getLeftButtom() {
        return mTxtLeftButtom;
    }

    public TextView getRightTop() {
        return mTxtRightTop;
    }

    public TextView getRightButtom() {
        return mTxtRightButtom;
    }

    //获取右边图标
    public ImageView getRightIcon() {
        return mImgRightIcon;
    }

    /**
     * Uses the 500 ms default window.
     */
    public void setRightBtnOnclickListener(OnClickListener onClick) {
        setRightBtnOnclickListener(onClick, BTN_LIMIT_TIME);
    }

    /**
     * Only the right icon gets this wrapped listener. The window is shared with every other
     * ToHeavyOnClickListener, because its timestamp is static.
     */
    public void setRightBtnOnclickListener(OnClickListener onClick, long limit_time) {
        ToHeavyOnClickListener toHeavyOnClickListener = new ToHeavyOnClickListener(onClick, limit_time);
        mImgRightIcon.setOnClickListener(toHeavyOnClickListener);
    }
}
