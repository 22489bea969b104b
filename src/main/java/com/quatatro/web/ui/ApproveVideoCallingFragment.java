/*
 * Runs a video call inside a fragment through the TRTC SDK, using room credentials read from a
 * stored JSON string. onInit calls initView first, which parses that JSON into the room id, user
 * id, app id and signature and sizes the remote video view. It then calls enterRoom, which uses
 * those values to start a speed test, configure audio and video and join the room. The inner
 * listener turns SDK callbacks into reports to the UseSealInterface and binds the remote stream to
 * the single view. A bus event toggles microphone volume, and exitRoom tears down the shared SDK
 * instance.
 */
package com.quatatro.web.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.quatatro.web.R;
import com.quatatro.web.bean.DetailBean;
import com.quatatro.web.handlers.base.BaseResBean;
import com.quatatro.web.handlers.seal.RegLiveVideoSoundOpenOrOff;
import com.quatatro.web.ui.videocall.FloatingView;
import com.quatatro.zgj.basicres.base.BaseHttpFragment;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ApproveVideoCallingFragment extends BaseHttpFragment implements View.OnClickListener {

    /**
     * LOG tag
     */
    private static final String TAG = "QUATATRO_INFO";
    /**
     * Request code passed to startActivityForResult when the overlay permission screen is opened.
     */
    private static final int OVERLAY_PERMISSION_REQ_CODE = 1234;
    private FloatingView mFloatingView;
    private boolean mIsFrontCamera = true;
    private int mUserCount = 0;
    private boolean mAudioRouteFlag = true;

    // 当前所传的uid
    private List<String> mRemoteUidList;

    /**
     * The only view remote video is ever drawn into; initView sets its height to 83% of the screen
     * height.
     */
    private TXCloudVideoView trtcView1;

    private String mUserId;

    //RTC云实例
    private TRTCCloud mTRTCCloud;
    /**
     * Together with mRoomId and mUserId, these are filled by initView from the stored JSON and
     * must be set before enterRoom builds its room and speed test parameters.
     */
    private int sdkAppId;
    private String userSig;
    private String mRoomId;

    private TXDeviceManager mTXDeviceManager;

    //业务处理的接口
    private UseSealInterface useSealInterface;

    public static ApproveVideoCallingFragment newInstance() {
        return newInstance(new Bundle());
    }

    public static ApproveVideoCallingFragment newInstance(Bundle args) {
        ApproveVideoCallingFragment fragment = new ApproveVideoCallingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must be called before the fragment initialises, because enterRoom and every listener
     * callback call this interface without checking it.
     */
    public void setUseSealInterface(UseSealInterface useSealInterface) {
        this.useSealInterface = useSealInterface;
    }

    /**
     * Only re-reads the stored JSON and rebuilds the view, list and floating window; it does not
     * call enterRoom, so the SDK stays in whatever room it already joined.
     */
    public void retryLoadRoom() {
        initView();
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CommonEventBus event) {
        // Only code 8001 acts, and only while mTRTCCloud exists; its payload is cast to
        // VideoTypeReq, so another payload type under that code throws ClassCastException.
        switch (event.getCode()) {
            case BusConstants.CODE_F_VIDEO:
                if (mTRTCCloud != null) {
                    // 按开关设置音频采集音量
                    RegLiveVideoSoundOpenOrOff.VideoTypeReq videoBean = (RegLiveVideoSoundOpenOrOff.VideoTypeReq) event.getT();
                    // Open value 1 sets capture volume to 80; any other value mutes capture by
                    // setting 0.
                    if (videoBean.getOpen() == 1) {
                        mTRTCCloud.setAudioCaptureVolume(80);
                    } else {
                        mTRTCCloud.setAudioCaptureVolume(0);
                    }
                }
                break;
        }
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Order matters: initView fills the credentials that enterRoom reads.
        initView();
        enterRoom();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.videocall_fragemnt_calling;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initView() {
        String json = SPLaunchUtil.INSTANCE.decodeString("thread_json");
        LogUtils.e("[ApproveVideoCalling]-[initView]-json length " + (json == null ? 0 : json.length()));
        // A stored value is required, since detailBean is dereferenced on the next line.
        DetailBean detailBean = JSON.parseObject(json, DetailBean.class);
        mRoomId = detailBean.getStrRoomId();
        mUserId = detailBean.getUserId();
        sdkAppId = detailBean.getSdkAppId();
        userSig = detailBean.getUserSig();
        LogUtils.e("[ApproveVideoCalling]-[initView]-mRoomId " + mRoomId);
        LogUtils.e("[ApproveVideoCalling]-[initView]-mUserId " + mUserId);
        LogUtils.e("[ApproveVideoCalling]-[initView]-sdkAppId " + sdkAppId);
        LogUtils.e("[ApproveVideoCalling]-[initView]-userSig present " + (userSig != null && !userSig.isEmpty()));
        int height = AppUtils.getScreenHeight(getActivity());
        trtcView1 = rootView.findViewById(R.id.trtc_view_1);
        // Example: a 2400 px screen height gives (int)(2400 * 0.83) = 1992 px.
        trtcView1.getLayoutParams().height = (int) (height * 0.83);
        mRemoteUidList = new ArrayList<>();
        // 创建悬浮窗
        mFloatingView = new FloatingView(getActivity(), R.layout.videocall_view_floating_default);
        mFloatingView.setPopupWindow(R.layout.videocall_popup_layout);
        mFloatingView.setOnPopupItemClickListener(this);
    }

    private void enterRoom() {
        // 创建 sdk 实例，它是单例
        mTRTCCloud = TRTCCloud.sharedInstance(getActivity());
        // 设置 sdk 回调
        mTRTCCloud.setListener(new TRTCCloudImplListener());

        mTXDeviceManager = mTRTCCloud.getDeviceManager();

        // 设置视频编码参数
        TRTCCloudDef.TRTCVideoEncParam encBigParams = new TRTCCloudDef.TRTCVideoEncParam();
        encBigParams.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720;
        encBigParams.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        encBigParams.videoBitrate = 112;


        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();         // 进房参数
        params.sdkAppId = sdkAppId;                  // 应用 id
        params.userId = mUserId;                          // 用户id
        params.strRoomId = mRoomId;                    // 设置房间号
        params.userSig = userSig;                          // 用户签名

        // The speed test reuses the room credentials; its return code is only logged.
        TRTCCloudDef.TRTCSpeedTestParams speedtestParams = new TRTCCloudDef.TRTCSpeedTestParams();
        speedtestParams.sdkAppId = sdkAppId;
        speedtestParams.userId = mUserId;
        speedtestParams.userSig = userSig;
        speedtestParams.expectedDownBandwidth = 2500;
        speedtestParams.expectedUpBandwidth = 0;
        int code = mTRTCCloud.startSpeedTest(speedtestParams);
        // Reports action 1 right after the speed test starts and before the room is joined.
        useSealInterface.clickBtn(1, null);
        LogUtils.e("[ApproveVideoCalling]-测速情况：" + code);

        // Encoder settings and speech-quality audio are set before enterRoom, so they are in place
        // when the call starts.
        mTRTCCloud.setVideoEncoderParam(encBigParams);
        mTRTCCloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH);
        mTRTCCloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL);
    }


    /**
     * Reports arrival or available video as type 1, and leaving or lost video as type 0 with a
     * reason.
     */
    private class TRTCCloudImplListener extends TRTCCloudListener {

        @Override
        public void onRemoteUserEnterRoom(String userId) {
            super.onRemoteUserEnterRoom(userId);
            LogUtils.e("[ApproveVideoCalling]-[onRemoteUserEnterRoom] userId " + userId);
            BaseResBean baseBean = new BaseResBean();
            baseBean.setUserId(userId);
            baseBean.setType(1);
            useSealInterface.clickBtn(baseBean);
        }

        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
            super.onRemoteUserLeaveRoom(userId, reason);
            LogUtils.e("[ApproveVideoCalling]-[onRemoteUserLeaveRoom] userId " + userId);
            BaseResBean baseBean = new BaseResBean();
            baseBean.setUserId(userId);
            baseBean.setType(0);
            // The SDK leave reason is passed through unchanged; lost video always reports reason
            // 0.
            baseBean.setReason(reason);
            useSealInterface.clickBtn(baseBean);
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean available) {
            LogUtils.e("[ApproveVideoCalling]-onUserVideoAvailable userId [" + userId + "], mUserCount ["
                    + mUserCount + "],available " + available);
            BaseResBean baseBean = new BaseResBean();
            baseBean.setUserId(userId);
            if (available) {
                baseBean.setType(1);
            } else {
                baseBean.setType(0);
                baseBean.setReason(0);
            }
            useSealInterface.clickBtn(baseBean);
            // The list is cleared on each callback, so it holds only the latest user; exitRoom
            // uses it only to tell whether any video callback arrived.
            mRemoteUidList.clear();
            mRemoteUidList.add(userId);
            // When video is lost, the remote view is stopped and then started again on trtcView1,
            // so the view stays bound to that user.
            if (available) {
                LogUtils.e("[ApproveVideoCalling]-true");
                refreshRemoteVideoViews(userId);

            } else {
                LogUtils.e("[ApproveVideoCalling]-false");
                mTRTCCloud.stopRemoteView(userId);
                refreshRemoteVideoViews(userId);
            }

        }

        private void refreshRemoteVideoViews(String userId) {
            mTRTCCloud.startRemoteView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, trtcView1);
        }

        @Override
        public void onError(int errCode, String errMsg, Bundle extraInfo) {
            LogUtils.e("[ApproveVideoCalling]-errCode errMsg " + errCode + " " + errMsg);
            // Only -3301 reports action 2 with the SDK message and leaves the room; every other
            // error is only logged.
            if (errCode == -3301) {
                useSealInterface.clickBtn(2, errMsg);
                exitRoom();
            }
        }
    }


    @Override
    public void onStop() {
        LogUtils.i("[ApproveVideoCalling] onStop");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        LogUtils.i("[ApproveVideoCalling] onDestroy");
        // exitRoom may already have run after error -3301; a second call skips the SDK calls
        // because mTRTCCloud is null, but still destroys the shared instance.
        exitRoom();
        super.onDestroy();
    }

    public void exitRoom() {
        if (mTRTCCloud != null) {
            // Remote views are stopped only if a video callback was seen; then local audio and
            // preview stop, the room is left and the listener is detached.
            if (!mRemoteUidList.isEmpty()) {
                mTRTCCloud.stopAllRemoteView();
            }
            mTRTCCloud.stopLocalAudio();
            mTRTCCloud.stopLocalPreview();
            mTRTCCloud.exitRoom();
            mTRTCCloud.setListener(null);
        }
        // Cleared even when already null, so the event handler and showFloatingView do nothing
        // after exit.
        mTRTCCloud = null;
        TRTCCloud.destroySharedInstance();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    public void requestDrawOverLays() {
        // Above API 24 without overlay permission, opens the permission screen for this package;
        // on API 24 and below, or with permission, the window is shown directly.
        if (Build.VERSION.SDK_INT > 24 && !Settings.canDrawOverlays(getActivity())) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getActivity().getPackageName()));
            startActivityForResult(intent, OVERLAY_PERMISSION_REQ_CODE);
        } else {
            showFloatingView();
        }
    }

    private void showFloatingView() {

        // Shows the window only when it exists, is not already visible and the call is still
        // active, then registers this fragment as popup listener again.
        if ((mFloatingView != null && !mFloatingView.isShown()) && mTRTCCloud != null) {
            mFloatingView.show();
            mFloatingView.setOnPopupItemClickListener(this);
        }
    }
}
