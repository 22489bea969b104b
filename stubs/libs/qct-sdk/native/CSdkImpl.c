/*
 * Stand-in for the China Telecom quantum-key SDK's JNI library libCSdkImpl.so (loaded by
 * com.telverel.qct_sdk.SDKImplC; no registry serves it). A plain soft key in place of the secure
 * element: only the native methods the app's jobs call. Keys and ciphers come from libqcf (qcf.c).
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

/* libqcf */
unsigned long long qcf_hash(unsigned long long h, const char *s);
void qcf_session_key(const char *session_id, unsigned char key[16]);
int qcf_encrypt(const unsigned char key[16], unsigned char *buf, int len);
int qcf_decrypt(const unsigned char key[16], unsigned char *buf, int len);

#define MAX_KEYS 64

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static char package_name[256];
static char card_id[17];
static char phone[64], account[128];
static int app_type = -1;
static char token[33];
static struct { char handle[17]; unsigned char key[16]; } keys[MAX_KEYS];
static int key_count;

static void copy_str(JNIEnv *env, jstring s, char *out, size_t size) {
    out[0] = 0;
    if (s == NULL) return;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(out, size, "%s", c);
    (*env)->ReleaseStringUTFChars(env, s, c);
}

static jstring reply(JNIEnv *env, int result, const char *msg, const char *extra) {
    char buf[512];
    snprintf(buf, sizeof buf, "{\"result\":%d,\"msg\":\"%s\"%s}", result, msg, extra ? extra : "");
    return (*env)->NewStringUTF(env, buf);
}

JNIEXPORT jint JNICALL Java_com_telverel_qct_1sdk_SDKImplC_QCFI_1getProvider(JNIEnv *env, jclass c) {
    return 6; /* the soft key */
}

JNIEXPORT jint JNICALL Java_com_telverel_qct_1sdk_SDKImplC_QCFI_1setAppPackageName(JNIEnv *env, jclass c, jstring name) {
    copy_str(env, name, package_name, sizeof package_name);
    return 0;
}

JNIEXPORT jlong JNICALL Java_com_telverel_qct_1sdk_SDKImplC_quantum_1setPackageName(JNIEnv *env, jclass c, jstring name) {
    copy_str(env, name, package_name, sizeof package_name);
    return 0;
}

/* opens the soft key of this app: its card id follows from the package name */
JNIEXPORT jstring JNICALL Java_com_telverel_qct_1sdk_SDKImplC_QCFI_1InitSE(JNIEnv *env, jclass c) {
    if (!package_name[0]) return reply(env, -3, "no package name", NULL);
    snprintf(card_id, sizeof card_id, "%016llX", qcf_hash(0, package_name));
    return reply(env, 0, "OK", NULL);
}

JNIEXPORT jstring JNICALL Java_com_telverel_qct_1sdk_SDKImplC_QCF_1GetSPMInfo(JNIEnv *env, jclass c) {
    char extra[64];
    if (!card_id[0]) return reply(env, -4, "SE not opened", NULL);
    snprintf(extra, sizeof extra, ",\"cardID\":\"%s\"", card_id);
    return reply(env, 0, "OK", extra);
}

JNIEXPORT jstring JNICALL Java_com_telverel_qct_1sdk_SDKImplC_QCFI_1SetInitParam(JNIEnv *env, jclass c,
        jstring phonenumber, jint type, jstring appAccount, jstring pin) {
    copy_str(env, phonenumber, phone, sizeof phone);
    copy_str(env, appAccount, account, sizeof account);
    app_type = type;
    if (!phone[0] || !account[0]) return reply(env, -31, "bad parameter", NULL);
    return reply(env, 0, "OK", NULL);
}

/* the platform's token for this card and user */
JNIEXPORT jstring JNICALL Java_com_telverel_qct_1sdk_SDKImplC_QCF_1Auth(JNIEnv *env, jclass c) {
    char extra[128], seed[32];
    if (!card_id[0] || !phone[0]) return reply(env, -51, "not initialised", NULL);
    snprintf(seed, sizeof seed, "%d:%ld", app_type, (long) time(NULL));
    unsigned long long h = qcf_hash(qcf_hash(qcf_hash(0, card_id), phone), account);
    pthread_mutex_lock(&lock);
    snprintf(token, sizeof token, "%016llX%016llX", h, qcf_hash(h, seed));
    snprintf(extra, sizeof extra, ",\"token\":\"%s\",\"validity\":\"86400\"", token);
    pthread_mutex_unlock(&lock);
    return reply(env, 0, "OK", extra);
}

