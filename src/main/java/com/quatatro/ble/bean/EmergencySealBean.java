/*
 * Declares an empty bean type with no fields or behaviour of its own.
 */
package com.quatatro.ble.bean;

public class EmergencySealBean {
}
