/*
 * Stand-in for the third-party YOLOv3 detector's native library libYOLOV3.so (called by
 * com.quatatro.recognition.YOLOV3; no registry serves it). A plain stand-in, not a detector:
 * Init takes the param and bin model bytes and fails when either is missing or empty; Detect
 * finds nothing and returns an empty array (rows of class, score, left, top, right, bottom).
 */
#include <jni.h>

JNIEXPORT jboolean JNICALL
Java_com_quatatro_recognition_YOLOV3_Init(JNIEnv *env, jclass clazz, jbyteArray param, jbyteArray bin) {
    return param != NULL && bin != NULL
            && (*env)->GetArrayLength(env, param) > 0 && (*env)->GetArrayLength(env, bin) > 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jfloatArray JNICALL
Java_com_quatatro_recognition_YOLOV3_Detect(JNIEnv *env, jclass clazz, jobject bitmap) {
    return (*env)->NewFloatArray(env, 0);
}
