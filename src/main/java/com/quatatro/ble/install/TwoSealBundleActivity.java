/*
 * Bind or unbind screen for one seal model. It picks the mode from stored preferences, shows a
 * pager of step pictures for that mode and the chosen seal kind, and runs the bind flow.
 * Confirming submit posts the bind request; an empty success then renames the seal on the device,
 * and that result shows a toast, sends events and finishes the screen. The pager adapter reads
 * isBundle and isDipInk each time it builds a page, so its count must always come from the same
 * array those flags select. Version values arrive through base-class events and are kept in
 * annotated fields.
 */
package com.quatatro.ble.install;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.baidu.panosdk.plugin.indoor.util.ScreenUtils;
import com.quatatro.ble.R;
import com.quatatro.ble.camera.BleManage;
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

@Route(path = "/seal_bundle_install/seal_bundle_install")
public class TwoSealBundleActivity extends SealBundleActivity {

    @BindView(2502)
    Button btnSubmit;
    @BindView(2503)
    Button btnTestUse;
    @BindView(3280)
    TextView txtInstallLink;
    @BindView(3281)
    TextView txtInstallTitle;
    @BindView(3321)
    TextView txtPhotosensitive;
    @BindView(3421)
    ViewPager viewPager;
    @BindView(3256)
    TextView txtDipInk;
    @BindView(2691)
    ImageView imgGuide;

    @BindView(2848)
    RelativeLayout lytEncryp;

    @BindView(2857)
    LinearLayout lytHand;

    /**
     * Picture sequences for each mode and seal kind; their lengths (6, 4, 7 and 3) set how many
     * pages the pager shows.
     */
    private final int[] PHOTOSENSITIVE_SEAL_INSTALL = new int[]{R.drawable.ble_photosensitive_seal_install_first,
            R.drawable.ble_photosensitive_seal_install_second,
            R.drawable.ble_photosensitive_seal_install_third,
            R.drawable.ble_photosensitive_seal_install_fourth,
            R.drawable.ble_photosensitive_seal_install_fifth,
            R.drawable.ble_photosensitive_seal_install_sixth,
    };



    private final int[] PHOTOSENSITIVE_SEAL_UNINSTALL = new int[]{R.drawable.ble_photosensitive_seal_uninstall_first,
            R.drawable.ble_photosensitive_seal_uninstall_second,
            R.drawable.ble_photosensitive_seal_uninstall_third,
            R.drawable.ble_photosensitive_seal_uninstall_fourth,
    };

    private final int[] DIP_INK_SEAL_INSTALL = new int[]{R.drawable.ble_dip_ink_seal_install_first,
            R.drawable.ble_dip_ink_seal_install_second,
            R.drawable.ble_dip_ink_seal_install_third,
            R.drawable.ble_dip_ink_seal_install_fourth,
            R.drawable.ble_dip_ink_seal_install_fifth,
            R.drawable.ble_dip_ink_seal_install_sixth,
            R.drawable.ble_dip_ink_seal_install_seventh,
    };


    private final int[] DIP_INK_SEAL_UNINSTALL = new int[]{
            R.drawable.ble_dip_ink_seal_uninstall_first,
            R.drawable.ble_dip_ink_seal_uninstall_second,
            R.drawable.ble_dip_ink_seal_uninstall_third
    };


    private SealPagerAdapter mSealAdapter;
    /**
     * Selects the dip-ink pictures when true; starts false to match the photosensitive default set
     * in onInit.
     */
    private boolean isDipInk = false;

    private SealDetailEntity mEntity;

    //安装视频
    private final String installVideo = "https://www.sealvendor.example/help/preVideoinstall_s2.htm";
    /**
     * installVideo chooses between this link and the one above by isBundle.
     */
    private final String unInstallVideo = "https://www.sealvendor.example/help/preVideoountie_s2.htm";




    /**
     * bundleType is 1 for bind and 2 for unbind. The fields under these HttpField keys are set in
     * onInit and in the version callbacks, and subBundleSeal passes this activity to params.
     */
    @HttpField("type")
    protected  int bundleType ;

    @HttpField("seal_id")
    protected String bundleSealID ;
    @HttpField("seal_mac")
    protected String bundleSealMac ;
    //当前设备固件版本号
    @HttpField("versionNo")
    protected String bundleVersionNo;

    //当前设备硬件版本号
    @HttpField("hardware_versionNo")
    protected String bundleHardwareVersionNo;




    @Override
    protected int getLayoutResID() {
        return R.layout.activity_two_seal_bundle;
    }




