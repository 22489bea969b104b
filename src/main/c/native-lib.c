/*
 * native-lib: the app's own native library (System.loadLibrary("native-lib") in OpenCVHelper,
 * LaunchDomainActivity, TTCBLEManage's users and others). Each part adds here the native
 * functions its jobs call, in plain C with JNI.
 */
#include <jni.h>
