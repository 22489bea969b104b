/*
 * native-lib: the app's own native library (System.loadLibrary("native-lib") in OpenCVHelper,
 * LaunchDomainActivity, TTCBLEManage's users and others): the native functions the app's jobs
 * call, in plain C with JNI.
 */
#include <jni.h>
#include <stdlib.h>

/* ---- TTCBLEManage: the seal protocol's frame checks ---- */

/* CRC-16/MODBUS (poly 0xA001 reflected, init 0xFFFF) of the plain frame */
static int seal_crc16(JNIEnv *env, jbyteArray data) {
    jsize len = (*env)->GetArrayLength(env, data);
    jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
    unsigned int crc = 0xFFFF;
    for (jsize i = 0; i < len; i++) {
        crc ^= (unsigned char) bytes[i];
        for (int b = 0; b < 8; b++) {
            crc = (crc & 1) ? (crc >> 1) ^ 0xA001 : crc >> 1;
        }
    }
    (*env)->ReleaseByteArrayElements(env, data, bytes, JNI_ABORT);
    return (int) (crc & 0xFFFF);
}

/* CS: the check as 4 hex digits, appended to each frame */
JNIEXPORT jstring JNICALL Java_com_quatatro_zgj_TTCBLEManage_CS(JNIEnv *env, jclass clazz, jbyteArray data) {
    char out[5];
    static const char hex[] = "0123456789ABCDEF";
    int crc = seal_crc16(env, data);
    for (int i = 0; i < 4; i++) {
        out[i] = hex[(crc >> (12 - 4 * i)) & 0xF];
    }
    out[4] = 0;
    return (*env)->NewStringUTF(env, out);
}

/* ---- OpenCVHelper: document corners and perspective crop (scanment) ---- */

/* Otsu's threshold of a brightness histogram of total samples: the level that best splits it into
 * dark and bright (128 when it can't be split); *middle gets the middle of the two classes' means
 * there. */
static int otsu(const int hist[256], int total, int *middle) {
    double sum = 0, sumB = 0, best = -1;
    int wB = 0, t = 128;
    *middle = 128;
    for (int i = 0; i < 256; i++) sum += (double) i * hist[i];
    for (int i = 0; i < 256; i++) {
        wB += hist[i];
        if (wB == 0 || wB == total) continue;
        sumB += (double) i * hist[i];
        double mB = sumB / wB, mF = (sum - sumB) / (total - wB);
        double between = (double) wB * (total - wB) * (mB - mF) * (mB - mF);
        if (between > best) { best = between; t = i; *middle = (int) ((mB + mF) / 2); }
    }
    return t;
}

/* Corners of the bright paper in a grey image sampled every 4th pixel, in sample units, as
 * TL, TR, BR, BL (x, y); all zero when less than 5% of the samples are brighter than the Otsu
 * threshold. */
static void paper_corners(const unsigned char *grey, int stride, int w, int h, int pixel_step, int out[8]) {
    int gw = w / 4, gh = h / 4, hist[256] = {0}, total = gw * gh;
    for (int i = 0; i < 8; i++) out[i] = 0;
    if (total <= 0) return;
    for (int y = 0; y < gh; y++)
        for (int x = 0; x < gw; x++) hist[grey[(y * 4) * stride + x * 4 * pixel_step]]++;
    int middle, t = otsu(hist, total, &middle);
    int count = 0, tl = 1 << 30, br = -(1 << 30), tr = -(1 << 30), bl = 1 << 30;
    for (int y = 0; y < gh; y++) {
        for (int x = 0; x < gw; x++) {
            if (grey[(y * 4) * stride + x * 4 * pixel_step] <= t) continue;
            count++;
            if (x + y < tl) { tl = x + y; out[0] = x; out[1] = y; }
            if (x - y > tr) { tr = x - y; out[2] = x; out[3] = y; }
            if (x + y > br) { br = x + y; out[4] = x; out[5] = y; }
            if (x - y < bl) { bl = x - y; out[6] = x; out[7] = y; }
        }
    }
    if (count * 20 < total) for (int i = 0; i < 8; i++) out[i] = 0;
}

/* type 1: an NV21 preview frame (landscape, shown turned 90 degrees clockwise); the corners come
 * back as (row, column) pairs of the portrait picture. type 2: ARGB pixels of a picture in
 * matrix; the corners come back as (x, y) pairs. Units are 4 pixels. */
