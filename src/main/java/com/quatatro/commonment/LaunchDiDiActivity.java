/*
 * Full-screen launch activity that loads the native library and shows the launch layout with its
 * image moved down by a third of the screen height. It then at once starts DiDiWebView and
 * finishes itself. It also carries a reusable hint-dialog builder and a click handler: the
 * negative button dismisses mPermissions and closes the activity, and the positive button only
 * dismisses it.
 */
package com.quatatro.commonment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;

public class LaunchDiDiActivity extends Activity implements View.OnClickListener {

    static {
        // Runs once when the class loads, before any instance exists. It throws
        // UnsatisfiedLinkError if the library cannot be found.
        System.loadLibrary("native-lib");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate and setContentView so the window is full-screen from its first
        // frame.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);

        onInit();
    }

    protected void onInit() {

        final ImageView imageView = findViewById(R.id.iv_launch_bg);
        // Copies the image's current layout params and sets only a top margin of screenHeight / 3;
        // a 1920-pixel screen gives 640, using integer division.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(imageView.getLayoutParams());
        int screenHeight = AppUtils.getScreenHeight(this);
        params.setMargins(0, screenHeight / 3, 0, 0);
        imageView.setLayoutParams(params);

        init();
    }

    private void init() {
        // Finishing right after starting the web view keeps this screen out of the back stack.
        startActivity(new Intent(this, DiDiWebView.class));
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.negative) {
            dismissDialog(mPermissions);
            finish();
        } else if (id == R.id.positive) {
            dismissDialog(mPermissions);
        }
    }

    protected HintDialog mPermissions;

    /**
     * Builds and shows a dialog only when the given one is null; otherwise it just re-shows it if
     * hidden. Callers must keep the returned instance for reuse. The negative button is added only
     * for non-empty text, and object is passed to setText only when non-null.
     */
    public HintDialog showHintDialog(HintDialog dialog, Activity activity, String tipText, String positiveText, String negativeText, View.OnClickListener listener, Object object) {
        if (null == dialog) {
            HintDialog.Builder builder = new HintDialog.Builder(activity);
            builder.setText(com.quatatro.zgj.basicres.R.id.text, tipText);
            if (!TextUtils.isEmpty(negativeText)) {
                if (null == object)
                    builder.setText(com.quatatro.zgj.basicres.R.id.negative, negativeText, listener);
                else
                    builder.setText(com.quatatro.zgj.basicres.R.id.negative, negativeText, listener, object);
            }
            if (null == object)
                dialog = builder.setText(R.id.positive, positiveText, listener)
                        .build();
            else
                dialog = builder.setText(R.id.positive, positiveText, listener, object)
                        .build();
            dialog.show();
        } else if (!dialog.isShowing()) {
            dialog.show();
        }
        return dialog;
    }

    public void dismissDialog(HintDialog dialog) {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
