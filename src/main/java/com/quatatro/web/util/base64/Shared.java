/*
 * Holds the base64 alphabet of 64 characters and the padding character.
 */
package com.quatatro.web.util.base64;

class Shared {
    static String chars = 
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    static char pad = '=';
}
