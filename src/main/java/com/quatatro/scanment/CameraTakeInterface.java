/*
 * Callback that reports a pressed button by its int type code.
 */
package com.quatatro.scanment;

public interface CameraTakeInterface {
    void clickBtn(int btnType);
}
