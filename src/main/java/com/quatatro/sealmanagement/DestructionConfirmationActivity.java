/*
 * Confirmation screen for a seal. On start it reads the seal from the bundle and asks the server
 * for its approval count, showing the count in a hint only when it is above zero. Confirming
 * checks the F_SEAL_INFO_REMOVE permission and then opens the company confirmation step with the
 * same bundle. Cancelling closes the screen, and find-more opens the approval list for this seal.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.SealApprovalCountEntity;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;

@Route(path = "/destruction_confirmat/destruction_confirmat")
public class DestructionConfirmationActivity extends BaseHttpActivity {

    @HttpField("seal_id")
    protected String querySealId;
    @HttpField("unit_id")
    protected String queryUnitId= BaseApplication.app.getUnitId();

    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.lyt_hint)
    LinearLayout lytHint;
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_destruction_confirmation;
    }

    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.tv_sure,R.id.tv_cancel,R.id.tv_find_more);
        // The bundle must hold a SealDetailEntity under key "SealDetailActivity"; without it this
        // line throws a NullPointerException before the request is sent.
        querySealId = ((SealDetailEntity) mBundle.getParcelable("SealDetailActivity")).getId();
        getApprovalList();
    }


    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        super.onEventMainThread(eventBus);

        // Closes this screen only when an event carries this path and type 120; every event still
        // reaches super first.
        if (TextUtils.equals(eventBus.getPath(), "/destruction_confirmat/destruction_confirmat")){
            if (eventBus.getType() == BusConstants.FINISH){
                activityHelper.onFinishActivity();
            }

        }

    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        if (view.getId() == R.id.tv_sure) {
            setJudgAuthorityListen("F_SEAL_INFO_REMOVE", new AuthorityJudgeListen() {
                @Override
                public void successJudge() {
                    // Runs only after the permission check passes; the next screen gets the bundle
                    // this screen was started with, and this one closes.
                    // The confirm screen reads the seal and the type where the detail's unbind leaves them.
                    SPUseDetailUtil.INSTANCE.encode("mac", "");
                    DataHolder.getInstance().setSealDetail((SealDetailEntity) mBundle.getParcelable("SealDetailActivity"));
                    SPUseDetailUtil.INSTANCE.encode("type", 10099);
                    SealManageIntent.getInstance().onJumpSealBundleConfirmCompany(new ModuleBundle(mBundle));
                    activityHelper.onFinishActivity();
                }

            });
        }else if (view.getId() == R.id.tv_cancel){
            activityHelper.onFinishActivity();
        }else if (view.getId() == R.id.tv_find_more){
            Bundle bundle = new Bundle();
            bundle.putString("seal_id", querySealId);
            ARouter.getInstance().build("/use_approval/use_approval").with(bundle).navigation();
        }
    }

    private void getApprovalList() {
        addSubscription(RxRestClient.create().url("/app/sealApply/list_approvalCount.htm").params(this, "query").build().post(), new SubscribeCallBack<String, SealApprovalCountEntity>(this, SealApprovalCountEntity.class) {
            @Override
            public void onSuccess(SealApprovalCountEntity entity) {
                super.onSuccess(entity);
                int count = entity.getCount();
                // Example: a count of 3 shows "3" and the hint, while a count of 0 or less hides
                // the hint.
                if (count>0){
                    tvCount.setText(count+"");
                    lytHint.setVisibility(View.VISIBLE);
                }else {
                    lytHint.setVisibility(View.GONE);
                }
            }

        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binds tvCount and lytHint, which the approval count reply writes to.
        ButterKnife.bind(this);
    }

}
