/*
 * Stand-in for the XT quantum key SDK's native library libqkfm_sdk.so (bound through JNA by
 * com.xt.qkms.sdk.QkfmSDKCLib; no registry serves it). A plain soft card: only the QKFM_ functions
 * the app's jobs call, as plain C exports. A group session key is derived from its key id, so
 * every member that fetches the id gets the same key, and data is encrypted as a keyed XOR stream
 * mixed with the IV, with a 32-byte keyed checksum as the HMAC.
 */
#include <stdio.h>
#include <string.h>
#include <time.h>

#define MAX_KEYS 64

typedef struct {
    char IssuerName[64];
    char DeviceName[128];
    char DeviceSerial[32];
    int DeviceType;
    int DeviceStatus;
} DeviceInfo_st;

static char pin[64];
static int initialized;
static unsigned int counter;
static struct { char id[37]; unsigned char key[32]; } keys[MAX_KEYS];
static int key_count;

static unsigned long long fnv(unsigned long long h, const char *s) {
    if (h == 0) h = 1469598103934665603ULL;
    for (; s && *s; s++) { h ^= (unsigned char) *s; h *= 1099511628211ULL; }
    return h;
}

/* opens the soft card: the config file the app wrote must be there; the pin unlocks it */
int QKFM_Initialize(const char *applocation, const char *config, DeviceInfo_st *devInfo) {
    FILE *f = fopen(applocation, "r");
    if (f == NULL || config == NULL || !config[0]) {
        if (f) fclose(f);
        return 0x0A000001;
    }
    fclose(f);
    snprintf(pin, sizeof pin, "%s", config);
    initialized = 1;
    if (devInfo) {
        memset(devInfo, 0, sizeof *devInfo);
        snprintf(devInfo->IssuerName, sizeof devInfo->IssuerName, "soft card");
        snprintf(devInfo->DeviceName, sizeof devInfo->DeviceName, "qkfm");
        snprintf(devInfo->DeviceSerial, sizeof devInfo->DeviceSerial, "%016llX", fnv(0, applocation));
    }
    return 0;
}

static void add_key(const char *id) {
    int slot = key_count++ % MAX_KEYS;
    snprintf(keys[slot].id, sizeof keys[slot].id, "%s", id);
    unsigned long long h = fnv(0, id);
    for (int i = 0; i < 32; i++) {
        if (i % 8 == 0) h = fnv(h, id);
        keys[slot].key[i] = (unsigned char) (h >> (8 * (i % 8)));
    }
}

static const unsigned char *find_key(const char *id) {
    for (int i = 0; id && i < MAX_KEYS && i < key_count; i++)
        if (strcmp(keys[i].id, id) == 0) return keys[i].key;
    return NULL;
}

int QKFM_ApplyGroupSessionQKey(const char *strGroupName, unsigned char *groupQKey, int iQKeyLen) {
    char id[37];
    if (!initialized) return 0x0A000002;
    snprintf(id, sizeof id, "%016llX%08X", fnv(fnv(0, strGroupName), pin) ^ (unsigned long long) time(NULL), ++counter);
    add_key(id);
    memcpy(groupQKey, id, strlen(id) + 1);
    return 0;
}

int QKFM_GetSessionQKey(const char *QKeyLabel, const char *QKeyId, int key_len) {
    if (!initialized) return 0x0A000002;
    if (QKeyId == NULL || !QKeyId[0]) return 0x0A000003;
    if (!find_key(QKeyId)) add_key(QKeyId);
    return 0;
}

static int key_crypt(const char *label, const unsigned char *iv, const unsigned char *in, int len,
                 unsigned char *out, int *outLen) {
    const unsigned char *key = find_key(label);
    if (!initialized) return 0x0A000002;
    if (key == NULL) return 0x0A000004;
    if (*outLen < len) return 0x0A000005;
    for (int i = 0; i < len; i++)
        out[i] = in[i] ^ key[i % 32] ^ (iv ? iv[i % 32] : 0) ^ (unsigned char) (i / 32);
    *outLen = len;
    return 0;
}

int QKFM_EncBlockCrypt(const char *QKeyLabel, const unsigned char *pIv, const unsigned char *pInput, int inputLen,
                       unsigned char *pOutput, int *pOutputLen, unsigned char *hmac) {
    int rv = key_crypt(QKeyLabel, pIv, pInput, inputLen, pOutput, pOutputLen);
    if (rv == 0 && hmac) {
        const unsigned char *key = find_key(QKeyLabel);
        memset(hmac, 0, 32);
        for (int i = 0; i < *pOutputLen; i++)
            hmac[i % 32] = (unsigned char) (hmac[i % 32] * 31 + (pOutput[i] ^ key[(i + 7) % 32]));
    }
    return rv;
}

int QKFM_DecBlockCrypt(const char *QKeyLabel, const unsigned char *pIv, const unsigned char *pInput, int inputLen,
                       unsigned char *pOutput, int *pOutputLen, unsigned char *hmac) {
    return key_crypt(QKeyLabel, pIv, pInput, inputLen, pOutput, pOutputLen);
}
