/*
 * Screen reached through the ARouter path /personal_info/personal_info; it loads one person's
 * details and fills the photo, name, company, department, job and phone views. onInit copies
 * person_id from the bundle into queryPersonId, then posts to the person view endpoint, building
 * the params from this activity. The parsed PersonInfoEntity is shown in onSuccess. A phone value
 * that fails mobile validation is replaced with a blank, and the call-phone text is hidden.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.PersonInfoEntity;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.util.ValidationUtils;
import com.quatatro.zgj.basicres.widget.custom.ItemLayout;

@Route(path = "/personal_info/personal_info")
public class PersonalInfoActivity extends BaseHttpActivity {
    /**
     * Marked as the "id" HTTP field and filled from the bundle before personDetail builds its
     * request params from this activity.
     */
    @HttpField("id")
    protected String queryPersonId;
    @BindView(R2.id.img_head)
    ImageView imgHead;
    @BindView(R2.id.txt_name)
    TextView txtName;
    @BindView(R2.id.txt_company)
    TextView txtCompany;
    @BindView(R2.id.lyt_depart)
    ItemLayout lytDepart;
    @BindView(R2.id.lyt_job)
    ItemLayout lytJob;
    @BindView(R2.id.lyt_phone)
    ItemLayout lytPhone;
    @BindView(R2.id.txt_call_phone)
    TextView callPhone;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_personal_info;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Must come before personDetail; if the bundle has no person_id, getString yields null.
        queryPersonId = mBundle.getString("person_id");
        personDetail();
        bindOnClick(R.id.txt_call_phone);
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        if (id == R.id.txt_call_phone) {

        }
    }

    private void personDetail() {
        // The request is handed to addSubscription with its callback; AnalysisMethod.OBJECT with
        // PersonInfoEntity.class means the data is parsed as a single object.
        addSubscription(RxRestClient.create()
                        .url("/app/person/view.htm")
                        .params(this, "query")
                        .build()
                        .post(),
                new SubscribeCallBack<String, PersonInfoEntity>(this, PersonInfoEntity.class, AnalysisMethod.OBJECT, true) {
                    @Override
                    public void onSuccess(PersonInfoEntity entity) {
                        // The photo path is loaded into the head image cropped to a circle.
                        ImageLoader.getInstance().displayCircleImage(PersonalInfoActivity.this, entity.getPhoto_path(), imgHead);
                        txtName.setText(entity.getName());
                        txtCompany.setText(entity.getUnit_name());
                        lytDepart.setRightTxtTop(entity.getDepartment_name());
                        lytJob.setRightTxtTop(entity.getPosition());
                        // Only a number that passes isMobileNO is shown. Otherwise the call text
                        // is hidden and the phone row is given a single space.
                        if (ValidationUtils.isMobileNO(entity.getMobile())) {
                            lytPhone.setRightTxtTop(entity.getMobile());
                        } else {
                            callPhone.setVisibility(View.GONE);
                            lytPhone.setRightTxtTop(" ");
                        }
                    }
                });
    }
}
