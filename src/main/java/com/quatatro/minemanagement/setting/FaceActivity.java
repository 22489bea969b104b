/*
 * Shows whether the signed-in person has a registered face and lets them register it, redo it or
 * remove it. Every onResume asks the server through checkFaceReg and switches the screen between
 * two states: registered shows the settings row with the toggle on, and unregistered shows the
 * submit button. Submit and reset both open PermissionXUtil through an activity-result launcher,
 * and only a RESULT_OK return continues to the liveness capture screen. Switching the toggle off
 * deletes the face record and then checks the state again.
 */
package com.quatatro.minemanagement.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.quatatro.minemanagement.R;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.FaceBean;
import com.quatatro.zgj.basicres.util.PermissionXUtil;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;

import java.util.HashMap;

public class FaceActivity extends BaseDialogActivity {

    /**
     * Looked up with findViewById in onInit rather than bound, so these fields are null until
     * onInit has run.
     */
    TextView txtHint;
    LinearLayout lytFaceSet;
    Button btnSubmit;
    ToggleButton tbValue;
    ActivityResultLauncher<Intent> launcherRequestPermissionX;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_face_bd;
    }

    @Override
    protected void onInit() {
        super.onInit();
        txtHint = findViewById(R.id.txt_hint);
        lytFaceSet=findViewById(R.id.lyt_face_set);
        btnSubmit=findViewById(R.id.btn_submit);
        tbValue=findViewById(R.id.tb_value);
        bindOnClick(R.id.btn_submit,R.id.rl_reset_face);
        tbValue.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the off transition does anything. The setChecked(true) in checkFaceReg can
                // fire this listener only with true, so it never triggers a delete.
                if(!isChecked){
                    // 删除用户
                    deleteFaceUser(false);
                }
            }
        });

        //处理返回的数据
        launcherRequestPermissionX = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Any other result code, such as the user backing out, does nothing. The
                        // "fromClass" flag is stored before the liveness screen starts, and that
                        // screen is addressed by class name as a string.
                        if(result.getResultCode()==RESULT_OK){
                            Intent intent = new Intent();
                            SPUseDetailUtil.INSTANCE.encode("fromClass","reg_photograph");
                            intent.setClassName(FaceActivity.this,"com.quatatro.ble.seal.FaceLivenessZgjActivity");
                            startActivity(intent);
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the screen reflects the latest state after returning from the
        // permission or capture flow.
        checkFaceReg();
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int i = v.getId();
        // Both buttons start the same permission request with type {1, 2}. Face capture itself
        // starts only from the result callback.
        if (i == R.id.btn_submit) {
            Intent intent = new Intent(FaceActivity.this, PermissionXUtil.class);
            int[] permissionTypes = {1,2};
            intent.putExtra("type",permissionTypes);
            launcherRequestPermissionX.launch(intent);
        } else if (i == R.id.rl_reset_face) {
            Intent intent = new Intent(FaceActivity.this, PermissionXUtil.class);
            int[] permissionTypes = {1,2};
            intent.putExtra("type",permissionTypes);
            launcherRequestPermissionX.launch(intent);
        }
    }

    /**
     * 检测人脸是否已经注册
     */
    private void checkFaceReg(){
        // Sends the token, app version and person id. A failed check closes the screen instead of
        // showing either state.
        HashMap<String, Object> paramsCheck = new HashMap<>();
        paramsCheck.put("token", BaseApplication.app.getToken());
        paramsCheck.put("version", BaseApplication.app.getVersion());
        paramsCheck.put("person_id", BaseApplication.app.getPersonId());
        addSubscription(RxRestClient.create().url("/app/person/checkFaceReg.htm").params(paramsCheck).build().post(),
                new SubscribeCallBack<String,FaceBean>(this, FaceBean.class,
                AnalysisMethod.OBJECT, true){
            @Override
            public void onSuccess(FaceBean faceBean) {
                super.onSuccess(faceBean);
                // Only an exact match with AppConfig.YES_STR counts as registered. The
                // unregistered branch leaves tbValue untouched, so the toggle keeps its last state
                // while hidden.
                if(TextUtils.equals(faceBean.getIs_reg_face(), AppConfig.YES_STR)){
                    lytFaceSet.setVisibility(View.VISIBLE);
                    btnSubmit.setVisibility(View.GONE);
                    txtHint.setText(getString(R.string.reg_hint));
                    tbValue.setChecked(true);
                }else {
                    lytFaceSet.setVisibility(View.GONE);
                    btnSubmit.setVisibility(View.VISIBLE);
                    txtHint.setText(getString(R.string.not_reg_hint));
                }
            }

            @Override
            public void onFail(int i, String s) {
                super.onFail(i, s);
                activityHelper.onFinishActivity();
            }
        });
    }

    /**
     * 删除人脸用户
     */
    private void deleteFaceUser(boolean isSetup){
        // isSetup decides what follows a successful delete: true starts the permission and capture
        // flow again, and false reads the registration state again.
        HashMap<String, Object> paramsCheck = new HashMap<>();
        paramsCheck.put("token", BaseApplication.app.getToken());
        paramsCheck.put("person_id", BaseApplication.app.getPersonId());
        addSubscription(RxRestClient.create().url("/app/person/deleteFaceId.htm").params(paramsCheck).build().post(),
                new SubscribeCallBack<String,FaceBean>(this, FaceBean.class,
                AnalysisMethod.OBJECT, true){
            @Override
            public void onSuccess(FaceBean faceBean) {
                super.onSuccess(faceBean);
                // A null body does nothing. An error_code of 0 is treated as success; any other
                // code shows the fail text followed by the server's error_msg.
                if(faceBean!=null){
                    if(faceBean.getError_code()==0){
                        Toast.makeText(FaceActivity.this, getString(R.string.success),Toast.LENGTH_SHORT).show();
                        if(isSetup){
                            Intent intent = new Intent(FaceActivity.this, PermissionXUtil.class);
                            int[] permissionTypes = {1,2};
                            intent.putExtra("type",permissionTypes);
                            launcherRequestPermissionX.launch(intent);
                        }else {
                            checkFaceReg();
                        }
                    }else {
                        Toast.makeText(FaceActivity.this, getString(R.string.fail) + "msg=" + faceBean.getError_msg(),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFail(int i, String s) {
                super.onFail(i, s);
                // A request failure shows only the fail text and leaves the screen state as it
                // was.
                Toast.makeText(FaceActivity.this,getString(R.string.fail),Toast.LENGTH_SHORT).show();
            }
        });
    }
}
