/*
 * Builds a title bar with a left area, a centre title and a right area; each side area holds an
 * icon and a text button. The attribute constructor stores the texts and icon ids and inflates the
 * bar into this view. onFinishInflate finds the children and applies the stored values, so every
 * other method depends on it having run. Empty text or icon id 0 hides the matching child. Click
 * listeners go on the whole left or right area, and several methods resize those areas to a 48dp
 * square or a wrap-content width.
 */
package com.quatatro.zgj.basicres.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatatro.zgj.basicres.R;

public class TitleLayout extends RelativeLayout {
    //左按钮文字//中间文字//右按钮文字
    private String leftBtnStr;
    private String titleTxtStr;
    private String rightBtnStr;
    //左按钮图片//右按钮图片
    private int leftBtnIconId;
    private int rightBtnIconId;
    //左按钮//中间文字//右按钮
    private TextView leftButton;
    private TextView middleButton;
    private TextView rightButton;

    private ImageView leftButtonImg;
    private ImageView rightButtonImg;

    //左右两个部分的布局
    private LinearLayout lytLeftArea;
    private LinearLayout lytRightArea;
    private RelativeLayout lytRoot;

    public TitleLayout(Context context) {
        this(context, null);
        onFinishInflate();
    }

    public TitleLayout(Context context,AttributeSet attributeSet) {
        super(context,attributeSet);
        // All attribute reads must finish before the array is recycled below.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.TitleLayout);
        leftBtnStr = typedArray.getString(R.styleable.TitleLayout_leftBtnTxt);
        leftBtnIconId = typedArray.getResourceId(R.styleable.TitleLayout_leftBtnIcon,0);
        titleTxtStr = typedArray.getString(R.styleable.TitleLayout_titleTxt);
        rightBtnStr = typedArray.getString(R.styleable.TitleLayout_rightBtnTxt);
        rightBtnIconId = typedArray.getResourceId(R.styleable.TitleLayout_rightBtnIcon,0);

        // Inflating with this as root adds the bar's children to this view, where onFinishInflate
        // can find them.
        if (isInEditMode()) {
            LayoutInflater.from(context).inflate(R.layout.common_title_bar,this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.common_title_bar,this);
            typedArray.recycle();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // In the layout preview no lookup or setter runs, so the inflated bar shows unchanged.
        if (isInEditMode()) {
            return;
        }

        leftButtonImg = findViewById(R.id.title_left_btn);
        leftButton = findViewById(R.id.title_left);
        middleButton = findViewById(R.id.txt_title);
        rightButtonImg = findViewById(R.id.title_right_btn);
        rightButton = findViewById(R.id.title_right);
        lytLeftArea = findViewById(R.id.lyt_left_area);
        lytRightArea = findViewById(R.id.lyt_right_area);
        lytRoot = findViewById(R.id.lyt_zgj_title_root);

        // Applies the attribute values. Missing text or icon attributes arrive as null or 0 and
        // hide their views.
        setLeftTxtBtn(leftBtnStr);
        setTitleTxt(titleTxtStr);
        setRightTxtBtn(rightBtnStr);
        setLeftBtnIcon(leftBtnIconId);
        setRightImgIcon(rightBtnIconId);
    }

    /**
     * 设置右侧按钮的名字
     */
    public TextView setRightTxtBtn(String str){
        // Returns the button so the caller can style it further. Null and empty text both hide it,
        // and hiding leaves the old text in place.
        if (!TextUtils.isEmpty(str)) {
            rightButton.setText(str);
            rightButton.setVisibility(View.VISIBLE);
        } else {
            rightButton.setVisibility(View.GONE);
        }
        return rightButton;
    }

    /**
     * 设置左侧的按钮的名字
     */
    public void setLeftTxtBtn(String str){
        // Same rule as the right button, but nothing is returned.
        if (!TextUtils.isEmpty(str)) {
            leftButton.setText(str);
            leftButton.setVisibility(View.VISIBLE);
        } else {
            leftButton.setVisibility(View.GONE);
        }
    }

    /**
     * 设置中间标题
     */
    public void setTitleTxt(String str){
        if (!TextUtils.isEmpty(str)) {
            middleButton.setText(str);
            middleButton.setVisibility(View.VISIBLE);
        } else {
            middleButton.setVisibility(View.GONE);
        }
    }

    /**
     * 设置左侧按钮图标
     */
    public void setLeftBtnIcon(int iconId){
        // Id 0 hides the icon. Any other id is set as the image and the icon is shown.
        if (iconId != 0) {
            leftButtonImg.setImageResource(iconId);
            leftButtonImg.setVisibility(View.VISIBLE);
        } else {
            leftButtonImg.setVisibility(View.GONE);
        }
    }

    /**
     * 设置右侧按钮图标
     */
    public void setRightImgIcon(int iconId){
        if (iconId != 0) {
            rightButtonImg.setImageResource(iconId);
            rightButtonImg.setVisibility(View.VISIBLE);
        } else {
            rightButtonImg.setVisibility(View.GONE);
        }
    }

    /**
     * 设置右侧按钮背景
     */
    public ImageView setRightImgBg(Drawable drawable){
        // Only the background changes; the image set by setRightImgIcon stays. The view is
        // returned for further changes.
        rightButtonImg.setBackground(drawable);
        return rightButtonImg;
    }
    /**
     * 设置右侧按钮背景
     */
    public TextView setRightBtnBg(Drawable drawable){
        rightButton.setBackground(drawable);
        return rightButton;
    }
    /**
     * 隐藏左侧按钮
     */
    public void hideLeftBtn(){
        // Hides the whole left area, so its icon, its text and its click target all disappear.
        // showLeftBtn reverses this.
        lytLeftArea.setVisibility(GONE);
    }

    /**
     * 隐藏右侧整块区域（包括按钮、图标）
     */
    public void hideRightArea(){
        // Hides the right area as a whole. The icon and button keep their own visibility, so they
        // reappear as they were after showRightArea.
        lytRightArea.setVisibility(GONE);
    }

    /**
     * 隐藏右侧按钮
     */
    public void hideRightBtn(){
        // Hides only the text button. The right icon and the area's click listener remain.
        rightButton.setVisibility(GONE);
    }

    public void showRightBtn(){
        rightButton.setVisibility(VISIBLE);
    }

    public void hideRightIcon(){
        rightButtonImg.setVisibility(GONE);
    }

    public void showRightIcon(){
        rightButtonImg.setVisibility(VISIBLE);
    }

    public void clearRightTxt() {
        // Clears the text but keeps the button's visibility, so a visible button stays in place
        // with no text.
        rightButton.setText("");
    }

    public void showLeftBtn() {
        lytLeftArea.setVisibility(VISIBLE);
    }

    public void showRightArea() {
        lytRightArea.setVisibility(VISIBLE);
    }

    /**
     * 将左侧区域设置为48dp*48dp的区域
     */
    public void setLeftAreaWidthHeight() {
        // Zero padding plus a fixed 48dp square makes the whole square the touch target, with the
        // content centred. The cast needs the area's parent to be a RelativeLayout.
        lytLeftArea.setPadding(0,0,0,0);
        lytLeftArea.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) lytLeftArea.getLayoutParams();
        layoutParams.width = getResources().getDimensionPixelSize(R.dimen.quatatro_48dp);
        layoutParams.height = getResources().getDimensionPixelSize(R.dimen.quatatro_48dp);
        lytLeftArea.setLayoutParams(layoutParams);
    }

