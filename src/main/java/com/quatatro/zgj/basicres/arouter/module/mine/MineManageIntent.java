/*
 * Singleton for the "mine" module's screens: settings, help, feedback, profile edits, downloads,
 * drafts and related pages. Every method is a plain jump through the inherited onJumpActivity.
 * Only the unit search also has an overload that carries a ModuleBundle. No method here waits for
 * a result.
 */
package com.quatatro.zgj.basicres.arouter.module.mine;

import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.BaseManageIntent;

/** 我的模块 */
public class MineManageIntent extends BaseManageIntent {

    /**
     * Lazy, thread-safe singleton through class initialization of this holder.
     */
    private static class MineManageIntentHolder {
        private static MineManageIntent instance = new MineManageIntent();
    }

    public static MineManageIntent getInstance() {
        return MineManageIntentHolder.instance;
    }

    /**
     * 问题反馈
     */
    public void onJumpAddFeedBack(){
        // Opens the new-feedback form; the list of earlier feedback is a separate route below.
        onJumpActivity("/add_feed_back/add_feed_back");
    }

    /**
     * 意见反馈列表
     */
    public void onJumpFeedbackAdvice(){
        onJumpActivity("/feed_back_list/feed_back_list");
    }

    /**
     * 帮助中心
     */
    public void onJumpHelpCenter(){
        // Two help-center routes exist: this one and the bottom-menu version below, which uses
        // helphelp_center.
        onJumpActivity("/help_center/help_center");
    }

    /**
     * 帮助中心(底部菜单)
     */
    public void onJumpHelpHelpCenter(){
        // Bottom-menu variant; the path must not be confused with help_center above.
        onJumpActivity("/helphelp_center/helphelp_center");
    }

    /**
     * 快速开始
     */
    public void onJumpQuickStart(){
        // Quick-start page under the help section, opened with no arguments.
        onJumpActivity("/helpquick_start/helpquick_start");
    }

    /**
     * 个人预览页面
     */
    public void onJumpPersonal(){
        onJumpActivity("/personal/personal");
    }

    /**
     * 选择单位页面
     */
    public void onJumpSelectCo(){
        onJumpActivity("/select_co/select_co");
    }

    /**
     * 我的-个人预览-----》修改岗位
     */
    public void onJumpUpdateJob(){
        // The edit-job and edit-phone screens are both reached from the personal preview; they
        // start with no data passed here, so the target must load its own.
        onJumpActivity("/personalupdate_job/personalupdate_job");
    }

    /**
     * 我的-个人预览-----》修改手机号码
     */
    public void onJumpUpdatePhone(){
        onJumpActivity("/personalupdate_phone/personalupdate_phone");
    }

    /**
     * 关于智管家的
     */
    public void onJumpAbout(){
        onJumpActivity("/about/about");
    }

    /**
     * Opens the booking-notice screen with no bundle.
     */
    public void onJumpBookingNotice(){
        onJumpActivity("/booking_notice/booking_notice");
    }

    /**
     * 常见问题
     */
    public void onJumpCommonProblems(){
        onJumpActivity("/common_problems/common_problems");
    }

    /**
     * 下载管理
     */
    public void onJumpDownManage(){
        onJumpActivity("/down_manage/down_manage");
    }

    /**
     * 我的草稿箱
     */
    public void onJumpDraftBox(){
        onJumpActivity("/draft_box/draft_box");
    }

    /**
     * 消息提醒（新消息铃声）
     */
    public void onJumpMessageRemind(){
        // The route spells message_remaind; keep that spelling so it matches the registered path.
        onJumpActivity("/message_remaind/message_remaind");
    }

    /**
     * 打开微信客服服务
     */
    public void onJumpOpenWeChatService(){
        // Goes to an in-app route named wechat_service; any external launch would happen in that
        // screen, not here.
        onJumpActivity("/wechat_service/wechat_service");
    }

    /**
     * 预约服务
     */
    public void onJumpReservationService(){
        onJumpActivity("/helpreservation_service/helpreservation_service");
    }

    /**
     * 扫一扫确定登录
     */
    public void onJumpScanConfirmLogin(){
        // Confirm-login screen after scanning; no scan data is passed from here.
        onJumpActivity("/sweep_loginscan_confirm_login/sweep_loginscan_confirm_login");
    }

    /**
     * 安全设置页面
     */
    public void onJumpSecurity(){
        // The security settings route also prefixes the password-change path below.
        onJumpActivity("/settingsecurity/settingsecurity");
    }

    /**
     * 设置页面
     */
    public void onJumpSetting(){
        onJumpActivity("/setting/setting");
    }

    /**
     * 示教视频
     */
    public void onJumpTeachingVideo(){
        onJumpActivity("/teaching_video/teaching_video");
    }

    /**
     * 修改密码
     */
    public void onJumpUpdatePwd(){
        // Three segments, unlike the two-segment paths elsewhere; it must match the target's
        // registration exactly.
        onJumpActivity("/settingsecurity/settingsecurity/update_pwd");
    }

    /**
     * 单位搜索
     */
    public void onJumpUnitSearch(){
        // Overload with no bundle; the one below opens the same search_unit route with arguments.
        onJumpActivity("/search_unit/search_unit");
    }

    /**
     * 单位搜索
     */
    public void onJumpUnitSearch(ModuleBundle bundle){
        // Same route as above, with the caller's bundle attached.
        onJumpActivity("/search_unit/search_unit",bundle);
    }
}
