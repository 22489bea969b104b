/*
 * Activity whose only behaviour of its own is the layout it hands to BaseHttpActivity.
 */
package com.quatatro.sealmanagement;

import com.quatatro.zgj.basicres.base.BaseHttpActivity;

public class SynchrodeviceNameActivity extends BaseHttpActivity {
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_synchrodevice_name;
    }


}
