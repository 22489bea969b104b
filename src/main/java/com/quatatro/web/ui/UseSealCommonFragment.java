/*
 * Runs the video-call side of the seal flow: onInit reads a JSON DetailBean stored under
 * "thread_json" into room, user and signature fields, builds the preview and floating views, then
 * enterRoom configures the shared TRTCCloud instance and starts preview, audio and room entry. SDK
 * events come back through the inner listener and are passed on to the UseSealInterface the host
 * sets, which must be set before onInit because enterRoom and every callback call it without a
 * null check. The host asks for a photo through startUseSeal, and exitRoom, also run from
 * onDestroy, detaches the listener and destroys the shared instance.
 */
package com.quatatro.web.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.quatatro.web.R;
import com.quatatro.web.bean.DetailBean;
import com.quatatro.web.handlers.base.BaseResBean;
import com.quatatro.web.handlers.base.CameraRes;
import com.quatatro.web.handlers.seal.RegLiveVideoSoundOpenOrOff;
import com.quatatro.web.ui.videocall.FloatingView;
import com.quatatro.zgj.basicres.base.BaseHttpFragment;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.entity.UseSealBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @description 视频交互：音视频通话
 */

public class UseSealCommonFragment extends BaseHttpFragment {
    private static final String TAG = "UseSealCommonFragment";
    private static final int OVERLAY_PERMISSION_REQ_CODE = 1234;
    
    private TXDeviceManager mTXDeviceManager;
    /**
     * startLocalPreview receives the negated value, so while this stays true its first argument is
     * false.
     */
    private boolean mIsFrontCamera = true;
    private TRTCCloud mTRTCCloud;   // 实例对象
    private String mRoomId;   // 房间号
    private String mUserId;
    private int mUserCount = 0;
    private TXCloudVideoView mTXCVVLocalPreviewView;    // 本地摄像头 view
    private boolean mAudioRouteFlag = true;
    private FloatingView mFloatingView;
    private List<String> mRemoteUidList;
    /**
     * Held without a null check by enterRoom, startUseSeal and all listener callbacks, so a
     * missing setUseSealInterface call ends in a NullPointerException.
     */
    private UseSealInterface useSealInterface;
    private int sdkAppId;
    private String userSig;
    private String trtcVersion;

