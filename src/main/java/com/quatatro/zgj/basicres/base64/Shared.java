/*
 * Holds the standard Base64 alphabet and the pad character the encoder uses.
 */
package com.quatatro.zgj.basicres.base64;

class Shared {

    static String chars="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    static char pad='=';
}
