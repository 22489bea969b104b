/*
 * Shows the copy-to-me list. It sets the title, passes a type of Constants.SEAL_ALL to a
 * CopyToMeFragment placed in the frame layout, and opens the use search screen when the search
 * icon is tapped.
 */
package com.quatatro.message;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.Constants;

@Route(path = "/cc_to_me/cc_to_me")
public class CopyToMeActivity extends BaseHttpActivity{

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_copy_to_me;
    }

    @Override
    protected void onInit() {
        super.onInit();

        mLytTitleBar.setTitleTxt(getString(R.string.title_copy_to_me));

        // The type is added to the incoming bundle when one exists, so its other extras reach the
        // fragment too. Otherwise a new bundle carries only the type.
        Bundle bundle = new Bundle();
        if (mBundle != null){
            mBundle.putString("type", Constants.SEAL_ALL);
        }else {
            bundle.putString("type",Constants.SEAL_ALL);
        }

        showFragment(CopyToMeFragment.newInstance(mBundle != null? mBundle : bundle));

        // 设置点击监听
        bindOnClick(R.id.img_search);
    }

    /**
     * 显示对应的Fragment
     */
    private void showFragment(Fragment fragment){
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // replace removes any fragment already in the frame, so a second call swaps the content
        // instead of stacking it.
        transaction.replace(R.id.frame_layout_simple_activity, fragment);
        transaction.commit();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);

        if (v.getId() == R.id.img_search) {
            Bundle bundle = new Bundle();
            // The search screen receives only fromClass, with no type or filter.
            bundle.putString("fromClass", "CopyToMeActivity");
            UseManageIntent.getInstance().onJumpUseSearch(new ModuleBundle(bundle));
        }
    }
}
