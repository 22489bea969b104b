/*
 * Callbacks through which device events reach a screen, each as a result string; handBack also
 * carries an int request code.
 */
package com.quatatro.ble.camera.ui;

public interface IVBle {
    void autoLoction(String autoLocationResult);
    void sealIllegalUse(String illegalResult);
    void bracketCallBack(String bracketResult);

    void instructionCallBack(String commandResult);

    void tiltGive(String tiltResult);

    void handBack(int requestCode,String Result);

    void bluetoothDisconnect(String disconnectResult);
}
