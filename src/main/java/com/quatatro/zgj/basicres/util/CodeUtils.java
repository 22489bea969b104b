/*
 * Draws a picture verification code: the code's characters on a light background with a few
 * lines across, for the code entry screens.
 */
package com.quatatro.zgj.basicres.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Random;

/**
 * Each instance keeps one code and draws it into a new 200 by 80 bitmap on each call, and a null
 * code is treated as empty, which draws only the background and lines. Colours and line ends come
 * from a Random seeded with the code's hash, so the same code always gives the same picture.
 */
public class CodeUtils {

    private static final int WIDTH = 200;
    private static final int HEIGHT = 80;

    private final String code;

    private CodeUtils(String code) {
        this.code = code == null ? "" : code;
    }

    public static CodeUtils getInstance(String code) {
        return new CodeUtils(code);
    }

    public Bitmap createBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(238, 238, 238));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(HEIGHT * 0.6f);
        paint.setFakeBoldText(true);
        Random random = new Random(code.hashCode());
        // The characters share the 180 pixels left after a 10 pixel margin on each side; e.g. four
        // characters start at x 10, 55, 100 and 145.
        float step = code.isEmpty() ? 0 : (WIDTH - 20f) / code.length();
        for (int i = 0; i < code.length(); i++) {
            // Channels below 150 keep the text dark against the 238 grey background.
            paint.setColor(Color.rgb(random.nextInt(150), random.nextInt(150), random.nextInt(150)));
            canvas.drawText(String.valueOf(code.charAt(i)), 10 + i * step, HEIGHT * 0.7f, paint);
        }
        paint.setStrokeWidth(2);
        for (int i = 0; i < 3; i++) {
            // The three lines have random ends anywhere in the bitmap and draw over the text.
            paint.setColor(Color.rgb(random.nextInt(200), random.nextInt(200), random.nextInt(200)));
            canvas.drawLine(random.nextInt(WIDTH), random.nextInt(HEIGHT), random.nextInt(WIDTH), random.nextInt(HEIGHT), paint);
        }
        return bitmap;
    }
}
