/*
 * Holds a width and a height that are set once in the constructor and only read back afterwards.
 */
package com.quatatro.zgj.basicres.glide.listener;

/**
 * 图片加载时指定的宽高
 */
public class ImageSize {
    private final int width;
    private final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