    /**
     * The Bundle is attached through setArguments, so Android keeps it when it recreates the
     * fragment.
     */
    public static UseSealCommonFragment newInstance(Bundle args) {
        UseSealCommonFragment fragment = new UseSealCommonFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UseSealCommonFragment newInstance() {
        return newInstance(new Bundle());
    }

    public UseSealCommonFragment() {
        // Required empty public constructor
    }

    public void setUseSealInterface(UseSealInterface useSealInterface) {
        this.useSealInterface = useSealInterface;
    }

    /**
     * 重新加载房间
     * 
     */
    public void retryLoadRoom() {
        // Re-reads the stored details and re-enters. If exitRoom has not run, enterRoom keeps the
        // existing instance and listener and only applies the parameters again; after exitRoom it
        // builds a new instance.
        initView();
        enterRoom();
    }
    
    /**
     * The snapshot arrives asynchronously in the listener and goes to takePictrue. With no
     * instance (before enterRoom or after exitRoom) nothing happens and the host gets no callback.
     */
    public void startUseSeal(CameraRes details){
        if (mTRTCCloud != null) {
            LogUtils.i("[startUseSeal] 盖章流程-拍照mTRTCCloud "+mUserId);
            mTRTCCloud.snapshotVideo("",0,new TRTCCloudListener.TRTCSnapshotListener(){
                @Override
                public void onSnapshotComplete(Bitmap bitmap) {
                    LogUtils.i("[startUseSeal] 盖章流程-拍照");
                   useSealInterface.takePictrue(bitmap);
                }
            });
        }
    }

    @Override
    public void onEventMainThread(CommonEventBus event) {
        super.onEventMainThread(event);
        // 通知音频,前端是否关闭了麦克风
        if (event.getCode() == BusConstants.CODE_F_VIDEO && mTRTCCloud != null) {
            // The payload is cast without a check, so an 8001 event carrying another type throws
            // ClassCastException. An open value of 1 sets capture volume to 80, and any other
            // value sets it to 0, which silences the local microphone.
            RegLiveVideoSoundOpenOrOff.VideoTypeReq openOrOffReq = (RegLiveVideoSoundOpenOrOff.VideoTypeReq) event.getT();
            if (openOrOffReq.getOpen() == 1) {
                // 打开前端麦克风
                mTRTCCloud.setAudioCaptureVolume(80);
            } else {
                // 关闭前端麦克风
                mTRTCCloud.setAudioCaptureVolume(0);
            }
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_videocall;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // initView must run first, because enterRoom reads the sdkAppId, user id, signature and
        // preview view that initView fills.
        initView();
        enterRoom(); // 进入Room
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        switch (v.getId()) {
            default:
                break;
        }
    }

    public UseSealBean useSealBean() {
        // Read from the DataHolder singleton on every call; nothing is cached here.
        return DataHolder.getInstance().getUseSealBean();
    }

    private void initView() {
        String jsonStr = SPLaunchUtil.INSTANCE.decodeString("thread_json");
        // If parsing yields null, the next line throws NullPointerException, so the JSON must be
        // stored before this fragment starts.
        DetailBean detailBean = JSON.parseObject(jsonStr,DetailBean.class);
        mRoomId = detailBean.getStrRoomId();
        mUserId = detailBean.getUserId();
        sdkAppId = detailBean.getSdkAppId();
        userSig = detailBean.getUserSig();
        trtcVersion = detailBean.getTrtcVersion();
        LogUtils.e("[" + TAG + "] " + "mRoomId " + mRoomId);
        LogUtils.e("[" + TAG + "] " + "mUserId" + " " + mUserId);
        LogUtils.e("[" + TAG + "] " + "sdkAppId" + " " + sdkAppId);
        // 主播 预览层
        mTXCVVLocalPreviewView = rootView.findViewById(R.id.txcvv_main);
        // A new list and a new FloatingView are built on every call, including each retryLoadRoom.
        mRemoteUidList = new ArrayList<>();

        mFloatingView = new FloatingView(getActivity(), R.layout.videocall_view_floating_default);
        mFloatingView.setPopupWindow(R.layout.videocall_popup_layout);
        mFloatingView.setOnPopupItemClickListener(this);

        // Log level and directory are static settings, and here they are applied before enterRoom
        // creates the shared instance.
        TRTCCloud.setLogLevel(TRTCCloudDef.TRTC_LOG_LEVEL_INFO);
        TRTCCloud.setLogDirPath(AppConfig.LOG);
    }

    // 进入房间
    // 主播
    private void enterRoom() {
        LogUtils.e("[" + TAG + "] " + "enterRoom");
        // The instance is created only once per enter/exit cycle. The listener casts the host
        // activity to UseSealActivity, so hosting this fragment in any other activity throws
        // ClassCastException.
        if (mTRTCCloud == null) {
            // 新建 rtc 实例
            mTRTCCloud = TRTCCloud.sharedInstance(getActivity());
            // 设置回调
            mTRTCCloud.setListener(new TRTCCloudImplListener( (UseSealActivity)getActivity()));
            // 获取设备管理类
            mTXDeviceManager = mTRTCCloud.getDeviceManager();
        }
        // 创建 enterRoom 所需的参数类
        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams();
        // 应用的标识
        params.sdkAppId = sdkAppId;
        // 用户标识
        params.userId = mUserId;
        // 房间号
        params.strRoomId = mRoomId;
        // 用户签名，需要从后台服务器获取
        params.userSig = userSig;
        // businessInfo 云端录制时可用于标识录制文件
        params.userDefineRecordId = mUserId;
        params.streamId = mRoomId;
        // 设置增加视频最小码率 ，默认情况下 cloudSDK 会根据当前视频分辨率来决定码率大小，在复杂场景下会导致码率偏小，
        // 例如屏幕分享，PPT，白板等没有摄像头画面的房间，开发者可以通过这个参数适当提升视频的码率，画面更清晰
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.minVideoBitrate = 0;
        // 帧率 15，分辨率 1280 x 720
        encParam.videoFps = 15;
        encParam.videoResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720;
        // 竖屏分辨率模式
        encParam.videoResolutionMode = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT;
        mTRTCCloud.setVideoEncoderParam(encParam);

        // 设置云端的混流转码参数
        TRTCCloudDef.TRTCTranscodingConfig transcodingConfig = new TRTCCloudDef.TRTCTranscodingConfig();
        // The mix canvas is 720 wide by 1280 high (portrait), and the host user below fills all of
        // it.
        transcodingConfig.videoWidth = 720;
        transcodingConfig.videoHeight = 1280;
        transcodingConfig.videoBitrate = 1500;
        transcodingConfig.videoFramerate = 20;
        transcodingConfig.videoGOP = 2;
        transcodingConfig.audioSampleRate = 48000;
        transcodingConfig.audioBitrate = 64;
        transcodingConfig.audioChannels = 2;
        // 预排版模式
        transcodingConfig.mode = 3;
        
        // The host layer sits at zOrder 0 under the remote layer at zOrder 1, so the remote
        // picture is drawn on top.
        transcodingConfig.mixUsers= new ArrayList<TRTCCloudDef.TRTCMixUser>();

        // 配置第一路画面
        TRTCCloudDef.TRTCMixUser HostUser = new TRTCCloudDef.TRTCMixUser();
        HostUser.userId = "$PLACE_HOLDER_LOCAL_MAIN$"; /* 这里设置为 $PLACE_HOLDER_LOCAL_MAIN$ 代表是混入房间内主播的画面
        如果您不是通过主播后台，请填写具体 UserID
        */
        HostUser.zOrder = 0; //设置第一路画面的层级为0
        HostUser.x = 0; //设置第一路画面的 x 坐标
        HostUser.y = 0; //设置第一路画面的 y 坐标
        HostUser.width = transcodingConfig.videoWidth; //设置第一路画面的宽度
        HostUser.height = transcodingConfig.videoHeight; //设置第一路画面的高度
        HostUser.roomId= null; //设置第第一路画面的来源房间，填空串代表该画面来源本房间
        transcodingConfig.mixUsers.add(HostUser);

        // 配置第二路画面
        TRTCCloudDef.TRTCMixUser mixUser = new TRTCCloudDef.TRTCMixUser();
        mixUser.userId = "$PLACE_HOLDER_REMOTE$";  /*这里设置为$ PLACE_HOLDER_REMOTE $代表是混入房间内副播的画面
        如果您不是通过主播后台，请填写具体 UserID
        */
        mixUser.zOrder = 1; // 设置第二路画面的层级为1（如果这里不填写第二路画面，那么主播所选的混流布局禁麦小画面就为空白）
        mixUser.width = transcodingConfig.videoWidth;
        mixUser.height = transcodingConfig.videoHeight;
        mixUser.roomId=mRoomId; // 设置第二路画面的来源房间，填空串代表该画面来源本房间
        transcodingConfig.mixUsers.add(mixUser);

        // TextUtils.equals treats null safely, so a missing version (null) counts as not "v2" and
        // the config is still sent. Only exactly "v2" skips it.
        if (! TextUtils.equals(trtcVersion,"v2")) {
            // v2模式服务器会帮忙配置转码，没必要在前端配置，并且重复配置会导致冲突
            mTRTCCloud.setMixTranscodingConfig(transcodingConfig);
        }
        
        // 禁用 GSensor 自感应检测，您可以在自己的 Activity 使用重力感应检测。
        mTRTCCloud.setGSensorMode(TRTCCloudDef.TRTC_GSENSOR_MODE_DISABLE);

        // 设置远端视频渲染模式
        TRTCCloudDef.TRTCRenderParams renderParams = new TRTCCloudDef.TRTCRenderParams();
        // FIT scales the whole picture inside the view without cropping. It is applied to the big
        // stream of mUserId, the id read from DetailBean.
        renderParams.fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT;
        // 针对单流来设置
        mTRTCCloud.setRemoteRenderParams(mUserId,
                TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, renderParams);
        // 上行带宽预估
        TRTCCloudDef.TRTCSpeedTestParams trtcSpeedTestParams = new TRTCCloudDef.TRTCSpeedTestParams();
        trtcSpeedTestParams.sdkAppId = sdkAppId;
        trtcSpeedTestParams.userId = mUserId;
        trtcSpeedTestParams.userSig = userSig;
        trtcSpeedTestParams.expectedDownBandwidth = 2500;
        trtcSpeedTestParams.expectedUpBandwidth = 2500;
        // 开启本地预览和音频后进入视频通话房间
        useSealInterface.clickBtn(1, null);
        mTRTCCloud.startLocalPreview(!mIsFrontCamera,mTXCVVLocalPreviewView);
        mTRTCCloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH);
        mTRTCCloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy, so the SDK stops capture and leaves while the fragment is
        // still attached.
        exitRoom(); // 退出房间
        super.onDestroy();
    }

    /**
     * Can be called more than once. After the first call the stop steps are skipped, but
     * destroySharedInstance still runs, and the next enterRoom builds a fresh instance.
     */
    public void exitRoom() {
        if (mTRTCCloud != null) {
            // 调用 exitRoom 接口会执行退出操作：结果会通过 onExitRoom() 回调通知到您
            // 关闭麦克风
            mTRTCCloud.stopLocalAudio();
            // 关闭摄像头
            mTRTCCloud.stopLocalPreview();
            // 退出房间
            mTRTCCloud.exitRoom();
            // Detaching the listener after exitRoom stops further callbacks, and so host
            // notifications, from reaching this fragment.
            mTRTCCloud.setListener(null);
        }
        // 销毁 rtc 实例
        mTRTCCloud = null;
        TRTCCloud.destroySharedInstance();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     *  TRTCCloud的事件回调
     *  需要继承 TRTCCloudListener 来监听 TRTCCloud 的各种回调
     */
    private class TRTCCloudImplListener extends TRTCCloudListener {
        /**
         * A weak reference, so the listener kept by the SDK does not keep the activity alive.
         * Users must check for null, as onError does.
         */
        private WeakReference<UseSealActivity> mContext;

        public TRTCCloudImplListener(UseSealActivity activity) {
            super();
            mContext = new WeakReference<>(activity);
            LogUtils.e("[" + TAG + "] " + "TRTCCloudImplListener");
        }

        /**
         * 远端用户进入房间
         *
         * @param userId 远端用户 ID
         */
        @Override
        public void onRemoteUserEnterRoom(String userId) {
            super.onRemoteUserEnterRoom(userId);
            LogUtils.e("[" + TAG + "] " + "onRemoteUserEnterRoom");
            // Type 1 marks arrival and type 0 marks departure (the departure also carries the SDK
            // reason). The host tells them apart by this field.
            BaseResBean baseResBean = new BaseResBean();
            baseResBean.setUserId(userId);
            baseResBean.setType(1);
            useSealInterface.clickBtn(baseResBean);
        }

        /**
         * 远端用户离开房间
         *
         * @param userId 远端用户 ID
         * @param reason 离开原因
         */
        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
            super.onRemoteUserLeaveRoom(userId, reason);
            LogUtils.e("[" + TAG + "] " + "onRemoteUserLeaveRoom");
            BaseResBean baseResBean = new BaseResBean();
            baseResBean.setUserId(userId);
            baseResBean.setType(0);
            baseResBean.setReason(reason);
            useSealInterface.clickBtn(baseResBean);
        }

        /**
         * 当 userId 有视频可用时，可在此收到回调
         *
         * @param userId    用户标识
         * @param available true:有视频，false:禁视频
         */
        @Override
        public void onUserVideoAvailable(final String userId, boolean available) {
            // Only logs; no view is bound or removed for the remote user here.
            LogUtils.e("[TRTCCloudImplListener]-onUserVideoAvailable userId " + userId + ", " + "mUserCount" + " " + mUserCount + ",available " + available);
        }

        /**
         * 错误回调，表示 SDK 不可恢复的错误，一定要监听，并分情况给用户适当展示
         *
         * @param errCode 错误码
         * @param errMsg  错误信息
         * @param extraInfo 错误信息扩展
         */
        @Override
        public void onError(int errCode, String errMsg, Bundle extraInfo) {
            LogUtils.e("[TRTCCloudImplListener]-onError: " + errMsg + "[" + errCode + "]");
            // The host hears code 2 even when the activity is gone. The toast and the -3301 exit
            // run only while the activity is still referenced.
            useSealInterface.clickBtn(2,errMsg);
            UseSealActivity activity = mContext.get();
            if (activity != null) {
                Toast.makeText(activity, "onError: " + errMsg + "[" + errCode + "]", Toast.LENGTH_SHORT).show();
                switch (errCode) {
                    case -3301:
                        exitRoom(); // 退出房间
                        break;
                }
            }

        }

        /**
         * 网络连接断开
         */
        @Override
        public void onConnectionLost() {
            LogUtils.e("[TRTCCloudImplListener]-onConnectionLost onConnectionLost已断开连接 ");
            super.onConnectionLost();
            // Only the code 3 is passed on; the room is not left here.
            useSealInterface.clickBtn(3);
        }

        /**
         * 停止推流的回调
         */
        @Override
        public void onStopPublishCDNStream(int errCode, String errMsg) {
            // Both stop-publishing callbacks only log and keep the default behaviour.
            LogUtils.e("[TRTCCloudImplListener]-onStopPublishCDNStream err errMsg "+errCode +" "+ errMsg);
            super.onStopPublishCDNStream(errCode, errMsg);
        }

        /**
         * 停止推流的回调
         */
        @Override
        public void onStopPublishing(int errCode, String errMsg) {
            LogUtils.e("[TRTCCloudImplListener]-onStopPublishing err errMsg "+errCode +" "+ errMsg);
            super.onStopPublishing(errCode, errMsg);
        }
    }

}
