/*
 * Opens other screens from one activity (a bundle goes in the "bundle" extra, which BaseActivity
 * reads back) and finishes it.
 */
package com.quatatro.zgj.basicres.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ActivityHelper {

    private final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        activity.startActivity(intent);
    }

    public void openActivityForResult(Class<?> cls, int requestCode) {
        activity.startActivityForResult(new Intent(activity, cls), requestCode);
    }

    public void onFinishActivity() {
        activity.finish();
    }
}
