/*
 * Maps the seal-use screens to router path strings and hands each one to the jump helpers
 * inherited from BaseManageIntent, so callers never write paths themselves. Callers reach one
 * shared instance through getInstance. The overloads differ only in what they pass along: nothing,
 * a ModuleBundle, or either of those plus an Activity and request code for the variants that
 * return a result. The detail and upload methods read the server version from BaseApplication on
 * every call and choose between two paths.
 */
package com.quatatro.zgj.basicres.arouter.module.use;

import android.app.Activity;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.BaseManageIntent;

public class UseManageIntent extends BaseManageIntent {
    /**
     * Private, so the holder's instance is the only one.
     */
    private UseManageIntent() {
    }

    /**
     * Returns the holder's instance, which is created when the holder class is first loaded, on
     * the first call here.
     */
    public static UseManageIntent getInstance() {
        return UseManageIntentHolder.instance;
    }

    /**
     * 选择流程
     *
     */
    public void onJumpChooseProcess() {
        onJumpActivity("/select_approval/select_approval");
    }

    /**
     * 选择流程
     *
     */
    public void onJumpChooseProcess(ModuleBundle module) {
        onJumpActivity("/select_approval/select_approval", module);
    }

    /**
     * 选择流程，并返回结果
     *
     */
    public void onJumpChooseProcessForResult(Activity activity, int requestCode) {
        // The caller's Activity and requestCode are forwarded so the result comes back to that
        // Activity with this code.
        onJumpActivityForResult("/select_approval/select_approval", activity, requestCode);
    }

    /**
     * 选择流程，并返回结果
     *
     */
    public void onJumpChooseProcessForResult(ModuleBundle module, Activity activity, int requestCode) {
        onJumpActivityForResult("/select_approval/select_approval", module, activity, requestCode);
    }

    /**
     * 查看流程
     *
     */
    public void onJumpLookProcessForResult(ModuleBundle module, Activity activity, int requestCode) {
        // Although it is documented as viewing a process, this routes to "/using/using", not the
        // select_approval path used above.
        onJumpActivityForResult("/using/using", module, activity, requestCode);
    }

    public void onJumpAddInfo() {
        onJumpActivity("/use_add/use_add");
    }



    public void onJumpAddInfo(ModuleBundle module) {
        onJumpActivity("/use_add/use_add", module);
    }


    public void onJumpAddInfo(ModuleBundle module, Activity activity, int requestCode) {
        onJumpActivityForResult("/use_add/use_add", module,activity,requestCode);
    }

    public void onJumpWebView(ModuleBundle module) {
        onJumpActivity("/seal_webview/seal_webview", module);
    }


    /**
     * 用印详情，服务端版本 3600 及以上使用图片分组页面
     */
    public void onJumpUseDetailInfo(ModuleBundle module) {
        // The version is read on each call, and BaseApplication.app must already be set. For
        // example, 3599 opens "/use_detail/use_detail" while 3600 opens the image-group page.
        if (BaseApplication.app.getServerVersion() >= 3600) {
            onJumpActivity("/use_detail_img_group/use_detail_img_group", module);
        } else {
            onJumpActivity("/use_detail/use_detail", module);
        }
    }

    /**
     * 上传附件，服务端版本 3600 及以上使用自动上传页面
     */
    public void onJumpUploadFileForResult(ModuleBundle module,Activity activity, int requestCode) {
        if (BaseApplication.app.getServerVersion() >= 3600) {
            onJumpActivityForResult("/use_aotu_upload/use_aotu_upload", module,activity,requestCode);
        } else {
            onJumpActivityForResult("/use_upload/use_upload", module,activity,requestCode);
        }
    }


    /**
     * Same version split as the method above, but without a ModuleBundle.
     */
    public void onJumpUploadFile(Activity activity, int requestCode) {
        if (BaseApplication.app.getServerVersion() >= 3600) {
            onJumpActivityForResult("/use_aotu_upload/use_aotu_upload", activity, requestCode);
        } else {
            onJumpActivityForResult("/use_upload/use_upload",activity,requestCode);
        }
    }


    public void onJumpUploadFile() {
        if (BaseApplication.app.getServerVersion() >= 3600) {
            onJumpActivity("/use_aotu_upload/use_aotu_upload");
        } else {
            onJumpActivity("/use_upload/use_upload");
        }
    }


    /**
     * 重制项目
     */
    public void onJumpUseDetailReSet(ModuleBundle module) {
        onJumpActivity("/use_reset/use_reset", module);
    }

    /**
     * 图片列表
     */
    public void onJumpUseImageList(ModuleBundle module) {
        onJumpActivity("/image_list/image_list", module);
    }


    /**
     * 项目搜索
     */
    public void onJumpUseSearch(ModuleBundle module) {
        onJumpActivity("/use_search/use_search", module);
    }



    /**
     * Holder idiom: the instance is built lazily and only once, guarded by class initialisation.
     */
    private static class UseManageIntentHolder {
        private static UseManageIntent instance = new UseManageIntent();
    }
}
