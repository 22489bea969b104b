/*
 * Looks up ten required views from a layout root: layout groups, text labels, image views and a
 * camera preview. It assigns them to a QrCodeVerificationActivity's fields and nulls them all on
 * unbind. The one-argument constructor takes the activity's window decor view as the root. Each
 * lookup goes through Butter Knife's required-view helper, which is given a field description to
 * use in its error message.
 */
package com.quatatro.ble.seal;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.cameraview.CameraView;
import com.quatatro.ble.R;

public class QrCodeVerificationActivity_ViewBinding implements Unbinder {
    private QrCodeVerificationActivity target;

    public QrCodeVerificationActivity_ViewBinding(QrCodeVerificationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public QrCodeVerificationActivity_ViewBinding(QrCodeVerificationActivity target, View source) {
        // Fields are assigned one after another. If a lookup throws for a missing id or a wrong
        // view type, binding stops partway and the later fields stay unset.
        this.target = target;

        target.lytButtomHandler = Utils.findRequiredViewAsType(source, R.id.lyt_buttom_handler, "field 'lytButtomHandler'", RelativeLayout.class);
        target.lytHint = Utils.findRequiredViewAsType(source, R.id.lyt_hint, "field 'lytHint'", RelativeLayout.class);
        target.txtHint = Utils.findRequiredViewAsType(source, R.id.txt_hint, "field 'txtHint'", TextView.class);
        target.txtSurplusSum = Utils.findRequiredViewAsType(source, R.id.txt_surplus_sum, "field 'txtSurplusSum'", TextView.class);
        target.txtSealFinishOrBid = Utils.findRequiredViewAsType(source, R.id.txt_seal_finish_or_bid, "field 'txtSealFinishOrBid'", TextView.class);
        target.actionButton = Utils.findRequiredViewAsType(source, R.id.action_button, "field 'actionButton'", TextView.class);
        target.imgAuto = Utils.findRequiredViewAsType(source, R.id.img_auto, "field 'imgAuto'", ImageView.class);
        target.imgLight = Utils.findRequiredViewAsType(source, R.id.img_light, "field 'imgLight'", ImageView.class);
        target.imgScanLine = Utils.findRequiredViewAsType(source, R.id.img_scan_line, "field 'imgScanLine'", ImageView.class);
        target.mCameraView = Utils.findRequiredViewAsType(source, R.id.camera, "field 'mCameraView'", CameraView.class);
    }

    @Override
    public void unbind() {
        // A local copy is taken and the target cleared before any field is touched, so a second
        // unbind throws instead of running again.
        QrCodeVerificationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is cleared here, so the activity holds no view
        // references after unbind. A field added to one list must also be added to the other.
        target.lytButtomHandler = null;
        target.lytHint = null;
        target.txtHint = null;
        target.txtSurplusSum = null;
        target.txtSealFinishOrBid = null;
        target.actionButton = null;
        target.imgAuto = null;
        target.imgLight = null;
        target.imgScanLine = null;
        target.mCameraView = null;
    }
}
