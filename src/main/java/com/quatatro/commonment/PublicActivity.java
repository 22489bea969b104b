/*
 * Hosts a single fragment chosen by the int "type" in the launch bundle. onInit clears the status
 * bar, asks SealManageService for a seal fragment, hides the title bar and passes the fragment to
 * showFragment, which places it in the frame container. The activity finishes when a
 * CommonEventBus event arrives with code 2100 and type 120.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.quatatro.zgj.basicres.arouter.module.seal.SealManageService;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.config.Constants;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;

@Route(path = "/public/public")
public class PublicActivity extends BaseHttpActivity {

    @BindView(R2.id.status_view)
    View statusView;


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_public_fragment;
    }

    @Override
    protected void onInit() {
        super.onInit();
        clearStatusBar();
        int type = mBundle.getInt("type");
        Fragment fragment = null;
        String tag = null;
        // Only 10711 and 10722 select a fragment, and both hide the title bar so that only the
        // fragment's layout shows.
        switch (type) {
            case 10711:
                fragment = SealManageService.getTabSealFrgment(mBundle);
                mLytTitleBar.setVisibility(View.GONE);
                tag = "TabSealFragment";
                break;
            case 10722:
                // The int "type" has already been read, so this overwrites the same key with the
                // String Constants.SEAL_ALL, and the list fragment receives that String under
                // "type".
                mBundle.putString("type", Constants.SEAL_ALL);
                fragment = SealManageService.getSealListFrgment(mBundle);
                mLytTitleBar.setVisibility(View.GONE);
                tag = "sealFragment";
                break;
        }
        showFragment(fragment, tag);
    }


    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        if (eventBus.getCode() == 2100 && eventBus.getType() == BusConstants.FINISH) {
            activityHelper.onFinishActivity();
        }
    }

    private void showFragment(Fragment fragment, String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace removes any fragment already in frame_layout_simple_activity before it adds this
        // one.
        transaction.replace(R.id.frame_layout_simple_activity, fragment);
        transaction.commit();
    }
}
