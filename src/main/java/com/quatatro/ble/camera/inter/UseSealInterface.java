/*
 * Callback through which a click reports an int position to its listener.
 */
package com.quatatro.ble.camera.inter;

public interface UseSealInterface {
    void clickBtn(int position);
}
