/*
 * Shows one reusable toast with an icon and a title at the top center of the screen. The layout is
 * inflated once, and each onShowToast call refills it and shows the same Toast.
 */
package com.quatatro.web.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.quatatro.web.R;

public class ToastView {

    private Activity activity;
    private Toast customToast;
    private View customToastView;

    private ImageView imgToast;
    private TextView txtToast;

    public ToastView(Activity activity){
        this.activity=activity;
        customToastView = activity.getLayoutInflater().inflate(R.layout.item_single_custom_toast, null);
        imgToast = customToastView.findViewById(R.id.imgToast);
        txtToast = customToastView.findViewById(R.id.txtToast);
        customToast = new Toast(activity);
        customToast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
        customToast.setView(customToastView);
    }

    public void onShowToast(int imgId,String title) {
        // The image is set as the background, so it is drawn to the ImageView's bounds; imgId must
        // be a drawable resource.
        imgToast.setBackground(ContextCompat.getDrawable(activity, imgId));
        txtToast.setText(title);
        customToast.show();
    }

}
