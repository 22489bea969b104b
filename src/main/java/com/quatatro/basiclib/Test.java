/*
 * Declares an empty public class with no fields or methods.
 */
package com.quatatro.basiclib;

public class Test {


}