JNIEXPORT jstring JNICALL Java_com_telverel_qct_1sdk_SDKImplC_QCF_1ApplyKeyWithSessionID(JNIEnv *env, jclass c,
        jstring tok, jint mode, jint peer_type, jstring peer_account, jstring session_id, jint role, jint key_len) {
    char t[33], sid[128], extra[64];
    copy_str(env, tok, t, sizeof t);
    copy_str(env, session_id, sid, sizeof sid);
    pthread_mutex_lock(&lock);
    if (!token[0] || strcmp(t, token) != 0) {
        pthread_mutex_unlock(&lock);
        return reply(env, -52, "token invalid", NULL);
    }
    int slot = key_count++ % MAX_KEYS;
    qcf_session_key(sid, keys[slot].key);
    snprintf(keys[slot].handle, sizeof keys[slot].handle, "%016llX", qcf_hash(qcf_hash(0, sid), t) + key_count);
    snprintf(extra, sizeof extra, ",\"keyHandle\":\"%s\"", keys[slot].handle);
    pthread_mutex_unlock(&lock);
    return reply(env, 0, "OK", extra);
}

/* the key: the raw 16-byte session key when given, else the one behind the handle */
static int find_key(JNIEnv *env, jbyteArray session_key, jstring handle, unsigned char *key) {
    if (session_key != NULL && (*env)->GetArrayLength(env, session_key) == 16) {
        (*env)->GetByteArrayRegion(env, session_key, 0, 16, (jbyte *) key);
        return 1;
    }
    char h[17];
    copy_str(env, handle, h, sizeof h);
    pthread_mutex_lock(&lock);
    for (int i = 0; i < MAX_KEYS && i < key_count; i++) {
        if (h[0] && strcmp(keys[i].handle, h) == 0) {
            memcpy(key, keys[i].key, 16);
            pthread_mutex_unlock(&lock);
            return 1;
        }
    }
    pthread_mutex_unlock(&lock);
    return 0;
}

JNIEXPORT jbyteArray JNICALL Java_com_telverel_qct_1sdk_SDKImplC_QCF_1EncryptUpdate(JNIEnv *env, jclass c,
        jbyteArray session_key, jstring handle, jint mode, jbyteArray iv, jbyteArray plain) {
    unsigned char key[16];
    if (!find_key(env, session_key, handle, key)) return NULL;
    jsize len = (*env)->GetArrayLength(env, plain);
    unsigned char *buf = malloc(len + 16);
    (*env)->GetByteArrayRegion(env, plain, 0, len, (jbyte *) buf);
    jsize out_len = qcf_encrypt(key, buf, len);
    jbyteArray out = (*env)->NewByteArray(env, out_len);
    (*env)->SetByteArrayRegion(env, out, 0, out_len, (jbyte *) buf);
    free(buf);
    return out;
}

JNIEXPORT jbyteArray JNICALL Java_com_telverel_qct_1sdk_SDKImplC_QCF_1DecryptUpdate(JNIEnv *env, jclass c,
        jbyteArray session_key, jstring handle, jint mode, jbyteArray iv, jbyteArray cipher) {
    unsigned char key[16];
    if (!find_key(env, session_key, handle, key)) return NULL;
    jsize len = (*env)->GetArrayLength(env, cipher);
    unsigned char *buf = malloc(len);
    (*env)->GetByteArrayRegion(env, cipher, 0, len, (jbyte *) buf);
    int plain_len = qcf_decrypt(key, buf, len);
    jbyteArray out = NULL;
    if (plain_len > 0) {
        out = (*env)->NewByteArray(env, plain_len);
        (*env)->SetByteArrayRegion(env, out, 0, plain_len, (jbyte *) buf);
    }
    free(buf);
    return out;
}
