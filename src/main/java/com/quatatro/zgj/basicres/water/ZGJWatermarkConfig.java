/*
 * Holds watermark drawing settings: spacing, text size, alpha, color, rotation direction and an
 * optional bitmap callback. Its fields are package-private and read directly by ZGJWaterUtil.
 * Instances come from the full constructor, the no-argument constructor or Builder. The Builder's
 * defaults match the no-argument constructor: spacing 0, size 18, alpha 50, gray, and -45 degrees.
 */
package com.quatatro.zgj.basicres.water;

import android.graphics.Color;

public class ZGJWatermarkConfig {

    /**
     * Pixels added to the measured text width to get the tile side; ZGJWaterUtil does not scale it
     * by density.
     */
    int mSpacing;
    /**
     * Multiplied by screen density before use, so 18 becomes 54 px at density 3.0.
     */
    int mTextSize;
    /**
     * Passed to Paint.setAlpha, where 0 is invisible and 255 is opaque; it overrides any alpha in
     * mTextColor.
     */
    int mTextAlpha;
    int mTextColor;
    ZGJ_DIRECTION mDirection;
    ZGJInitBitmapListener initBitmapListener;

    public ZGJWatermarkConfig(ZGJInitBitmapListener initBitmapListener, int mSpacing, int mTextSize, int mTextAlpha, int mTextColor, ZGJ_DIRECTION mDirection) {
        this.initBitmapListener = initBitmapListener;
        this.mSpacing = mSpacing;
        this.mTextSize = mTextSize;
        this.mTextAlpha = mTextAlpha;
        this.mTextColor = mTextColor;
        this.mDirection = mDirection;
    }

    public ZGJWatermarkConfig() {
        this(null, 0, 18, 50, Color.GRAY, ZGJ_DIRECTION.OBLIQUE_NEGATIVE_45);
    }

    public static final class Builder {
        private ZGJInitBitmapListener initBitmapListener;
        private int mSpacing = 0;
        private int mTextSize = 18;
        private int mTextAlpha = 50;
        private int mTextColor = Color.GRAY;
        private ZGJ_DIRECTION mDirection = ZGJ_DIRECTION.OBLIQUE_NEGATIVE_45;

        /**
         * Each call copies the builder's current values into a new config, so a builder can be
         * changed and built again without affecting earlier results.
         */
        public ZGJWatermarkConfig build() {
            return new ZGJWatermarkConfig(
                    initBitmapListener,
                    mSpacing,
                    mTextSize,
                    mTextAlpha,
                    mTextColor,
                    mDirection
            );
        }

        /**
         * 水印图片
         */
        public Builder setInitBitmapListener(ZGJInitBitmapListener initBitmapListener) {
            this.initBitmapListener = initBitmapListener;
            return this;
        }

        /**
         * 网格间隔
         */
        public Builder setSpacing(int mSpacing) {
            this.mSpacing = mSpacing;
            return this;
        }

        /**
         * 文字大小
         */
        public Builder setTextSize(int mTextSize) {
            this.mTextSize = mTextSize;
            return this;
        }

        /**
         * 文字透明度
         */
        public Builder setTextAlpha(int mTextAlpha) {
            this.mTextAlpha = mTextAlpha;
            return this;
        }

        /**
         * 文字颜色
         */
        public Builder setTextColor(int mTextColor) {
            this.mTextColor = mTextColor;
            return this;
        }

        /**
         * 水印方向
         */
        public Builder setDirection(ZGJ_DIRECTION mDirection) {
            this.mDirection = mDirection;
            return this;
        }
    }

}
