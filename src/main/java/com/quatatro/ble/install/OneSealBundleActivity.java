/*
 * Runs the screen for binding a seal to a device or unbinding it, choosing the mode from a stored
 * type value. onInit then sets the texts, the MAC address and the tutorial video for that mode.
 * The lid buttons send BLE commands through TTCBLEManage inside RxJava observables and report
 * their results as toasts. Completing the operation is a chain: subBundleSeal posts to the server,
 * and an empty success calls onBundleOrUnBundle to write a name to the seal over BLE. That write's
 * success reaches updateNameBack, which shows a toast, posts two event bus messages and finishes
 * the activity. onInit must run first, since it fills mEntity, isBundle and the bundle fields the
 * chain relies on.
 */
package com.quatatro.ble.install;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.quatatro.ble.R;
import com.quatatro.ble.R2;
import com.quatatro.logger.Logger;
import com.quatatro.zgj.TTCBLEManage;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.config.Constants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.bean.BleBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

@Route(path = "/one_seal_bundle/one_seal_bundle")
public class OneSealBundleActivity extends SealBundleActivity {
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.btn_test_use)
    Button btnTestUse;
    @BindView(R2.id.txt_install_link)
    TextView txtBlueInstall;
    @BindView(R2.id.txt_install)
    TextView txtInstall;
    @BindView(R2.id.txt_install_hint)
    TextView txtInstallHint;
    // 印章mac地址
    @HttpField("seal_mac")
    protected String bundleSealMac;
    // 操作类型：1 绑定，2 解绑
    @HttpField("type")
    protected int bundleType;
    // 绑定印章
    @HttpField("seal_id")
    protected String bundleSealID;
    // 软件版本
    @HttpField("versionNo")
    protected String bundleVersionNo;
    // 硬件版本
    @HttpField("hardware_versionNo")
    protected String bundleHardwareVersionNo;
    @BindView(R2.id.btn_open_lid)
    Button btnOpenLid;
    @BindView(R2.id.btn_close_lid)
    Button btnCloseLid;

    /**
     * Seal detail taken from DataHolder in onInit; its id, its MAC when unbinding and its name
     * when binding feed the later steps.
     */
    private SealDetailEntity mEntity;
    private String mVideoHttp;
    /**
     * Raw stored type value; only 10077 selects binding, and any other value selects unbinding.
     */
    private int mIsBudle;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_one_seal_bundle;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mEntity = DataHolder.getInstance().getSealDetail();
        mIsBudle = SPUseDetailUtil.INSTANCE.decodeInt("type").intValue();
        // isBundle is true only for 10077. bundleType follows as 1 for binding and 2 for
        // unbinding, matching the field's comment.
        this.isBundle = Constants.SEAL_BUNDLE == mIsBudle;
        bundleSealID = mEntity.getId();
        bundleType = isBundle ? 1 : 2;
        bindOnClick(R.id.btn_submit, R.id.btn_stretch_out,
                R.id.btn_retract, R.id.btn_open_lid,
                R.id.btn_close_lid, R.id.btn_test_use, R.id.txt_install_hint, R.id.txt_install_link);
        if (isBundle) {
            // When binding, the MAC is the value ScanQrCodeActivity stored under "mac" after a
            // scan. When unbinding, it comes from the seal detail instead.
            bundleSealMac = SPUseDetailUtil.INSTANCE.decodeString("mac");
            txtBlueInstall.setText(getString(R.string.install_video));
            mLytTitleBar.setTitleTxt(getString(R.string.title_install_seal));
            btnSubmit.setText(getString(R.string.complete_install));
            mVideoHttp = "http://media.example/tutorial_bind.mp4";
        } else {
            bundleSealMac = mEntity.getSeal_mac();
            txtBlueInstall.setText(getString(R.string.uninstall_video));
            mLytTitleBar.setTitleTxt(getString(R.string.title_uninstall_seal));
            btnSubmit.setText(getString(R.string.complete_uninstall));
            // Unbinding hides the test-use button and swaps the hint and instruction texts.
            btnTestUse.setVisibility(View.GONE);
            txtInstallHint.setText(getString(R.string.uninstall_operation));
            txtInstall.setText(getString(R.string.uninstall_seal_hint));
            mVideoHttp = "http://media.example/tutorial_unbind.mp4";
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int viewId = v.getId();
        // Only the hint and the two lid buttons are handled here; the other ids registered in
        // onInit get nothing from this method beyond super.onViewClick.
        if (viewId == R.id.txt_install_hint) {
            onInstallHintPopup(isBundle);
        } else if (viewId == R.id.btn_open_lid) {
            openLid();
        } else if (viewId == R.id.btn_close_lid) {
            closeLid();
        }
    }

    /**
     * 打开盖章或者缩回章膜
     */
    protected synchronized void openLid() {
        addSubscription(Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // The BLE reply is JSON. Success is emitted only when its status equals the string
                // "1", so a missing or different status emits false.
                String json = TTCBLEManage.getInstance().openLid();
                Logger.t("[OneSealBundleActivity] openLid 打开盖章或者缩回章膜").json(json);
                BleBean bean = JSON.parseObject(json, BleBean.class);
                emitter.onNext(TextUtils.equals(bean.getStatus(), "1"));
                emitter.onComplete();
            }
        }), new ObserverObj<Boolean>(this, true) {
            @Override
            public void onSuccess(Boolean success) {
                // The boolean result leads to no further action in this class.
                super.onSuccess(success);
            }
        });
    }

    /**
     * 关闭章盖
     */
    protected synchronized void closeLid() {
        addSubscription(Observable.create(new ObservableOnSubscribe<BleBean>() {
            @Override
            public void subscribe(ObservableEmitter<BleBean> emitter) {
                String json = TTCBLEManage.getInstance().closeLid();
                Logger.t("[OneSealBundleActivity] openLid 关闭盖子").json(json);
                BleBean bean = JSON.parseObject(json, BleBean.class);
                // The whole parsed reply is passed on so the observer can read its content code.
                emitter.onNext(bean);
                emitter.onComplete();
            }
        }), new ObserverObj<BleBean>(this, true) {
            @Override
            public void onSuccess(BleBean bean) {
                super.onSuccess(bean);
                String string = bean.getContent();
                // Hands the content code to closeLid(String), which shows a toast for "01" and
                // "02" and does nothing for any other value.
                OneSealBundleActivity.this.closeLid(string);
            }
        });
    }


    @Override
    protected void updateNameBack() {
        // Reached only after the seal name was written, so both the server call and the BLE write
        // have already succeeded.
        ToastUtils.showShort(this, getString(isBundle ? R.string.seal_bind_success : R.string.seal_unbind_success));
        /// 刷新详情
        EventBusManage.sendCommonEventBus(3100, 120);
        // A second event goes to the BLE business route before the activity closes, so listeners
        // are told before it finishes.
        EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
        activityHelper.onFinishActivity();
    }

    @Override
    protected void readSoftVersion(String string) {

    }

    /**
     * Ignores the string passed in and reads both versions from TTCBLEManage, filling the
     * versionNo and hardware_versionNo fields.
     */
    @Override
    protected void readHardwareVersion(String string) {
        // 软件版本号
        bundleVersionNo = TTCBLEManage.getInstance().getVersionNo();
        // 硬件版本号
        bundleHardwareVersionNo = TTCBLEManage.getInstance().getSealMapValue("HARDWARE_NO");
    }

    @Override
    protected void closeLid(String content) {
        if (TextUtils.equals(content, "01"))
            ToastUtils.showShort(this, getString(R.string.lid_close_success));
        else if (TextUtils.equals(content, "02"))
            ToastUtils.showShort(this, getString(R.string.lid_close_faiture));
        else if (TextUtils.equals(content, "0F"))
        {
        }
    }

    @Override
    protected void installVideo() {
        Bundle bundle = new Bundle();
        // The video address chosen in onInit for the current mode is passed under the key
        // "video_url" to the routed video page.
        bundle.putString("video_url", mVideoHttp);
        ARouter.getInstance().build("/html_video/html_video").with(bundle).navigation();
    }

    @Override
    protected void leftBtnOnclick() {
        // Leaving, whether by the title bar's left button or by back, always goes through the exit
        // dialog for the current mode.
        onShowExitDialog(isBundle);
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity directly; it is routed through leftBtnOnclick.
        leftBtnOnclick();
    }

    /**
     * Binding writes the seal's own name to the device, and unbinding writes the localized unbind
     * label; this is the step after the server accepted the change.
     */
    private void onBundleOrUnBundle() {
        // 绑定时写入印章名称，解绑时写入解绑名称
        updateName(isBundle ? this.mEntity.getName() : getString(R.string.unbind_seal));
    }

    protected synchronized void updateName(final String name) {
        addSubscription(Observable.create(new ObservableOnSubscribe<BleBean>() {
            @Override
            public void subscribe(ObservableEmitter<BleBean> emitter) {
                // Runs the BLE name write. The reply's content is not examined, so any successful
                // emission leads on to updateNameBack.
                String json = TTCBLEManage.getInstance().updateSealName(name);
                Logger.t("[OneSealBundleActivity] updateName 修改印章名称").json(json);
                final BleBean bean = JSON.parseObject(json, BleBean.class);
                emitter.onNext(bean);
                emitter.onComplete();
            }
        }), new ObserverObj<BleBean>(this, true) {
            @Override
            public void onSuccess(BleBean bleBean) {
                super.onSuccess(bleBean);
                OneSealBundleActivity.this.updateNameBack();
            }
        });
    }

    @Override
    protected void subBundleSeal() {
        // Posts the bind or unbind request with params(this, "bundle"), using the @HttpField
        // values set in onInit and readHardwareVersion.
        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/addOrUpdateBind.htm")
                .params(this, "bundle")
                .build()
                .post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                // Only an empty successful response continues to the BLE name write; other
                // outcomes are left to SubscribeCallBack.
                super.onSuccessEmpty();
                OneSealBundleActivity.this.onBundleOrUnBundle();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