JNIEXPORT jintArray JNICALL Java_com_quatatro_basicres_opencvai_OpenCVHelper_getPoints(JNIEnv *env, jclass clazz,
        jbyteArray bytes, jint width, jint height, jint type, jintArray matrix) {
    int c[8], out[8];
    if (type == 2) {
        if (matrix == NULL) return NULL;
        jint *px = (*env)->GetIntArrayElements(env, matrix, NULL);
        unsigned char *grey = (unsigned char *) px;
        /* little-endian ARGB int: byte 1 is green, a fair brightness */
        paper_corners(grey + 1, width * 4, width, height, 4, c);
        (*env)->ReleaseIntArrayElements(env, matrix, px, JNI_ABORT);
        for (int i = 0; i < 8; i++) out[i] = c[i];
    } else {
        if (bytes == NULL) return NULL;
        jbyte *data = (*env)->GetByteArrayElements(env, bytes, NULL);
        paper_corners((unsigned char *) data, width, width, height, 1, c);
        (*env)->ReleaseByteArrayElements(env, bytes, data, JNI_ABORT);
        int gh = height / 4, found = c[4] || c[5];
        for (int i = 0; i < 4; i++) {
            out[i * 2] = found ? c[i * 2] : 0;                  /* portrait row */
            out[i * 2 + 1] = found ? gh - 1 - c[i * 2 + 1] : 0; /* portrait column */
        }
        /* turning swaps which corner is which: TL,TR,BR,BL of the portrait picture */
        int r[8] = {out[6], out[7], out[0], out[1], out[2], out[3], out[4], out[5]};
        for (int i = 0; i < 8; i++) out[i] = r[i];
    }
    jintArray result = (*env)->NewIntArray(env, 8);
    (*env)->SetIntArrayRegion(env, result, 0, 8, out);
    return result;
}

/* Cuts the quadrilateral p2s (TL, TR, BR, BL as x, y) out of the ARGB picture and stretches it
 * onto an outwidth x outheight rectangle (bilinear corner mapping, nearest pixel). */
JNIEXPORT jintArray JNICALL Java_com_quatatro_basicres_opencvai_OpenCVHelper_nativeCrop(JNIEnv *env, jclass clazz,
        jintArray rgbInts, jint width, jint height, jintArray p2s, jint rotate, jint outwidth, jint outheight) {
    if (rgbInts == NULL || p2s == NULL || outwidth <= 0 || outheight <= 0) return NULL;
    jint p[8];
    (*env)->GetIntArrayRegion(env, p2s, 0, 8, p);
    jint *src = (*env)->GetIntArrayElements(env, rgbInts, NULL);
    jint *dst = (jint *) malloc(sizeof(jint) * outwidth * outheight);
    for (int v = 0; v < outheight; v++) {
        double b = outheight > 1 ? (double) v / (outheight - 1) : 0;
        for (int u = 0; u < outwidth; u++) {
            double a = outwidth > 1 ? (double) u / (outwidth - 1) : 0;
            double x = (1 - a) * (1 - b) * p[0] + a * (1 - b) * p[2] + a * b * p[4] + (1 - a) * b * p[6];
            double y = (1 - a) * (1 - b) * p[1] + a * (1 - b) * p[3] + a * b * p[5] + (1 - a) * b * p[7];
            int sx = (int) (x + 0.5), sy = (int) (y + 0.5);
            if (sx < 0) sx = 0;
            if (sy < 0) sy = 0;
            if (sx >= width) sx = width - 1;
            if (sy >= height) sy = height - 1;
            dst[v * outwidth + u] = src[sy * width + sx];
        }
    }
    (*env)->ReleaseIntArrayElements(env, rgbInts, src, JNI_ABORT);
    jintArray result = (*env)->NewIntArray(env, outwidth * outheight);
    (*env)->SetIntArrayRegion(env, result, 0, outwidth * outheight, dst);
    free(dst);
    return result;
}

/* ---- OpenCVHelper: camera frames (NV21) ---- */

static int clamp255(int v) {
    return v < 0 ? 0 : (v > 255 ? 255 : v);
}

/* NV21 frame to ARGB pixels */
static jintArray nv21_to_argb(JNIEnv *env, jbyteArray data, int width, int height) {
    jbyte *yuv = (*env)->GetByteArrayElements(env, data, NULL);
    jintArray out = (*env)->NewIntArray(env, width * height);
    jint *argb = (*env)->GetIntArrayElements(env, out, NULL);
    for (int j = 0; j < height; j++) {
        for (int i = 0; i < width; i++) {
            int y = ((unsigned char) yuv[j * width + i]) - 16;
            int uv = width * height + (j / 2) * width + (i & ~1);
            int v = ((unsigned char) yuv[uv]) - 128;
            int u = ((unsigned char) yuv[uv + 1]) - 128;
            int r = clamp255((298 * y + 409 * v + 128) >> 8);
            int g = clamp255((298 * y - 100 * u - 208 * v + 128) >> 8);
            int b = clamp255((298 * y + 516 * u + 128) >> 8);
            argb[j * width + i] = (jint) (0xFF000000u | (r << 16) | (g << 8) | b);
        }
    }
    (*env)->ReleaseIntArrayElements(env, out, argb, 0);
    (*env)->ReleaseByteArrayElements(env, data, yuv, JNI_ABORT);
    return out;
}

