/*
 * Collects a seal-engraving request (number, name, type, remark) and either posts it to the server
 * or keeps it as a local draft. onInit reads the optional launch bundle. An "id" fills the form
 * from a parcelable record for editing, a "com_no" restores a draft from the AddSealInfo table,
 * and an empty bundle gets a time-based number. rightBtnOnClick copies the form into the
 * @HttpField fields and then calls sealAdd, which passes this activity to params(this, "add").
 * Leaving a new request (no comId) shows a dialog whose positive button writes a draft pair, a
 * DraftBoxNewEntity and an AddSealInfo sharing one number, after deleting the pair stored under
 * addSealNo.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.bean.AddSealInfo;
import com.quatatro.zgj.basicres.db.bean.DraftBoxNewEntity;
import com.quatatro.zgj.basicres.db.dao.AddSealDao;
import com.quatatro.zgj.basicres.db.dao.DraftBoxDao;
import com.quatatro.zgj.basicres.entity.PublicTypeEntity;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.custom.ToHeavyOnClickListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

@Route(path = "/engraved_add/engraved_add")
public class EngravedAddActivity extends BaseDialogActivity {


  /**
   * Request code for the seal type picker; onActivityResult matches the picker's result on this
   * value.
   */
  public static final int SEAL_TYPE = 10001;
  @BindView(R2.id.lly_seal_status)
  LinearLayout llySealStatus;
  @BindView(R2.id.lly_seal_status_line)
  ImageView llySealStatusLine;
  @BindView(R2.id.edt_coding)
  EditText edtCoding;
  @BindView(R2.id.edt_name)
  EditText edtName;
  @BindView(R2.id.txt_seal_type)
  TextView txtSealType;
  @BindView(R2.id.lyt_seal_type)
  LinearLayout lytSealType;
  @BindView(R2.id.txt_person)
  TextView txtPerson;
  @BindView(R2.id.lyt_person)
  LinearLayout lytPerson;
  @BindView(R2.id.txt_depart)
  TextView txtDepart;
  @BindView(R2.id.edt_remark)
  EditText edtRemark;
  @BindView(R2.id.btn_submit)
  Button btnSubmit;
  @BindView(R2.id.tv_left_person)
  TextView tvLeftPerson;
  @BindView(R2.id.iv_person_more)
  ImageView ivPersonMore;
  /**
   * Set only from the bundle "id". A non-empty value puts the screen in edit mode, and
   * leftBtnOnclick then closes without offering the draft dialog.
   */
  @HttpField("id")
  protected String comId;
  /**
   * Starts as the bundle's "com_no", the key of a stored draft. rightBtnOnClick overwrites it with
   * the number field's text, and deleteDbase always deletes by its current value.
   */
  @HttpField("seal_no")
  protected String addSealNo;
  @HttpField("name")
  protected String addName;
  @HttpField("seal_type_id")
  protected String addSealTypeId;
  @HttpField("seal_type_name")
  protected String addSealTypeName;
  @HttpField("department_id")
  protected String addPartmentId;
  @HttpField("remark")
  protected String addRemark;
  @HttpField("unit_id")
  protected  String addUnit;
  /**
   * Starts as the logged-in user's name; a result for request code 10002 replaces it.
   */
  private String mCustodianName;
  /**
   * Kept so showHintDialog can be handed the same dialog on every back press.
   */
  private HintDialog mExitDialog;
  private DraftBoxDao draftDao;
  private AddSealDao addSealDao;

  @Override
  protected int getLayoutResID() {
    return R.layout.activity_seal_add;
  }

  @Override
  protected void onInit() {
    super.onInit();
    bindOnClick(R.id.lyt_seal_type);
    // Both DAOs must exist before getDBData, deleteDbase or saveToDataBase run, and all three are
    // reached only after onInit.
    draftDao = BaseDaoFactory.getInstance().getBaseDao(this, DraftBoxDao.class, DraftBoxNewEntity.class);
    addSealDao = BaseDaoFactory.getInstance().getBaseDao(this, AddSealDao.class, AddSealInfo.class);
    mLytTitleBar.setTitleTxt("刻章申请");
    mLytTitleBar.setRightTxtBtn("送审");
    mLytTitleBar.setRightAreaWidthHeight();
    llySealStatus.setVisibility(View.GONE);
    btnSubmit.setVisibility(View.GONE);
    llySealStatusLine.setVisibility(View.GONE);
    // Only the submit button is wrapped in ToHeavyOnClickListener; the two rows send clicks
    // straight to this activity.
    ToHeavyOnClickListener heavyOnClickListener = new ToHeavyOnClickListener(this);
    lytSealType.setOnClickListener(this);
    lytPerson.setOnClickListener(this);
    btnSubmit.setOnClickListener(heavyOnClickListener);
    mCustodianName = BaseApplication.app.getLoginEntity().getName();
    txtPerson.setText(mCustodianName);
    txtPerson.setTextColor(getResources().getColor(R.color.common_title));
    tvLeftPerson.setText("申  请  人");
    txtDepart.setText(BaseApplication.app.getLoginEntity().getDepartment_name());
    txtDepart.setTextColor(getResources().getColor(R.color.common_title));
    edtCoding.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
    edtName.requestFocus();
    // The two keys are checked independently. If both are present, the detail record is loaded
    // first, then the draft's non-empty values overwrite it.
    if (mBundle != null && mBundle.size() > 0) {
      comId = mBundle.getString("id");
      addSealNo = mBundle.getString("com_no");
      if (!TextUtils.isEmpty(comId)) {
         setSealDetailData();
      }
      if (!TextUtils.isEmpty(addSealNo)) {
          getDBData();
      }
    } else {
      // Only an empty or missing bundle gets an auto number. A bundle whose "id" and "com_no" are
      // both empty leaves the number field blank.
      edtCoding.setText(OtherUtils.getBillNumberByTime());
    }

    txtDepart.setCompoundDrawables(null, null, null, null);
    txtPerson.setCompoundDrawables(null, null, null, null);
  }

  /**
   * Called only when comId is non-empty, and expects a SealDetailEntity parcelable under the
   * "SealDetailActivity" key.
   */
  private void setSealDetailData() {
      mLytTitleBar.setTitleTxt("修改刻章");
      SealDetailEntity sealDetailEntity = mBundle.getParcelable("SealDetailActivity");
      if (!TextUtils.isEmpty(sealDetailEntity.getSeal_no())) {
          edtCoding.setText(sealDetailEntity.getSeal_no());
      }else {
          // A single space keeps the field non-empty, so TextUtils.isEmpty passes it and the
          // number check in rightBtnOnClick does not block a resubmit.
          edtCoding.setText(" ");
      }
      edtName.setText(sealDetailEntity.getName());
      txtSealType.setText(sealDetailEntity.getSeal_type_name());
      txtSealType.setTextColor(getResources().getColor(R.color.common_title));
      // The type has no editable view, so its id and name are copied straight into the request
      // fields. Without this, a resubmit made without re-picking would send no type id.
      addSealTypeId = sealDetailEntity.getSeal_type_id();
      addSealTypeName = sealDetailEntity.getSeal_type_name();
      txtPerson.setText(sealDetailEntity.getCreate_name());

      if (!TextUtils.isEmpty(sealDetailEntity.getRemark())) {
          edtRemark.setText(sealDetailEntity.getRemark());
      }
      txtDepart.setText(sealDetailEntity.getDepartment_name());
  }

  @Override
  public void onEventMainThread(CommonEventBus commonEventBus) {
    super.onEventMainThread(commonEventBus);
    // Both the path and type 124 must match; every other event is handled only by super.
    if(TextUtils.equals(commonEventBus.getPath(), "/public_type/public_type") && commonEventBus.getType() == BusConstants.PUBLIC_TYPE){
      PublicTypeEntity publicTypeEntity = (PublicTypeEntity) commonEventBus.getT();
      addSealTypeName = publicTypeEntity.getName();
      addSealTypeId = publicTypeEntity.getId();
      txtSealType.setText(addSealTypeName);
      txtSealType.setTextColor(getResources().getColor(R.color.common_title));
    }
  }

  @Override
  protected void leftBtnOnclick() {
    if(TextUtils.isEmpty(comId)){
        showDialog();
    }else {
      activityHelper.onFinishActivity();
    }
  }

  private void showDialog() {
      // Passing this as the listener routes the dialog's buttons back to onViewClick as
      // R.id.positive and R.id.negative.
      mExitDialog = showHintDialog(mExitDialog, this, "当前文件未保存，是否需暂存草稿箱", "保存", "取消", this);
  }

  /**
   * Reads the first AddSealInfo whose sealNo equals addSealNo. Only non-empty values are copied,
   * so blank draft fields keep the prefilled ones. The type name is shown only when the type id is
   * set.
   */
  private void getDBData() {
      try {
          if (addSealDao.isTableExists()) {
              HashMap<String, Object> addsealCondition = new HashMap<>();
              addsealCondition.put("sealNo", addSealNo);
              List<AddSealInfo> addSealInfos = addSealDao.query(addsealCondition);
              if (addSealInfos != null && addSealInfos.size() > 0) {
                  AddSealInfo addSealInfo = addSealInfos.get(0);
                  if (!TextUtils.isEmpty(addSealInfo.getSealNo())) {
                      edtCoding.setText(addSealInfo.getSealNo());
                  }
                  if (!TextUtils.isEmpty(addSealInfo.getSealName())) {
                      edtName.setText(addSealInfo.getSealName());
                  }
                  if (!TextUtils.isEmpty(addSealInfo.getSealTypeId())) {
                      txtSealType.setText(addSealInfo.getSealTypeName());
                      addSealTypeId = addSealInfo.getSealTypeId();
                      addSealTypeName = addSealInfo.getSealTypeName();
                  }
                  if (!TextUtils.isEmpty(addSealInfo.getRemark())) {
                      edtRemark.setText(addSealInfo.getRemark());
                  }
              }

          }
      } catch (SQLException e) {
          e.printStackTrace();
      }
  }

  private void saveToDataBase() {
    // deleteDbase runs first, removing the pair stored under the previous addSealNo. If the number
    // was edited, the old pair would otherwise stay beside the new one.
    Observable<Integer> observable = Observable.create(new ObservableOnSubscribe<Integer>() {
      @Override
      public void subscribe(ObservableEmitter<Integer> observableEmitter) {
              deleteDbase();
          try {
            if (draftDao.isTableExists()) {

              DraftBoxNewEntity draftBoxEntity = new DraftBoxNewEntity();
              draftBoxEntity.setType(1);
              draftBoxEntity.setAddTime(DateUtils.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
              // An empty number field falls back to a time-based number so both rows still share a
              // key. For example, the text "A001" becomes both commonNo and sealNo "A001".
              String addNum = "";
              if (TextUtils.isEmpty(edtCoding.getText().toString())) {
                  addNum = OtherUtils.getBillNumberByTime();
              } else {
                  addNum = edtCoding.getText().toString();
              }
              draftBoxEntity.setCommonNo(addNum);

              AddSealInfo addSealInfo = new AddSealInfo();
              addSealInfo.setSealNo(addNum);
              if (!TextUtils.isEmpty(edtName.getText())) {
                  addSealInfo.setSealName(edtName.getText().toString());
              }
              if (!TextUtils.isEmpty(addSealTypeId)) {
                  addSealInfo.setSealTypeId(addSealTypeId);
                  addSealInfo.setSealTypeName(addSealTypeName);
              }

              if (!TextUtils.isEmpty(edtRemark.getText().toString())) {
                  addSealInfo.setRemark(edtRemark.getText().toString());
              }
              // The draft's commonNo and the AddSealInfo's sealNo hold the same value; getDBData
              // and deleteDbase find the pair through it.
              addSealDao.saveOrUpdate(addSealInfo);
               Log.i("main", "draftDao" + draftDao.saveOrUpdate(draftBoxEntity));
            }
          } catch (SQLException e) {
            e.printStackTrace();
          }
          // Emitted even after an SQLException or when the table is missing, so the success toast
          // shows and the screen closes in every case.
          observableEmitter.onNext(1);
          observableEmitter.onComplete();
      }
    });
    addSubscription(observable, new SubscribeCallBack<Integer, Integer>(this, false) {
      @Override
      public void onSuccess(Integer integer) {
        super.onSuccess(integer);
        ToastUtils.showShort(EngravedAddActivity.this, "保存成功");
        activityHelper.onFinishActivity();
      }

      @Override
      public void onComplete() {
        super.onComplete();
      }
    });

  }

  /**
   * Does nothing when addSealNo is empty. Otherwise it deletes every matching draft row and every
   * matching AddSealInfo row. It is also called after a successful submit.
   */
  private void deleteDbase() {
      if (!TextUtils.isEmpty(addSealNo)) {
          try {
              if (draftDao.isTableExists()) {
                  HashMap<String, Object> deleteCondition = new HashMap<>();
                  deleteCondition.put("common_no", addSealNo);
                  List<DraftBoxNewEntity> deleteDatas= draftDao.query(deleteCondition);
                  if (deleteDatas != null && deleteDatas.size() > 0) {
                      draftDao.delete(deleteDatas);
                  }
              }
              if (addSealDao.isTableExists()) {
                  HashMap<String, Object> addsealCondition = new HashMap<>();
                  addsealCondition.put("sealNo", addSealNo);
                  List<AddSealInfo> addsealDatas= addSealDao.query(addsealCondition);
                  if (addsealDatas != null && addsealDatas.size() > 0) {
                      addSealDao.delete(addsealDatas);
                  }
              }
          } catch (SQLException e) {
              e.printStackTrace();
          }
      }
  }
  @Override
  protected void rightBtnOnClick() {
    super.rightBtnOnClick();
      // These three fields are set before validation. A rejected attempt therefore still changes
      // addSealNo, and a later draft save then deletes by the new value.
      addSealNo = edtCoding.getText().toString();
      addPartmentId = BaseApplication.app.getLoginEntity().getDepartment_id();
      addUnit = BaseApplication.app.getUnitId();
    if (TextUtils.isEmpty(addSealNo)) {
      ToastUtils.showShort(this, "印章编码不能为空");
      return;
    }
    addName = edtName.getText().toString();
    if (TextUtils.isEmpty(addName)) {
      ToastUtils.showShort(this, "印章名称不能为空");
      return;
    }
    // The check reads the text view, not addSealTypeId, so any text shown there passes.
    addSealTypeName = txtSealType.getText().toString();
    if (TextUtils.isEmpty(txtSealType.getText().toString())) {
      ToastUtils.showShort(this, "请选择印章类型");
      return;
    }

      addRemark = edtRemark.getText().toString();
      sealAdd();
  }

  private void onDismissDialog() {
    if (mExitDialog != null && mExitDialog.isShowing()) {
      mExitDialog.dismiss();
    }

  }

  @Override
  protected void onViewClick(View v) {
    super.onViewClick(v);
    int i = v.getId();
    if (i == R.id.lyt_seal_type) {
      Bundle bundle = new Bundle();
      bundle.putInt("type", 1);
      // The picker is opened with type 1 and answers through onActivityResult under SEAL_TYPE.
      ARouter.getInstance().build("/public_type/public_type").with(bundle).navigation(this, SEAL_TYPE);
    } else if (i == R.id.positive) {
      onDismissDialog();
      saveToDataBase();
    } else if (i == R.id.negative) {
      onDismissDialog();
      activityHelper.onFinishActivity();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick returns here and leaves the form unchanged.
    if (resultCode != RESULT_OK) {
        return;

    }
    switch (requestCode) {
      case SEAL_TYPE:

        PublicTypeEntity sealTypeEntity = data.getParcelableExtra("extra");
        addSealTypeName = sealTypeEntity.getName();
        addSealTypeId = sealTypeEntity.getId();
        txtSealType.setText(addSealTypeName);
        txtSealType.setTextColor(getResources().getColor(R.color.common_title));
        break;
      case 10002:
        // The picked person's name and department replace the applicant shown on screen.
        SealPersonEntity personEntity = data.getParcelableExtra("extra");
        mCustodianName = personEntity.getName();
        txtDepart.setText(personEntity.getDepartment_name());
        txtPerson.setText(mCustodianName);
        txtPerson.setTextColor(getResources().getColor(R.color.common_title));
        break;
      default:
    }


  }

  /**
   * Posts the "add" fields. On success, the returned string becomes the "id" for the approval
   * screen, with biz_type 2, and this screen finishes.
   */
  private void sealAdd() {

        addSubscription(RxRestClient.create()
                .url("/app/sealInfo/addOrUpdateMaking.htm")
                .params(this,"add")
                .build().post(), new SubscribeCallBack<String,String>(this,String.class, AnalysisMethod.STRING,true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
            }

            @Override
            public void onSuccess(String str) {
                super.onSuccess(str);
                Bundle bundle = new Bundle();
                bundle.putString("id", str);
                bundle.putInt("biz_type",2);
                ARouter.getInstance().build("/common_approval/common_approval")
                        .with(bundle)
                        .navigation();
                activityHelper.onFinishActivity();
                // sealAdd is called only from rightBtnOnClick, which has already rejected an empty
                // number. So this branch always deletes the draft pair stored under the submitted
                // number, then sends event 2200/105.
                if (!TextUtils.isEmpty(addSealNo)) {
                    deleteDbase();
                    EventBusManage.sendCommonEventBus(2200, BusConstants.REFRESH);
                }
                ToastUtils.showShort(EngravedAddActivity.this,"操作成功");
            }
        });
    }
}
