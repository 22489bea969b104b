/*
 * Stand-in for the Baidu Map SDK (com.baidu.mapapi), which the registry does not serve and which draws with native
 * libraries: only the members the trajectory screens call. A point of interest on the map.
 */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapPoi {

    public String name;
    public LatLng position;
}