/* ARGB pixels to a JPEG file, through android.graphics.Bitmap */
static void save_jpeg(JNIEnv *env, jintArray argb, int width, int height, jstring fileName, int quality) {
    jclass bitmapClass = (*env)->FindClass(env, "android/graphics/Bitmap");
    jclass configClass = (*env)->FindClass(env, "android/graphics/Bitmap$Config");
    jclass formatClass = (*env)->FindClass(env, "android/graphics/Bitmap$CompressFormat");
    jclass streamClass = (*env)->FindClass(env, "java/io/FileOutputStream");
    jobject config = (*env)->GetStaticObjectField(env, configClass,
            (*env)->GetStaticFieldID(env, configClass, "ARGB_8888", "Landroid/graphics/Bitmap$Config;"));
    jobject format = (*env)->GetStaticObjectField(env, formatClass,
            (*env)->GetStaticFieldID(env, formatClass, "JPEG", "Landroid/graphics/Bitmap$CompressFormat;"));
    jobject bitmap = (*env)->CallStaticObjectMethod(env, bitmapClass,
            (*env)->GetStaticMethodID(env, bitmapClass, "createBitmap", "([IIILandroid/graphics/Bitmap$Config;)Landroid/graphics/Bitmap;"),
            argb, width, height, config);
    jobject stream = (*env)->NewObject(env, streamClass,
            (*env)->GetMethodID(env, streamClass, "<init>", "(Ljava/lang/String;)V"), fileName);
    if ((*env)->ExceptionCheck(env)) {
        return;
    }
    (*env)->CallBooleanMethod(env, bitmap,
            (*env)->GetMethodID(env, bitmapClass, "compress", "(Landroid/graphics/Bitmap$CompressFormat;ILjava/io/OutputStream;)Z"),
            format, quality, stream);
    (*env)->CallVoidMethod(env, stream, (*env)->GetMethodID(env, streamClass, "close", "()V"));
}

static jintArray frame_to_jpeg(JNIEnv *env, jintArray argb, jint width, jint height, jstring fileName, jint quality) {
    save_jpeg(env, argb, width, height, fileName, quality);
    jintArray size = (*env)->NewIntArray(env, 2);
    jint wh[2] = {width, height};
    (*env)->SetIntArrayRegion(env, size, 0, 2, wh);
    return size;
}

JNIEXPORT jintArray JNICALL Java_com_quatatro_basicres_opencvai_OpenCVHelper_nativeAutoAdjust(JNIEnv *env, jclass clazz,
        jbyteArray data, jint width, jint height, jstring pictureSavePath);

/* yuv2jpg / yuv2jpg1: a preview frame saved as a JPEG file, by yuv2jpg1 turned upright as
 * nativeAutoAdjust turns it (the crop screens read the corners getPoints found on the upright
 * picture); answers its width and height */
JNIEXPORT jintArray JNICALL Java_com_quatatro_basicres_opencvai_OpenCVHelper_yuv2jpg(JNIEnv *env, jclass clazz,
        jbyteArray data, jint width, jint height, jstring fileName, jint quality) {
    return frame_to_jpeg(env, nv21_to_argb(env, data, width, height), width, height, fileName, quality);
}

JNIEXPORT jintArray JNICALL Java_com_quatatro_basicres_opencvai_OpenCVHelper_yuv2jpg1(JNIEnv *env, jclass clazz,
        jbyteArray data, jint width, jint height, jstring fileName, jint quality) {
    return frame_to_jpeg(env, Java_com_quatatro_basicres_opencvai_OpenCVHelper_nativeAutoAdjust(env, clazz, data, width, height, fileName),
            height, width, fileName, quality);
}

/* nativeAutoAdjust: a preview frame turned upright (90 degrees clockwise) as ARGB pixels of a
 * height x width picture, for the QR reader (the file name is not written) */
