/*
 * Dialog-styled screen that displays the role name passed under "role" in its launch bundle, which
 * PersonalActivity sends when its auth-role row is tapped.
 */
package com.quatatro.minemanagement.personal;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;

@Route(path = "/auth_role/auth_role")
public class AuthRoleActivity extends BaseDialogActivity {

    @BindView(R2.id.txt_role)
    TextView txtRole;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_auth_role;
    }

    @Override
    protected void onInit() {
        txtRole.setText(mBundle.getString("role"));
    }
}
