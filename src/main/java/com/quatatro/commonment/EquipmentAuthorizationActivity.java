/*
 * Shows the equipment authorization screen full screen, with a spacer view sized to the status bar
 * so the header stays below it. Tapping the code authorization button passes the activity's bundle
 * on to the /validation/validation route. An event of type 120 on the /author/author path closes
 * the screen.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.AppUtils;

@Route(path = "/author/author")
public class EquipmentAuthorizationActivity extends BaseHttpActivity {
    @BindView(R2.id.status_view)
    View statusView;
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_equipment_authorization;
    }

    @Override
    protected void onInit(){
        super.onInit();
        bindOnClick(R.id.tv_code_authorization);
        // 延伸至状态栏，固定头部
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ViewGroup.LayoutParams layoutParams = statusView.getLayoutParams();
        layoutParams.height = AppUtils.getStatusBarHeight(this);
    }

    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        super.onEventMainThread(commonEventBus);
        if (commonEventBus.getPath().equals("/author/author")) {
            switch (commonEventBus.getType()) {
                case BusConstants.FINISH:
                    activityHelper.onFinishActivity();
                    break;
                default:break;
            }
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        if(v.getId() == R.id.tv_code_authorization){
            // With no bundle the tap does nothing.
            if(mBundle != null){
                ARouter.getInstance().build("/validation/validation").with(mBundle).navigation();
            }
        }
    }
}