JNIEXPORT jintArray JNICALL Java_com_quatatro_basicres_opencvai_OpenCVHelper_nativeAutoAdjust(JNIEnv *env, jclass clazz,
        jbyteArray data, jint width, jint height, jstring pictureSavePath) {
    jintArray frame = nv21_to_argb(env, data, width, height);
    jint *src = (*env)->GetIntArrayElements(env, frame, NULL);
    jintArray out = (*env)->NewIntArray(env, width * height);
    jint *dst = (*env)->GetIntArrayElements(env, out, NULL);
    for (int y = 0; y < width; y++) {
        for (int x = 0; x < height; x++) {
            dst[y * height + x] = src[(height - 1 - x) * width + y];
        }
    }
    (*env)->ReleaseIntArrayElements(env, out, dst, 0);
    (*env)->ReleaseIntArrayElements(env, frame, src, JNI_ABORT);
    return out;
}

/* ---- OpenCVHelper: the photo's checks on a preview frame (web seal-use screen) ---- */

/* isVagueColor: whether the frame is too blurred to read, by the variance of the Laplacian of its
 * brightness (Y plane: tarWidth a row, as many rows of tarHeight as the frame holds); a sharp
 * picture's edges give a large variance, a blurred or flat one a small one, below threshold. */
JNIEXPORT jboolean JNICALL Java_com_quatatro_basicres_opencvai_OpenCVHelper_isVagueColor(JNIEnv *env, jclass clazz,
        jbyteArray data, jint tarWidth, jint tarHeight, jdouble threshold) {
    if (data == NULL || tarWidth < 3) return JNI_TRUE;
    int w = tarWidth, h = (*env)->GetArrayLength(env, data) * 2 / 3 / w;
    if (h > tarHeight) h = tarHeight;
    if (h < 3) return JNI_TRUE;
    jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
    const unsigned char *y = (const unsigned char *) bytes;
    double sum = 0, sum2 = 0, n = (double) (w - 2) * (h - 2);
    for (int j = 1; j < h - 1; j++) {
        for (int i = 1; i < w - 1; i++) {
            const unsigned char *p = y + j * w + i;
            double lap = 4.0 * p[0] - p[-1] - p[1] - p[-w] - p[w];
            sum += lap;
            sum2 += lap * lap;
        }
    }
    (*env)->ReleaseByteArrayElements(env, data, bytes, JNI_ABORT);
    double mean = sum / n;
    return sum2 / n - mean * mean < threshold ? JNI_TRUE : JNI_FALSE;
}

/* checkWhitePaper: how many marks (written characters, strokes) lie on the paper in the frame.
 * Brightness splits into paper and dark at the middle of the two Otsu classes' means; dark pixels
 * joined to the frame's edge are what lies around the paper, every other dark patch of 4 pixels or
 * more is a mark. A blank sheet (or no sheet) answers 0. */
JNIEXPORT jint JNICALL Java_com_quatatro_basicres_opencvai_OpenCVHelper_checkWhitePaper(JNIEnv *env, jclass clazz,
        jbyteArray data, jint width, jint height) {
    if (data == NULL || width < 1 || height < 1
            || (*env)->GetArrayLength(env, data) < width * height) return 0;
    int total = width * height, hist[256] = {0};
    jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
    const unsigned char *y = (const unsigned char *) bytes;
    for (int i = 0; i < total; i++) hist[y[i]]++;
    int middle;
    otsu(hist, total, &middle);
    /* 0 paper, 1 dark not yet reached, 2 reached */
    unsigned char *seen = (unsigned char *) malloc(total);
    int *stack = (int *) malloc(sizeof(int) * total);
    for (int i = 0; i < total; i++) seen[i] = y[i] <= middle;
    (*env)->ReleaseByteArrayElements(env, data, bytes, JNI_ABORT);
    int marks = 0;
    for (int pass = 0; pass < 2; pass++) {
        for (int start = 0; start < total; start++) {
            int sx = start % width, sy = start / width;
            int edge = sx == 0 || sy == 0 || sx == width - 1 || sy == height - 1;
            /* pass 0 fills from the edge, pass 1 counts what is left */
            if (seen[start] != 1 || (pass == 0 && !edge)) continue;
            int top = 0, size = 0;
            stack[top++] = start;
            seen[start] = 2;
            while (top > 0) {
                int p = stack[--top], px = p % width, py = p / width;
                size++;
                if (px > 0 && seen[p - 1] == 1) { seen[p - 1] = 2; stack[top++] = p - 1; }
                if (px < width - 1 && seen[p + 1] == 1) { seen[p + 1] = 2; stack[top++] = p + 1; }
                if (py > 0 && seen[p - width] == 1) { seen[p - width] = 2; stack[top++] = p - width; }
                if (py < height - 1 && seen[p + width] == 1) { seen[p + width] = 2; stack[top++] = p + width; }
            }
            if (pass == 1 && size >= 4) marks++;
        }
    }
    free(stack);
    free(seen);
    return marks;
}
