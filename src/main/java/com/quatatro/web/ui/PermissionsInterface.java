/*
 * Contract for handling a JSON request and replying through a jsbridge callback.
 */
package com.quatatro.web.ui;

import com.beltevio.jsbridge.core.CallBackFunction;

public interface PermissionsInterface {
    void onPermissions(String json, CallBackFunction callBack);
}
