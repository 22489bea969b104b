/*
 * Runs as a short-lived Activity that asks for runtime permissions chosen by the int array in the
 * intent extra "type", and always finishes with RESULT_OK whatever the outcome. checkPermissions
 * maps each type code to its permissions, collects only those not yet granted and builds a
 * matching explanation. If none are missing it finishes at once; otherwise a HintDialog explains
 * them, and its confirm button passes the list to requestPermissions. Denials that the library
 * reports as permanent lead to deniedDialog, which offers to open the system settings page for
 * them. AppConfig.isAuthority is a shared flag, set true when storage access is present or nothing
 * is missing, and false when storage is permanently denied.
 */
package com.quatatro.zgj.basicres.util;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.quatatro.zgj.basicres.R;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请XX权限管理：一次申请单个或多个权限
 */
public class PermissionXUtil extends Activity {

    /**
     * Type codes: 1 camera, 2 manage external storage, 3 fine and coarse location, 4 Bluetooth
     * scan and connect, 5 audio recording; any other value adds nothing.
     */
    private int[] mType;
    /**
     * Holds whichever dialog is currently built, shared by both dialogs; each button dismisses it
     * and then clears this field.
     */
    HintDialog hintDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mType = getIntent().getIntArrayExtra("type");
        checkPermissions();
    }

    public void checkPermissions() {
        ArrayList<String> list = new ArrayList<>();
        StringBuffer sb = new StringBuffer("章管家需要使用以下权限：\n\r");
        for (int type : mType) {
            // Location adds a single explanation line if either of its two permissions is missing.
            if (type == 3) {
                boolean isFirst = false;
                if (!XXPermissions.isGranted(this, "android.permission.ACCESS_FINE_LOCATION")) {
                    list.add("android.permission.ACCESS_FINE_LOCATION");
                    isFirst = true;
                }
                if (!XXPermissions.isGranted(this, "android.permission.ACCESS_COARSE_LOCATION")) {
                    list.add("android.permission.ACCESS_COARSE_LOCATION");
                    isFirst = true;
                }
                if (isFirst) {
                    sb.append("位置：用印安全校验。\n\r");
                }
            } else if (type == 2) {
                if (!XXPermissions.isGranted(this, "android.permission.MANAGE_EXTERNAL_STORAGE")) {
                    list.add("android.permission.MANAGE_EXTERNAL_STORAGE");
                    sb.append("存储：收集用印日志，用于问题排查。\n\r");
                } else {
                    // Storage already granted sets the shared flag at once, even if other types
                    // still have to be asked for.
                    AppConfig.isAuthority = true;
                }
            } else if (type == 1) {
                if (!XXPermissions.isGranted(this, "android.permission.CAMERA")) {
                    list.add("android.permission.CAMERA");
                    sb.append("相机：用于用印文件拍摄。\n\r");
                }
            } else if (type == 5) {
                if (!XXPermissions.isGranted(this, "android.permission.RECORD_AUDIO")) {
                    list.add("android.permission.RECORD_AUDIO");
                    sb.append("麦克风：章管家申请“麦克风”权限；用于远程视频用印。\n\r");
                }
            } else if (type == 4) {
                // Bluetooth scan and connect are runtime permissions only from Android 12 (API
                // 31), so on older versions type 4 adds nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (!XXPermissions.isGranted(this, "android.permission.BLUETOOTH_SCAN")) {
                        list.add("android.permission.BLUETOOTH_SCAN");
                        sb.append("蓝牙扫描：章管家申请“蓝牙扫描”权限；用于智能用印。\n\r");
                    }
                    if (!XXPermissions.isGranted(this, "android.permission.BLUETOOTH_CONNECT")) {
                        list.add("android.permission.BLUETOOTH_CONNECT");
                        sb.append("蓝牙扫描：章管家申请“蓝牙连接”权限；用于智能用印。\n\r");
                    }
                }
            }
        }

        // Example: types {1,3} with camera granted and only coarse location missing give the list
        // [ACCESS_COARSE_LOCATION] and one location line; an empty list skips the dialog entirely.
        if (list.isEmpty()) {
            LogUtils.e("所有申请的权限都已通过");
            AppConfig.isAuthority = true;
            onBack();
        } else {
            HintDialog.Builder builder = new HintDialog.Builder(this);
            builder.setText(R.id.text, sb.toString());
            hintDialog = builder.setText(R.id.positive, "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The permission request starts before the dialog is dismissed, using
                            // the list captured when the dialog was built.
                            requestPermissions(list);
                            if (hintDialog != null) {
                                hintDialog.dismiss();
                            }
                            hintDialog = null;
                        }
                    })
                    .setText(R.id.negative, "拒绝", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onBack();
                            if (hintDialog != null) {
                                hintDialog.dismiss();
                            }
                            hintDialog = null;
                        }
                    }).build();
            // Showing a dialog on a destroyed Activity fails, so it is shown only while this
            // Activity is still alive.
            if (!this.isDestroyed()) {
                if (hintDialog != null) {
                    hintDialog.show();
                }
            }
        }
    }

    /**
     * 请求权限
     */
    public void requestPermissions(ArrayList<String> permissionList) {
        XXPermissions.with(this)
                .permission(permissionList)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (permissions.contains("android.permission.MANAGE_EXTERNAL_STORAGE")) {
                            AppConfig.isAuthority = true;
                        }
                        // Finishing here means the result code does not say which permissions were
                        // granted.
                        if (all) {
                            onBack();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never is true when the library reports a denied permission that the
                        // system prompt can no longer ask for, so only the settings page can grant
                        // it; an ordinary denial just finishes.
                        if (never) {
                            LogUtils.e("被永久拒绝授权，请手动授予文件读取权限");
                            deniedDialog(permissions);
                        } else {
                            LogUtils.e("获取文件读取权限权限失败");
                            onBack();
                        }
                    }
                });
    }

    public void onBack() {
        // RESULT_OK is set on every exit path, so callers must check the permissions or
        // AppConfig.isAuthority themselves instead of relying on the result code.
        setResult(RESULT_OK);
        finish();
    }

    private void deniedDialog(List<String> permissionList) {
        HintDialog.Builder builder = new HintDialog.Builder(this);
        StringBuffer sb = new StringBuffer("您需要手动开启以下权限：\n\r");
        // Only camera, location, audio and storage get an explanation line; Bluetooth permissions
        // still go to the settings page, but with no text.
        if (permissionList.contains("android.permission.CAMERA")) {
            sb.append("相机：拒绝将无法使用用印服务\n\r");
        }
        if (permissionList.contains("android.permission.ACCESS_FINE_LOCATION") || permissionList.contains("android.permission.ACCESS_COARSE_LOCATION")) {
            sb.append("位置：拒绝将无法使用用印服务\n\r");
        }
        if (permissionList.contains("android.permission.RECORD_AUDIO")) {
            sb.append("麦克风：拒绝将无法使用视频用印功能\n\r");
        }
        if (permissionList.contains("android.permission.MANAGE_EXTERNAL_STORAGE")) {
            sb.append("存储：拒绝将无法使用章管家服务\n\r");
            // A permanent storage denial clears the shared flag.
            AppConfig.isAuthority = false;
        }

        builder.setText(R.id.text, sb.toString());
        hintDialog = builder.setText(R.id.positive, "确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogUtils.e("您拒绝了如下权限：" + String.valueOf(permissionList));
                        // The settings page is opened and the Activity finishes right away,
                        // without waiting for the user to come back.
                        XXPermissions.startPermissionActivity(PermissionXUtil.this, permissionList);
                        onBack();
                        if (hintDialog != null) {
                            hintDialog.dismiss();
                        }
                        hintDialog = null;
                    }
                })
                .setText(R.id.negative, "拒绝", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBack();
                        if (hintDialog != null) {
                            hintDialog.dismiss();
                        }
                        hintDialog = null;
                    }
                }).build();
        if (!this.isDestroyed()){
            if (hintDialog != null) {
                hintDialog.show();
            }
        }
    }

}
