/*
 * Singleton for the seal module's screens. Most routes come in overloads: a plain jump, one with a
 * ModuleBundle, and some that wait for a result through a request code. All of them end in the
 * inherited BaseManageIntent helpers, so a single path string decides which screen opens. No state
 * is held beyond the shared instance.
 */
package com.quatatro.zgj.basicres.arouter.module.seal;

import android.app.Activity;

import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.BaseManageIntent;

/**
 * desc:印章模块
 */
public class SealManageIntent extends BaseManageIntent {

    /**
     * Instance is created when getInstance first loads this holder; the JVM runs that once.
     */
    private static class SealManageIntentHolder {
        private static SealManageIntent instance = new SealManageIntent();
    }

    public static SealManageIntent getInstance() {
        return SealManageIntentHolder.instance;
    }

    /**
     * 部门列表页面
     *
     * @param activity    上下文
     * @param requestCode 标志
     */
    public void onJumpDepartmentList(Activity activity, int requestCode) {
        // Department picker for a result without extras; the overload below adds a bundle to the
        // same route.
        onJumpActivityForResult("/departmen_list/departmen_list", activity, requestCode);
    }

    /**
     * 部门列表页面
     *
     * @param activity    上下文
     * @param requestCode 标志
     */
    public void onJumpDepartmentList(ModuleBundle bundle, Activity activity, int requestCode) {
        // Same departmen_list route; the bundle travels with it and the result returns under
        // requestCode.
        onJumpActivityForResult("/departmen_list/departmen_list", bundle, activity, requestCode);
    }


    /**
     * 印章工程添加
     */
    public void onJumpEngravedAdd() {
        // Both engraved_add overloads open the same route; pick the one with the bundle when the
        // screen needs arguments.
        onJumpActivity("/engraved_add/engraved_add");
    }

    /**
     * 印章工程添加
     */
    public void onJumpEngravedAdd(ModuleBundle bundle) {
        onJumpActivity("/engraved_add/engraved_add", bundle);
    }

    /**
     * 印章设置签批权限
     *
     * @param activity    上下文
     * @param requestCode 标志
     */
    public void onJumpPermissionsSettings(Activity activity, int requestCode) {
        // Permission-settings screen for a result; the result comes back to activity with
        // requestCode.
        onJumpActivityForResult("/seal_addpermission_setting/seal_addpermission_setting", activity, requestCode);
    }

    /**
     * 印章设置签批权限
     *
     * @param activity    上下文
     * @param requestCode 标志
     */
    public void onJumpPermissionsSettings(ModuleBundle bundle, Activity activity, int requestCode) {
        // Bundle variant of the same permission route, also for a result.
        onJumpActivityForResult("/seal_addpermission_setting/seal_addpermission_setting", bundle, activity, requestCode);
    }


    /**
     * 添加印章
     */
    public void onJumpSealAdd() {
        // Three overloads share seal_add: plain, for a result, and with a bundle. There is no form
        // that takes both a bundle and a request code.
        onJumpActivity("/seal_add/seal_add");
    }

    /**
     * 添加印章
     *
     * @param activity    上下文
     * @param requestCode 标志
     */
    public void onJumpSealAdd(Activity activity, int requestCode) {
        // Use this form when the caller needs to know the outcome of adding a seal.
        onJumpActivityForResult("/seal_add/seal_add", activity, requestCode);
    }

    /**
     * 添加印章
     */
    public void onJumpSealAdd(ModuleBundle bundle) {
        onJumpActivity("/seal_add/seal_add", bundle);
    }

    /**
     * 打捆确定单位
     */
    public void onJumpSealBundleConfirmCompany(ModuleBundle bundle) {
        // Bundle confirm-unit screen; the no-argument overload below opens the same route empty.
        onJumpActivity("/seal_detailseal_bundle/seal_detailseal_bundle", bundle);
    }

    /**
     * 打捆确定单位
     */
    public void onJumpSealBundleConfirmCompany() {
        onJumpActivity("/seal_detailseal_bundle/seal_detailseal_bundle");
    }

    /**
     * 印章管理列表---》用印中、用印详情
     */
    public void onJumpSealInfoDetail(ModuleBundle bundle) {
        // Seal detail, reached from the seal list for both in-use and detail views; the bundle
        // picks what is shown.
        onJumpActivity("/seal_detail/seal_detail", bundle);
    }

    /**
     * 跳转webview
     */
    public void onJumpWebView(ModuleBundle bundle) {
        // Web view opened with a bundle; the overload below also waits for a result.
        onJumpActivity("/seal_webview/seal_webview", bundle);
    }

    /**
     * 跳转webview
     */
    public void onJumpWebView(ModuleBundle bundle, Activity activity, int requestCode) {
        onJumpActivityForResult("/seal_webview/seal_webview", bundle, activity, requestCode);
    }

    /**
     * 人员搜索的页面
     */
    public void onJumpPersonSearch(ModuleBundle bundle, Activity activity, int requestCode) {
        // Person search exists only as a for-result jump with a bundle, so callers must supply an
        // activity and requestCode.
        onJumpActivityForResult("/person_search/person_search", bundle, activity, requestCode);
    }

    /**
     * 我的印章搜索
     */
    public void onJumpSealSearch(ModuleBundle bundle) {
        onJumpActivity("/seal_search/seal_search", bundle);

    }

    /**
     * 设置印章负责人
     */
    public void onJumpSealUpdatePerson(ModuleBundle bundle) {
        // Sets the person responsible for a seal; the bundle names the target seal.
        onJumpActivity("/seal_detailseal_update_person/seal_detailseal_update_person", bundle);
    }


    /**
     * 印章点击查询---》使用轨迹
     */
    public void onJumpUsingTrajectory(ModuleBundle bundle) {
        // Usage track screen; its combined search has a separate route below.
        onJumpActivity("/seal_using_trajectory/seal_using_trajectory", bundle);
    }

    /**
     * 使用轨迹的综合搜索
     */
    public void onJumpUsingTrajectorySearch(ModuleBundle bundle) {
        onJumpActivity("/seal_using_trajectory_search/seal_using_trajectory_search",bundle);
    }

    /**
     * 修改公章名称
     */
    public void onJumpSynchrodeviceName(ModuleBundle bundle){
        // Renames a seal through the synchrodevice_name route with the given bundle.
        onJumpActivity("/synchrodevice_name/synchrodevice_name",bundle);
    }

    /**
     * 处理损毁公章
     */
    public void onJumpHandleDestruction(ModuleBundle bundle){
        // Damaged-seal handling screen, opened with the caller's bundle.
        onJumpActivity("/handle_destruction/handle_destruction", bundle);
    }
}
