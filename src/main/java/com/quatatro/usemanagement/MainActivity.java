/*
 * Hosts a single screen: on start it places a TabUseFragmment, built from this activity's bundle,
 * into frame_layout_simple_activity.
 */
package com.quatatro.usemanagement;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.quatatro.zgj.basicres.base.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_main;
    }

    @Override
    protected void onInit() {
        showFragment(TabUseFragmment.newInstance(mBundle), "TabUseFragmment");
    }
    private void showFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container, so calling showFragment again
        // swaps the content.
        transaction.replace(R.id.frame_layout_simple_activity, fragment);
        transaction.commit();
    }
}
