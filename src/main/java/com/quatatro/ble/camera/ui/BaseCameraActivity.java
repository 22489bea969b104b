/*
 * Abstract base for camera screens, adding nothing to BaseDialogActivity.
 */
package com.quatatro.ble.camera.ui;

import com.quatatro.zgj.basicres.base.BaseDialogActivity;

public abstract class BaseCameraActivity extends BaseDialogActivity {
}
