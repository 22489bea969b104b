/*
 * Stand-in for XXPermissions (com.github.getActivity:XXPermissions, not served by the registry):
 * the permission names the app asks for.
 */
package com.hjq.permissions;

public final class Permission {
    public static final String BLUETOOTH_SCAN = "android.permission.BLUETOOTH_SCAN";
    public static final String BLUETOOTH_CONNECT = "android.permission.BLUETOOTH_CONNECT";
}
