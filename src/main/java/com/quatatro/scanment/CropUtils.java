/*
 * Helpers for the Euclidean distance between points with integer coordinates.
 */
package com.quatatro.scanment;

import android.graphics.Point;

public class CropUtils {
    public CropUtils() {
    }

    public static double getPointsDistance(Point point1, Point point2) {
        return getPointsDistance(point1.x, point1.y, point2.x, point2.y);
    }

    public static double getPointsDistance(int x1, int y1, int x2, int y2) {
        // Example: (0,0) to (3,4) gives sqrt(9+16) = 5.0.
        return Math.sqrt(Math.pow(x1 - x2, 2.0D) + Math.pow(y1 - y2, 2.0D));
    }
}
