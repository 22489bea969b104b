/*
 * JNI bridge whose static block loads the YOLOV3 native library, then exposing native model
 * initialisation and bitmap detection.
 */
package com.quatatro.recognition;

import android.graphics.Bitmap;

public class YOLOV3 {

    /**
     * 初始化神经网络
     */
    //初始化由YOLOV3中的param模型和bin模型组成
    public native static boolean Init(byte[] param, byte[] bin);

    public native static float[] Detect(Bitmap bitmap);



    // 加载底层cpp文件,实现jni调用
    static {
        System.loadLibrary("YOLOV3");
    }
}
