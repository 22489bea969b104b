/*
 * Shows the seal-use pictures list that the message tab's watch-use row opens (route USE_IMAGE):
 * a SmartUsingFragment in the frame layout, and the use search screen, as "smartFile", when the
 * search icon is tapped.
 */
package com.quatatro.message;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;

@Route(path = "/use_image/use_image")
public class SmartUsingActivity extends BaseHttpActivity {

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_copy_to_me;
    }

    @Override
    protected void onInit() {
        super.onInit();

        mLytTitleBar.setTitleTxt(getString(R.string.msg_use_img));

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_layout_simple_activity, SmartUsingFragment.newInstance(new Bundle()));
        transaction.commit();

        bindOnClick(R.id.img_search);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);

        if (v.getId() == R.id.img_search) {
            Bundle bundle = new Bundle();
            bundle.putString("fromClass", "smartFile");
            UseManageIntent.getInstance().onJumpUseSearch(new ModuleBundle(bundle));
        }
    }
}
