/*
 * Handles a tap on a vendor-channel system notification by turning the notification's extras map
 * into a JPushEntity and letting its type code pick an ARouter route or module intent, passed a
 * Bundle of ids and text. A stored IS_CONTINUE_H5 flag equal to 1 overrides the type and hands the
 * whole extras map, as JSON, to EventBusManage and the tab_webview route. Unknown types, a null
 * map and any exception all open the launch route. The activity finishes itself on every path, so
 * it never stays on screen.
 */
package com.quatatro.mpush.biz;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.quatatro.mpush.bean.JPushEntity;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.message.MessageManageIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;

import java.util.Map;

/**
 * 厂商推送系统通知回调处理
 *
 */
public class ThirdPushPopupActivity extends AndroidPopupActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Called by the push SDK with the notification's title, summary and extras; summary is
     * forwarded only for types 15, 18 and 26.
     */
    @Override
    protected void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap) {
        LogUtils.d("[推送]-Receive ThirdPush notification, title: " + title + ", content: " + summary + ", extraMap: " + extraMap);
        try {
            if (extraMap != null) {
              // Read once here and used both for the early web-view branch and as the argument to
              // justToBiz.
              int  isContinueH5= SPLaunchUtil.INSTANCE.decodeInt("IS_CONTINUE_H5");
                LogUtils.d("[推送]-Receive ThirdPush notification" + " isContinueH5 "+isContinueH5);
                // The map is serialized to JSON and parsed back so fastjson can fill the entity's
                // fields from matching keys; a malformed payload throws and lands in the catch
                // below.
                JPushEntity pushEntity = JSON.parseObject(JSON.toJSONString(extraMap), JPushEntity.class);
                String pushId = pushEntity.getId();
                String applyId = pushEntity.getApply_id();
                int type = pushEntity.getType();
                LogUtils.d("[推送]-Receive ThirdPush notification" + " type----> " + type);
                // When the flag is 1, every type, even an unknown one, goes to the web view with
                // the raw map JSON, and the type dispatch below is skipped.
                if (isContinueH5==1){
                    EventBusManage.sendCommonBus(BusConstants.CODE_NOTI, JSON.toJSONString(extraMap));
                    Bundle bundle=new Bundle();
                    bundle.putString("json", JSON.toJSONString(extraMap));
                    ARouter.getInstance().build("/tab_webview/tab_webview").with(bundle).navigation();
                    return;
                }
                // The branches differ in which entity field becomes the id: types 10, 11, 20 and
                // 25 send id, while 14, 15, 23 and 24 send apply_id.
                if (type == 1 || type == 2) {
                    justToBiz(isContinueH5,extraMap);
                } else if (type == 10) { //系统推送通知(消息中心)
                    Bundle bundle=new Bundle();
                    bundle.putString("id",pushId);
                    MessageManageIntent.getInstance().onJumpSystemNoticeDetail(new ModuleBundle(bundle));
                    return;
                } else if (type == 11) { //进行公告详情
                    Bundle bundle=new Bundle();
                    bundle.putString("id",pushId);
                   MessageManageIntent.getInstance().onJumpAnnouncementDetail(new ModuleBundle(bundle));
                } else if (type == 14) { //待审批信息列表
                    Bundle bundle=new Bundle();
                    bundle.putString("id", applyId);
                    ARouter.getInstance().build("/wait_approvalreal_approval/wait_approvalreal_approval").with(bundle).navigation();
                    return;
                } else if (type == 15) {
                    Bundle bundle=new Bundle();
                    bundle.putInt("ac_type", 15);
                    bundle.putString("quApplyId", applyId);
                    bundle.putString("summary", summary);
                    ARouter.getInstance().build("/tab/tab").with(bundle).navigation();
                } else if (type == 18) {
                    Bundle bundle=new Bundle();
                    bundle.putInt("ac_type", 18);
                    bundle.putString("quApplyId", pushId);
                    bundle.putString("summary", summary);
                    ARouter.getInstance().build("/tab/tab").with(bundle).navigation();
                } else  if (type==20){
                    Bundle bundle=new Bundle();
                    bundle.putString("id",pushId);
                    ARouter.getInstance().build("/notification/notification").with(bundle).navigation();
                }else if (type == 42) {
                    justToBiz(isContinueH5,extraMap);
                } else if (type == 23) {
                    Bundle bundle=new Bundle();
                    bundle.putString("quApplyId", applyId);
                    bundle.putInt("ac_type", 1);
                    ARouter.getInstance().build("/reset_applyreset_delete/reset_applyreset_delete").with(bundle).navigation();
                    return;
                } else if (type == 24) {
                    Bundle bundle=new Bundle();
                    bundle.putString("quApplyId", applyId);
                    bundle.putInt("ac_type", 2);
                    ARouter.getInstance().build("/reset_applyreset_delete/reset_applyreset_delete").with(bundle).navigation();
                    return;
                } else if (type == 25) {
                    Bundle bundle=new Bundle();
                    bundle.putString("id",pushId);
                    UseManageIntent.getInstance().onJumpUseDetailInfo(new ModuleBundle(bundle));
                    return;
                } else if (type == 26) {
                    Bundle bundle=new Bundle();
                    bundle.putInt("ac_type", 26);
                    bundle.putString("mobile", extraMap.get("mobile"));
                    bundle.putString("temp_push_id", extraMap.get("temp_push_id"));
                    bundle.putString("equipmentInfo", extraMap.get("equipmentInfo"));
                    bundle.putString("mobile_imei", extraMap.get("mobile_imei"));
                    bundle.putString("equipmentName", extraMap.get("equipmentName"));
                    bundle.putString("devicesType", extraMap.get("devicesType"));
                    bundle.putString("summary", summary);
                    ARouter.getInstance().build("/tab/tab").with(bundle).navigation();
                    return;
                } else if (type == 51) {
                    justToBiz(isContinueH5,extraMap);
                }else {
                    ARouter.getInstance().build("/launch/launch").navigation();
                }
            } else {
                ARouter.getInstance().build("/launch/launch").navigation();
            }
        } catch (Exception e) {
            ARouter.getInstance().build("/launch/launch").navigation();
        } finally {
            finish();
        }
    }


    /**
     * Opens the web view with the raw map JSON when the flag is 1, otherwise the launch route; the
     * caller reaches it only after the flag-1 case has already returned.
     */
    private void justToBiz(int isContinueH5,  Map<String, String> extraMap){
        if (isContinueH5!=1){
            ARouter.getInstance().build("/launch/launch").navigation();
        }else {
            Bundle bundle=new Bundle();
            bundle.putString("json", JSON.toJSONString(extraMap));
            ARouter.getInstance().build("/tab_webview/tab_webview").with(bundle).navigation();
        }
    }

}
