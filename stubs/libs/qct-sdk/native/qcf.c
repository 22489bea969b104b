/*
 * Stand-in for the China Telecom quantum-key SDK's core library libqcf.so (used by libCSdkImpl;
 * no registry serves it). A session key is derived from the application session id, so both ends
 * of a session get the same key, and data is encrypted as a keyed XOR over PKCS#7-padded 16-byte
 * blocks, each block chained to the one before.
 */

/* FNV-1a over a string, seeded (0 starts a new hash) */
unsigned long long qcf_hash(unsigned long long h, const char *s) {
    if (h == 0) h = 1469598103934665603ULL;
    for (; s && *s; s++) { h ^= (unsigned char) *s; h *= 1099511628211ULL; }
    return h;
}

void qcf_session_key(const char *session_id, unsigned char key[16]) {
    unsigned long long a = qcf_hash(0, session_id), b = qcf_hash(a, session_id);
    for (int i = 0; i < 8; i++) {
        key[i] = (unsigned char) (a >> (8 * i));
        key[8 + i] = (unsigned char) (b >> (8 * i));
    }
}

/* buf holds len bytes and room for 16 more; returns the padded, encrypted length */
int qcf_encrypt(const unsigned char key[16], unsigned char *buf, int len) {
    unsigned char prev[16] = {0};
    int out_len = (len / 16 + 1) * 16;
    for (int i = len; i < out_len; i++) buf[i] = (unsigned char) (out_len - len);
    for (int i = 0; i < out_len; i++) {
        buf[i] ^= key[i % 16] ^ prev[i % 16];
        prev[i % 16] = buf[i];
    }
    return out_len;
}

/* returns the plain length, or -1 when the padding is wrong (wrong key or data) */
int qcf_decrypt(const unsigned char key[16], unsigned char *buf, int len) {
    unsigned char prev[16] = {0};
    for (int i = 0; i < len; i++) {
        unsigned char c = buf[i];
        buf[i] ^= key[i % 16] ^ prev[i % 16];
        prev[i % 16] = c;
    }
    int pad = len > 0 ? buf[len - 1] : 0;
    return pad >= 1 && pad <= 16 && pad < len ? len - pad : -1;
}
