/*
 * Activity whose only behaviour of its own is the layout it hands to BaseHttpActivity.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;

@Route(path = "/synchrodevice_name/synchrodevice_name")
public class SynchrodeviceNameActivity extends BaseHttpActivity {
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_synchrodevice_name;
    }


}