    @Override
    protected void onInit() {
        super.onInit();
        // Runs after the base onInit has already queued the hardware-version read; this code shows
        // either the hand layout or the encryption layout, never both.
        if(BleManage.getInstance().isHandVersion()){
            lytHand.setVisibility(View.VISIBLE);

        }else{
            lytEncryp.setVisibility(View.VISIBLE);

        }

        mEntity = DataHolder.getInstance().getSealDetail();
        // Bind mode applies only when the stored type equals 10077; any other value means unbind.
        isBundle = Constants.SEAL_BUNDLE == SPUseDetailUtil.INSTANCE.decodeInt("type");
        // mEntity is used without a null check, so the seal detail must already be in DataHolder
        // when this screen opens.
        bundleSealID = mEntity.getId();
        final String mac =  SPUseDetailUtil.INSTANCE.decodeString("mac");
        // A stored mac takes priority; when it is null or empty, the entity's seal_mac is used.
        bundleSealMac = TextUtils.isEmpty(mac) ?  mEntity.getSeal_mac(): mac;


        // Starts with the photosensitive page count for the mode: 6 for bind, 4 for unbind.
        mSealAdapter = new SealPagerAdapter(isBundle ? PHOTOSENSITIVE_SEAL_INSTALL.length : PHOTOSENSITIVE_SEAL_UNINSTALL.length);

        // isBundle must be set above before this line, the adapter and initData, since all of them
        // read it.
        bundleType = isBundle ? 1 : 2;
        bindOnClick(R.id.btn_submit, R.id.btn_stretch_out, R.id.btn_retract, R.id.btn_test_use, R.id.txt_install_link, R.id.txt_dip_ink, R.id.txt_photosensitive);


        viewPager.setAdapter(mSealAdapter);
        viewPager.setCurrentItem(0);
        initData();
        setPictureImg();
        // Resets to photosensitive, which also sets the adapter again and returns to page 0.
        setTextStyle(false);
        txtInstallLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        txtInstallLink.setTextColor(ContextCompat.getColor(this, R.color.text_under_line_blue));
    }


    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        // The base onViewClick has already handled the shared ids; these two switch the picture
        // set.
        if (id == R.id.txt_dip_ink) {
            setTextStyle(true);
        } else if (id == R.id.txt_photosensitive) {
            setTextStyle(false);
        }

    }

    @Override
    protected void leftBtnOnclick() {
        // Back and the title-bar left button both end up here and ask before leaving, with wording
        // for the current mode.
        onShowExitDialog(isBundle);
    }



    /**
     * The isDipInk field is updated before setAdapter because instantiateItem reads it to pick the
     * array. The count comes from the same array: bind with dip ink gives 7 pages, unbind with dip
     * ink gives 3. Setting the adapter again drops the old pages, and setCurrentItem(0) returns to
     * the first step.
     */
    private void setTextStyle(boolean isDipInk) {
        if (isDipInk) {
            this.isDipInk = true;
            txtPhotosensitive.setBackground(getDrawable(R.drawable.btn_photosensitive_unselect));
            txtDipInk.setBackground(getDrawable(R.drawable.btn_dip_ink_select));
            mSealAdapter.setCount(isBundle ? DIP_INK_SEAL_INSTALL.length : DIP_INK_SEAL_UNINSTALL.length);
        } else {
            txtPhotosensitive.setBackground(getDrawable(R.drawable.btn_photosensitive_select));
            txtDipInk.setBackground(getDrawable(R.drawable.btn_dip_ink_unselect));
            this.isDipInk = false;
            mSealAdapter.setCount(isBundle ? PHOTOSENSITIVE_SEAL_INSTALL.length : PHOTOSENSITIVE_SEAL_UNINSTALL.length);
        }
        viewPager.setAdapter(mSealAdapter);
        viewPager.setCurrentItem(0);

    }

    /**
     * Sizes the pager to 89% of the screen width while keeping the aspect ratio of the first
     * install picture. On a 1080-pixel screen the width is 961.2; a 600x400 picture then gives
     * scale 1.602 and height 640.8, truncated to 961x640.
     */
    private void setPictureImg() {
        Drawable drawable = getResources().getDrawable(R.drawable.ble_photosensitive_seal_install_first);
        float itemWidth = (float) (ScreenUtils.getScreenWidth(this) * 0.89);
        float scale = itemWidth / (float) drawable.getMinimumWidth();
        final float itemHeight = scale * drawable.getMinimumHeight();

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) viewPager.getLayoutParams();
        lp.height = (int) itemHeight;
        lp.width = (int) itemWidth;
        viewPager.setLayoutParams(lp);
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) imgGuide.getLayoutParams();
        lp2.height = (int) itemHeight;
        lp2.width = (int) itemWidth;
        imgGuide.setLayoutParams(lp2);
    }

    /**
     * Sets every mode-dependent text; unbind mode hides the test-use button with INVISIBLE, which
     * keeps its space in the layout.
     */
    private void initData() {
        if (isBundle) {
            txtInstallTitle.setText(getString(R.string.install_seal_hint));
            txtInstallLink.setText(getString(R.string.install_video));
            mLytTitleBar.setTitleTxt(getString(R.string.title_install_seal));
            txtPhotosensitive.setText(getString(R.string.photosensitive_install));
            txtDipInk.setText(getString(R.string.dip_ink_install));
            btnSubmit.setText(getString(R.string.complete_install));

        } else {
            txtInstallTitle.setText(getString(R.string.uninstall_seal_hint));
            txtInstallLink.setText(getString(R.string.complete_uninstall));
            mLytTitleBar.setTitleTxt(getString(R.string.title_uninstall_seal));
            txtPhotosensitive.setText(getString(R.string.photosensitive_uninstall));
            txtDipInk.setText(getString(R.string.dip_ink_uninstall));
            btnSubmit.setText(getString(R.string.complete_uninstall));
            btnTestUse.setVisibility(View.INVISIBLE);//隐藏测试使用
        }
    }




    /**
     * 绑定或解绑 印章
     */
    private void onBundleOrUnBundle() {
        // Bind writes the entity's name to the device; unbind writes the unbind-seal string.
        updateName(isBundle ? mEntity.getName() : getString(R.string.unbind_seal));
    }


    //更新名称
    protected synchronized void updateName(final String name){
       // updateSealName returns JSON text that is parsed into a BleBean; onSuccess goes on to
       // updateNameBack without reading any of the bean's fields.
       Observable<BleBean> observable =Observable.create(new ObservableOnSubscribe<BleBean>() {
            @Override
            public void subscribe(ObservableEmitter<BleBean> emitter) throws Exception {
                 String ctrInfo = TTCBLEManage.getInstance().updateSealName(name);
                 Logger.t("[OneSealBundleActivity] updateName 修改印章名称").json(ctrInfo);
                 BleBean bleBean = JSON.parseObject(ctrInfo, BleBean.class);
                emitter.onNext(bleBean);
                emitter.onComplete();
            }
        });
        addSubscription(observable, new ObserverObj<BleBean>(this, true) {
            @Override
            public void onSuccess(BleBean entity) {
                super.onSuccess(entity);
                updateNameBack();
            }

        });

    }






    public void unLock(View view){
       // unLock sends 1 and lock sends 0 to lockHand; both take a View, the signature Android uses
       // for onClick attributes in a layout.
       BleManage.getInstance().lockHand(new ObserverObj<>(this, true),1);
    }

    public void lock(View view){
        BleManage.getInstance().lockHand(new ObserverObj<>(this, true),0);
    }


    //提交请求绑定印章/解绑印章请求
    @Override
    protected void subBundleSeal() {
        // Only the empty-success callback goes on to rename the seal; any other result is left to
        // the base callback.
        addSubscription(RxRestClient.create().url("/app/sealInfo/addOrUpdateBind.htm").params(this, "bundle").build().post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.STRING, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                onBundleOrUnBundle();
            }
        });

    }


    @Override
    protected void updateNameBack(){
        // Both success paths end here: after the rename, or on event 701 from the base. It shows a
        // toast, sends a common event with 3100 and 120, sends event 106 on ble_business, then
        // closes the screen.
        ToastUtils.showShort(this, getString(isBundle ? R.string.seal_bind_success : R.string.seal_unbind_success));
        EventBusManage.sendCommonEventBus(3100, 120);
        EventBusManage.sendBleBus("/ble_business/ble_business", BusConstants.ACTIVITY_END);
        activityHelper.onFinishActivity();

    }

    @Override
    protected void readSoftVersion(String value) {
        // Stores the upper-cased firmware string from event 702; readHardwareVersion also writes
        // this field, so whichever runs last decides the value.
        bundleVersionNo = value;
    }

    @Override
    protected void readHardwareVersion(String value) {
        // The argument is ignored and both values are read from TTCBLEManage, which is why the
        // empty string passed by testIns(4) does no harm.
        bundleVersionNo = TTCBLEManage.getInstance().getVersionNo();
        bundleHardwareVersionNo = TTCBLEManage.getInstance().getSealMapValue("HARDWARE_NO");
    }

    @Override
    protected void installVideo() {
        Bundle bundle = new Bundle();
        // The link is picked by mode and passed under video_url to the html_video route.
        bundle.putString("video_url", isBundle ? installVideo : unInstallVideo);
        ARouter.getInstance().build("/html_video/html_video").with(bundle).navigation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    protected void closeLid(String value) {
    }



    /**
     * The page count is held apart from the arrays, so setCount must always match the array the
     * current flags pick, or instantiateItem will index past its end.
     */
    class SealPagerAdapter extends PagerAdapter {
        private int count = 0;

        public SealPagerAdapter(int count) {
            this.count = count;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Each page's key is its own view, because instantiateItem returns the inflated view.
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Every page is a fresh inflate of the picture layout, and its image array is chosen
            // when the page is created, from isBundle and isDipInk.
            View view = getLayoutInflater().inflate(R.layout.layout_instal_seal_picture, null);
            final ImageView img = view.findViewById(R.id.img_seal_picture);
            int imgRid = 0;
            if (isBundle) {
                imgRid = isDipInk ? DIP_INK_SEAL_INSTALL[position] : PHOTOSENSITIVE_SEAL_INSTALL[position];
            } else {
                imgRid = isDipInk ? DIP_INK_SEAL_UNINSTALL[position] : PHOTOSENSITIVE_SEAL_UNINSTALL[position];
            }
            img.setImageResource(imgRid);
            // The page is added to the container here and removed again in destroyItem.
            container.addView(view, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            return view;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

}