    /**
     * 设置右侧区域的配置项
     */
    public void setRightAreaWidthHeight() {
        // Same resizing as the left area, applied to the right area.
        lytRightArea.setPadding(0,0,0,0);
        lytRightArea.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) lytRightArea.getLayoutParams();
        layoutParams.width = getResources().getDimensionPixelSize(R.dimen.quatatro_48dp);
        layoutParams.height = getResources().getDimensionPixelSize(R.dimen.quatatro_48dp);
        lytRightArea.setLayoutParams(layoutParams);
    }

    public void setRightAreaWidthWrar() {
        // The padding of 20 is raw pixels, not dp, so its size on screen varies with density. The
        // width wraps the content while the height stays 48dp.
        lytRightArea.setPadding(20,0,20,0);
        lytRightArea.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) lytRightArea.getLayoutParams();
        layoutParams.width = LayoutParams.WRAP_CONTENT;
        layoutParams.height = getResources().getDimensionPixelSize(R.dimen.quatatro_48dp);
        lytRightArea.setLayoutParams(layoutParams);
    }

    public void setRightAreaWidthWrar(int padding) {
        // Same as the other overload, but the caller chooses the horizontal padding, given in
        // pixels.
        lytRightArea.setPadding(padding,0,padding,0);
        lytRightArea.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) lytRightArea.getLayoutParams();
        layoutParams.width = LayoutParams.WRAP_CONTENT;
        layoutParams.height = getResources().getDimensionPixelSize(R.dimen.quatatro_48dp);
        lytRightArea.setLayoutParams(layoutParams);
    }

    /**
     * 设置 图片宽高 48dp*48dp
     */
    public ImageView setRightImgWidthHeight() {
        // CENTER_INSIDE keeps the icon at its own size or scales it down to fit the 48dp box,
        // never up. The cast needs the icon's parent to be a LinearLayout.
        rightButtonImg.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rightButtonImg.getLayoutParams();
        layoutParams.width = getResources().getDimensionPixelSize(R.dimen.quatatro_48dp);
        layoutParams.height = getResources().getDimensionPixelSize(R.dimen.quatatro_48dp);
        rightButtonImg.setLayoutParams(layoutParams);
        return rightButtonImg;
    }

    /**
     * 左区域的点击触发事件
     */
    public void setLeftBtnOnclickListener(OnClickListener onClick) {
        // The listener goes on the whole area. A tap anywhere in it, including on its icon or text
        // unless those are clickable, triggers the listener.
        lytLeftArea.setOnClickListener(onClick);
    }

    /**
     * 右区域的点击触发事件
     */
    public void setRightBtnOnclickListener(OnClickListener onClick) {
        lytRightArea.setOnClickListener(onClick);
    }

    /**
     * 中间文字的点击触发事件
     */
    public void setTitleOnclickListener(OnClickListener onclickListener) {
        // Only the title text gets this listener, so taps on empty bar space beside it do nothing.
        middleButton.setOnClickListener(onclickListener);
    }

    public void setLeftBtnUnRegisterListener(){
        // A no-op listener rather than null keeps the area clickable, so taps are consumed but do
        // nothing.
        lytLeftArea.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public void setRightBtnUnRegisterListener(){
        // Same no-op replacement for the right area.
        lytRightArea.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * These getters expose the child views for styling the setters do not cover. They are null
     * until onFinishInflate has run.
     */
    public ImageView getRightButtonImg() {
        return rightButtonImg;
    }

    public ImageView getLeftButtonImg() {
        return leftButtonImg;
    }

    public LinearLayout getLytLeftArea() {
        return lytLeftArea;
    }

    public LinearLayout getLytRightArea() {
        return lytRightArea;
    }

    public TextView getLeftButton() {
        return leftButton;
    }

    public TextView getRightButton() {
        return rightButton;
    }

    public RelativeLayout getLytRoot() {
        return lytRoot;
    }
}
