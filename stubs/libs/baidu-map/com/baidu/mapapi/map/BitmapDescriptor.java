/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi), which the registry does not serve and which draws with native
 * libraries: only the members the trajectory screens call. The picture of a marker (a drawable resource) or of an info window (a drawn view).
 */
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

    final int resourceId;
    final Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }
}
