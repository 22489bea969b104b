/*
 * Singleton that holds the route strings for the message module's screens. Each method picks one
 * path and passes it, sometimes with a ModuleBundle or a request code, to the inherited
 * BaseManageIntent helpers. No state is kept beyond the single shared instance.
 */
package com.quatatro.zgj.basicres.arouter.module.message;

import android.app.Activity;

import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.BaseManageIntent;

public class MessageManageIntent extends BaseManageIntent {

    /**
     * Created only on the first getInstance call; class loading guarantees one instance for the
     * process.
     */
    private static class MessageManageIntentHolder {
        private static MessageManageIntent instance = new MessageManageIntent();
    }

    public static MessageManageIntent getInstance() {
        return MessageManageIntentHolder.instance;
    }

    /**
     * 账户与安全助手
     */
    public void onJumpAccountProtect(ModuleBundle bundle){
        // Pass the bundle the account-protection screen needs; the router only forwards it.
        onJumpActivity("/security_aidesaccount_protection/security_aidesaccount_protection",bundle);
    }


    /**
     * 公告详情
     */
    public void onJumpAnnouncementDetail(ModuleBundle bundle){
        // Route path is used exactly as written; it must match the string registered for the
        // target screen, or the jump finds nothing.
        onJumpActivity("/notificationnotification_detail/notificationnotification_detail",bundle);
    }

    /**
     * 审批提醒
     */
    public void onJumpApprovalRemind(){
        // Takes no bundle, so the approval-reminder screen starts with no extras from here.
        onJumpActivity("/approval_hint/approval_hint");
    }


    /**
     * 通知公告--搜索
     */
    public void onJumpCommonSearch(){
        // Search screen under the notification module; it is opened without arguments.
        onJumpActivity("/notificationsystem_search/notificationsystem_search");
    }

    /**
     * 抄送我的
     */
    public void onJumpCopyToMe(){
        onJumpActivity("/cc_to_me/cc_to_me");
    }

    /**
     * 新员工待审核页面
     */
    public void onJumpNewStaffReview(ModuleBundle bundle){
        // The bundle and the route both belong to the new-staff review screen; the selection
        // screen below uses a different path.
        onJumpActivity("/wait_approvalnew_staff/wait_approvalnew_staff",bundle);
    }

    /**
     * 新员工选择单位、部门、公章详情
     */
    public void onJumpNewStaffSelectDepart(ModuleBundle bundle){
        // The path reads await_ rather than wait_, unlike the review screen above; each must match
        // its own registered route.
        onJumpActivity("/await_approvalnew_staffdepart/await_approvalnew_staffdepart",bundle);
    }


    /**
     * 通知公告
     */
    public void onJumpNotifications(ModuleBundle bundle){
        onJumpActivity("/notification/notification",bundle);
    }

    /**
     * 系统公告--》安全助手
     */
    public void onJumpSecurityAides(ModuleBundle bundle){
        onJumpActivity("/security_aides/security_aides",bundle);
    }

    /**
     * 系统公告
     */
    public void onJumpSystemNoticeDetail(ModuleBundle bundle){
        onJumpActivity("/notificationsystem_notice/notificationsystem_notice",bundle);
    }

    /**
     * 待办智能化印
     */
    public void onJumpWaitSmart(ModuleBundle bundle){
        // Opens the pending smart-seal list with the caller's bundle.
        onJumpActivity("/wait_intelligence/wait_intelligence",bundle);
    }


    /**
     * 用印图片查看
     */
    public void onJumpUsingImageView(){
        // Plain jump to the seal image viewer; the overload below opens the same route for a
        // result.
        onJumpActivity("/use_image/use_image");
    }

    /**
     * 用印图片查看
     */
    public void onJumpUsingImageView(Activity activity,int requestCode){
        // Same use_image route as above; the picked result comes back to activity under
        // requestCode.
        onJumpActivityForResult("/use_image/use_image",activity,requestCode);
    }

    /**
     * 已办
     */
    public void onJumpTreated(){
        // Opens the handled-items screen, whose registered route is reset_apply.
        onJumpActivity("/reset_apply/reset_apply");
    }

}
