/*
 * Shows a QR code fetched from the server for the signed-in phone number, then lets the user save
 * it and open WeChat. onInit sets queryMobile before getQrCode posts the request. The success
 * handler stores the image URL in filePath and loads the image into ivQrCode. The save button
 * looks that URL up in the image cache, writes the bitmap to the gallery and launches WeChat's
 * launcher screen. The codes 3 and 4 carry the outcome from the Observable to its subscriber.
 */
package com.quatatro.minemanagement;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.QrCodeInfo;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.util.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

@Route(path = "/wechat_service/wechat_service")
public class OpenWeChatServiceActivity extends BaseDialogActivity {

    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;

    /**
     * Sent as "mobile"; its name shares the "query" prefix that getQrCode passes to params, and
     * onInit fills it before the request is built.
     */
    @HttpField("mobile")
    protected String queryMobile;

    private boolean success;
    /**
     * URL of the last QR code received, and also the cache key saveQrCodeToGallery uses. It stays
     * empty until a non-empty URL arrives.
     */
    private String filePath = "";

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_open_wechat_service;
    }

    @Override
    protected void onInit() {
        super.onInit();

        bindOnClick(R.id.tv_save_qr_code);

        // Must run before getQrCode, because the request parameters are read when the request is
        // built.
        queryMobile = BaseApplication.app.getPhone();

        getQrCode();
    }

    private void getQrCode() {
        addSubscription(RxRestClient.create()
                        .url("/app/person/createWechatQrCode.htm")
                        .params(this, "query")
                        .build()
                        .post(),
                new SubscribeCallBack<String, QrCodeInfo>(OpenWeChatServiceActivity.this, QrCodeInfo.class, AnalysisMethod.OBJECT, false) {
                    @Override
                    public void onStart() {
                        OpenWeChatServiceActivity.this.showLoadDialog(OpenWeChatServiceActivity.this);
                    }

                    @Override
                    public void onSuccess(QrCodeInfo qrCodeInfo) {
                        super.onSuccess(qrCodeInfo);
                        // A missing or empty URL keeps the previous filePath and leaves the image
                        // view unchanged.
                        if (!TextUtils.isEmpty(qrCodeInfo.getQrCodeUrl())) {
                            filePath = qrCodeInfo.getQrCodeUrl();
                            ImageLoader.getInstance().displayImageByNet(OpenWeChatServiceActivity.this, qrCodeInfo.getQrCodeUrl(), ivQrCode);
                        }
                    }

                    @Override
                    public void onSuccessEmpty() {
                        super.onSuccessEmpty();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Dismisses the dialog shown in onStart once the request ends.
                        OpenWeChatServiceActivity.this.dismissLoadDialog();
                    }
                });
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        if (view.getId() == R.id.tv_save_qr_code) {
            saveQrCodeToGallery();
        }
    }

    private void saveQrCodeToGallery() {
        // Emits 3 when the cached QR code was saved to the gallery, 4 when it was not cached
        Observable<Integer> observable = Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                // Reads the already-loaded image from the cache instead of downloading it again,
                // keyed by the same URL given to displayImageByNet.
                Bitmap bitmap = ImageLoader.getInstance().getBitmapFromCache(OpenWeChatServiceActivity.this, filePath);
                if (bitmap != null) {
                    FileUtils.saveImageToGallery(OpenWeChatServiceActivity.this, bitmap);
                    e.onNext(3);
                } else {
                    e.onNext(4);
                }
                e.onComplete();
            }
        });

        addSubscription(observable, new SubscribeCallBack<Integer, Integer>(OpenWeChatServiceActivity.this, false) {

            @Override
            public void onSuccess(Integer value) {
                super.onSuccess(value);
                // value is unboxed for the comparison; 3 means the bitmap was written to the
                // gallery, so the user is sent to WeChat to scan it from there.
                if (value == 3) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        // Targets WeChat's package and launcher activity directly;
                        // FLAG_ACTIVITY_NEW_TASK starts it in its own task.
                        ComponentName componentName = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                        intent.addCategory(Intent.CATEGORY_LAUNCHER);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setComponent(componentName);
                        startActivity(intent);
                        // Closes this screen only after startActivity returned without throwing.
                        activityHelper.onFinishActivity();
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(OpenWeChatServiceActivity.this, getString(R.string.not_found_weixin), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Reached for 4, when no cached bitmap was found.
                    Toast.makeText(OpenWeChatServiceActivity.this, getString(R.string.not_weixin_servicer), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }
}
