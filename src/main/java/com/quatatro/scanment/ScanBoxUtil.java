/*
 * Declares an empty class with no fields or methods.
 */
package com.quatatro.scanment;

public class ScanBoxUtil {
}
