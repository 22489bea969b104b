/*
 * Draws the logged-in user's name and mobile as rotated text on a transparent square tile, then
 * sets that tile as a repeating background on a View. initWatermark reads the login entity, and
 * showLocalWatermark builds a default config and gets the screen density. createWatermarkBitmap
 * scales and measures the text, createBitmap paints the tile, and addWatermarkToView posts the
 * tiled drawable to the view's UI thread. Exceptions thrown before the post are printed and
 * swallowed, so the view keeps its previous background.
 */
package com.quatatro.zgj.basicres.water;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.util.LogUtils;

public class ZGJWaterUtil {

    private static ZGJWaterUtil instance;

    private ZGJWaterUtil() {
    }

    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     */
    public static ZGJWaterUtil getInstance() {
        if (instance == null) {
            instance = new ZGJWaterUtil();
        }
        return instance;
    }

    /**
     * 初始化背景水印
     */
    public void initWatermark(final View view) {
        try {
            LoginEntity loginEntity = BaseApplication.app.getLoginEntity();
            // Mobile is passed as text and name as text2, and they are joined as text2 + text, so
            // the drawn string is the name followed directly by the mobile with no separator.
            showLocalWatermark(view, loginEntity.getMobile(), loginEntity.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showLocalWatermark(final View view, String text, String text2) {
        ZGJWatermarkConfig watermarkConfig = new ZGJWatermarkConfig.Builder().build();

        Resources resources = view.getResources();
        // Config sizes are multiplied by this density, so the default size 18 becomes 36 px on a
        // density-2.0 screen.
        float screenDensity = resources.getDisplayMetrics().density;
        Bitmap bitmap = createWatermarkBitmap(text2 + text, watermarkConfig, screenDensity);
        addWatermarkToView(view, bitmap);
    }

    public Bitmap createWatermarkBitmap(String text, ZGJWatermarkConfig config, float screenDensity) {

        // Only the text size is scaled by density; spacing is used as raw pixels.
        final int textSize = (int) (config.mTextSize * screenDensity);
        Paint paint = getTextPaint(config.mTextColor, textSize, config.mTextAlpha);
        int textWidth = (int) paint.measureText(text);

        return createBitmap(text, textSize, textWidth, config.mSpacing, paint, config.mDirection);
    }

    private Bitmap createBitmap(String text, int textSize, int textWidth, int spacing, Paint paint, ZGJ_DIRECTION direction) {
        // The tile is a square whose side is the text width plus spacing, so a 200 px string with
        // spacing 0 gives a 200x200 bitmap.
        int diameter = spacing + textWidth;
        Bitmap bitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        float angle = direction.getValue();
        // Integer division gives the center, so a 201 px tile rotates about (100,100).
        float centerOffset = diameter / 2;
        canvas.rotate(angle, centerOffset, centerOffset);
        // In the 200 px example with 36 px text, the text starts at x = 0 with its baseline at y =
        // 118, about the middle of the tile before rotation.
        canvas.drawText(text, spacing / 2, diameter / 2 + textSize / 2, paint);
        canvas.rotate(-direction.getValue());
        return bitmap;
    }

    private Paint getTextPaint(int color, int textSize, int opacity) {
        Paint paint = new Paint();
        paint.setColor(color);
        // Called after setColor, this replaces the color's own alpha, so the default 50 out of 255
        // draws the text faint whatever color is given.
        paint.setAlpha(opacity);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.LEFT);
        return paint;
    }

    private void addWatermarkToView(final View view, final Bitmap bitmap) {
        LogUtils.i("addWatermarkToView  " + view);

        try {
            if (bitmap != null) {
                // setBackground runs inside a Runnable posted to the view, so it executes on the
                // view's UI thread; an exception inside run() is not caught by the surrounding
                // try.
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        BitmapDrawable drawable = new BitmapDrawable(view.getResources(), bitmap);
                        // REPEAT on both axes tiles the square across the whole view instead of
                        // stretching one copy.
                        drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                        view.setBackground(drawable);
                    }
                });
            } else {
                LogUtils.e("bitmap create error");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
