/*
 * Shows the people assigned to one role and lets the user search them, pick rows, and add people,
 * assign data departments or revoke authorization through a popup menu. onInit reads the role id
 * and flags from the launch bundle, loads the members with getRoleList and builds the menu. Both
 * list rows and menu entries arrive in onItemClick, where they are told apart by item type. Picked
 * rows are tracked in selectedList and in each row's isSelect flag, and getRoleList restores the
 * flag after every reload. The add and assign actions open other screens, and onActivityResult
 * turns their results into JSON for datasAuth, whose success, like cancleAuth's, clears the
 * selection and reloads the list.
 */
package com.quatatro.minemanagement.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.quatatro.minemanagement.R;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.AuthDatasEntity;
import com.quatatro.zgj.basicres.entity.CommonMoreFunctionEntity;
import com.quatatro.zgj.basicres.entity.RolePersonEntity;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.popupwindow.CommonMoreFunctionsPopup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
* 类描述：授权信息
*/
@Route(path = "/settingauthorization/settingauthorization")
public class AuthorizationInformationActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.edt_co)
    EditText edtCo;
    @BindView(R.id.img_return)
    TextView imgReturn;
    @BindView(R.id.iv_delete_content)
    ImageView ivDeleteContent;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    /**
     * Type codes for the three popup menu entries; onItemClick switches on the type carried by the
     * tapped CommonMoreFunctionEntity.
     */
    private final int ADD = 1;
    private final int AUTH = 2;
    private final int CANCEL = 3;
    /**
     * Request code for the multiple person picker opened by the add entry, matched again in
     * onActivityResult.
     */
    public static final int PERSON_TYPE = 10004;

    @HttpField("unit_id")
    protected String comUnitId = BaseApplication.app.getUnitId();

    @HttpField("name")
    protected String queryName;

    @HttpField("id")
    protected String queryId;

    @HttpField("ids")
    protected String cancelIds;

    @HttpField("auth_datas")
    protected String deleteAuthDatas;

    @HttpField("role_id")
    protected String deleteId;

    private InputMethodManager imm;
    private SealPersonAdapter mAdapter;
    /**
     * Selected rows captured when the assign entry is tapped and kept until the department screen
     * returns with request code 153; onActivityResult builds one record per entry from it.
     */
    private ArrayList<RolePersonEntity> authPersonList;
    //弹出框布局
    private PopupWindow mMoreFunctionsPopup;
    /**
     * Rows the user has picked, kept across reloads so that a new search does not drop earlier
     * picks; they are matched to freshly loaded rows by id, not by object.
     */
    private ArrayList<RolePersonEntity> selectedList;
    /**
     * Read from the launch bundle; decides whether the assign data entry is added to the popup
     * menu.
     */
    private boolean isAuth;
    /**
     * When this equals "system", cancelling is refused if any selected row is flagged as admin.
     */
    private String code;//角色标识

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_authorization_information;
    }

    @Override
    protected void onInit() {
        bindOnClick(R.id.img_return, R.id.iv_delete_content);
        ivDeleteContent.setVisibility(View.GONE);
        selectedList = new ArrayList<>();
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Keeps the keyboard closed when the screen opens, even though the search box is present.
        imm.hideSoftInputFromWindow(edtCo.getWindowToken(), 0);
        mLytTitleBar.setRightAreaWidthHeight();

        mAdapter = new SealPersonAdapter(this, R.layout.item_seal_person);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        // The bundle supplies queryId, the role whose members getRoleList loads; without a bundle
        // no list is requested here.
        if (mBundle != null && mBundle.size() > 0) {
            queryId = mBundle.getString("id");
            String roleName = mBundle.getString("type_name");
            isAuth = mBundle.getBoolean("is_data_auth");
            code = mBundle.getString("code");
            mLytTitleBar.setTitleTxt(roleName);
            getRoleList();

        }

        // Listener and popup setup come after the bundle is read: the menu built next depends on
        // isAuth and is never rebuilt.
        setListen();

        // popuwindow
        onShowMoreFunctionsPopup();

        edtCo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key only runs a query when the box has text, otherwise it toasts; the
                // action is consumed either way, while other editor actions are passed on.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(edtCo.getText().toString())) {
                        queryName = edtCo.getText().toString();
                        getRoleList();
                        imm.hideSoftInputFromWindow(edtCo.getWindowToken(), 0);
                    } else {
                        ToastUtils.showShort(AuthorizationInformationActivity.this, getString(R.string.search_content_empty));
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    /**
     * Loads the members of role queryId filtered by queryName and replaces the adapter contents;
     * an empty result swaps the list for the no-data text.
     */
    private void getRoleList() {
        addSubscription(RxRestClient.create()
                .url("/app/role/listRolePerson.htm")
                .params(this, "query")
                .build()
                .post(), new SubscribeCallBack<String, List<RolePersonEntity>>(this, RolePersonEntity.class, AnalysisMethod.LIST, true) {
            @Override
            public void onSuccess(List<RolePersonEntity> data) {
                super.onSuccess(data);
                recycleView.setVisibility(View.VISIBLE);
                tvNoData.setVisibility(View.GONE);
                tvNoData.setVisibility(View.GONE);
                mAdapter.clearData();
                mAdapter.addDataAll(data);
                // Re-marks each fresh row whose id is in selectedList; for example, if
                // selectedList holds id "7" and the result has rows "3" and "7", only row "7" is
                // drawn ticked.
                for (int i = 0; i < data.size(); i++) {
                    for (int j = 0; j < selectedList.size(); j++) {
                        if (data.get(i).getId().equals(selectedList.get(j).getId())) {
                            data.get(i).setSelect(true);
                        }
                    }
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                mAdapter.clearData();
                mAdapter.notifyDataSetChanged();
                recycleView.setVisibility(View.GONE);
                tvNoData.setVisibility(View.VISIBLE);
            }
        });
    }

    private void setListen() {
        edtCo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box, by typing or by setText, resets queryName and reloads the
                // unfiltered list. Non-empty text only shows the clear icon and recolours
                // img_return; the query waits for the search key or a tap on img_return.
                if (TextUtils.isEmpty(s.toString())) {//搜索框内容为空
                    ivDeleteContent.setVisibility(View.GONE);
                    imgReturn.setTextColor(ContextCompat.getColor(AuthorizationInformationActivity.this, R.color.common_content));
                    queryName = "";
                    getRoleList();
                    imm.hideSoftInputFromWindow(edtCo.getWindowToken(), 0);
                } else {//搜索框不为空
                    ivDeleteContent.setVisibility(View.VISIBLE);
                    imgReturn.setTextColor(ContextCompat.getColor(AuthorizationInformationActivity.this, R.color.main_color));
                }
            }
        });
    }


    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        // img_return acts as the search button: it reads the box and queries, or toasts when the
        // box is empty.
        if (v.getId() == R.id.img_return) {
            queryName = edtCo.getText().toString();
            if (TextUtils.isEmpty(queryName)) {
                ToastUtils.showShort(this, getString(R.string.search_content_empty));
            } else {
                getRoleList();
            }

        } else if (v.getId() == R.id.iv_delete_content) {
            edtCo.setText("");
            queryName = "";
            getRoleList();
            ivDeleteContent.setVisibility(View.GONE);
        }
    }

    /**
     * 右侧图标点击事件
     */
    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // The popup is created in onInit, so it exists here; the check stops a second tap from
        // showing it again while it is open.
        if (!mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.showAtLocation(getWindow().getDecorView(), Gravity.RIGHT, 0, 0);
        }
    }

    /**
     * 设置popuwindow
     */
    private void onShowMoreFunctionsPopup() {
        CommonMoreFunctionsPopup popup = new CommonMoreFunctionsPopup(this);
        List<CommonMoreFunctionEntity> list = new ArrayList<>();
        list.add(new CommonMoreFunctionEntity(R.drawable.icon_add_permission, getString(R.string.authorization_add_person), ADD));
        // The assign data entry appears only when isAuth was set; the add and cancel entries
        // always appear.
        if (isAuth) {
            list.add(new CommonMoreFunctionEntity(R.drawable.icon_setting_permission, getString(R.string.authorization_data), AUTH));
        }
        list.add(new CommonMoreFunctionEntity(R.drawable.icon_cancle_permission, getString(R.string.authorization_cancel_data), CANCEL));

        if (list.size() > 0) {
            // The title bar's right area is switched from text to the more icon. Registering this
            // activity with setOnItemClick routes menu taps into onItemClick.
            mLytTitleBar.setRightTxtBtn("");
            mLytTitleBar.setRightImgIcon(R.drawable.public_more);
            mLytTitleBar.showRightIcon();
            mLytTitleBar.setRightImgWidthHeight();
            mLytTitleBar.setRightAreaWidthHeight();
            mMoreFunctionsPopup = popup.setArrayList(list).create();
            popup.setOnItemClick(this);
        }
    }


    /**
     * 关闭弹出窗口-
     */
    private void onDismissPopupWindow() {
        if (mMoreFunctionsPopup != null && mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.dismiss();
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        if (item instanceof RolePersonEntity) {
            RolePersonEntity entity = (RolePersonEntity) item;
            // Tapping a row toggles it. Deselecting clears the flag and removes every selectedList
            // entry with the same id through the iterator, which avoids
            // ConcurrentModificationException; selecting appends this object.
            if (entity.isSelect()) {
                entity.setSelect(false);
                if (selectedList != null) {
                    Iterator<RolePersonEntity> iterator = selectedList.iterator();
                    while (iterator.hasNext()) {
                        RolePersonEntity selected = iterator.next();
                        if (entity.getId().equals(selected.getId())) {
                            iterator.remove();
                        }
                    }
                }

            } else {
                selectedList.add(entity);
                entity.setSelect(true);
            }
            mAdapter.notifyDataSetChanged();
        } else if (item instanceof CommonMoreFunctionEntity) {
            // Menu actions read the rows currently displayed, so picks hidden by the current
            // search filter are not included even though selectedList may still hold them.
            List<RolePersonEntity> entities = mAdapter.getDatas();
            Bundle bundle = new Bundle();
            switch (((CommonMoreFunctionEntity) item).getType()) {
                case ADD:
                    // Passes every current member's person id to the picker as select_person, in
                    // multi-choose mode.
                    ArrayList<SealPersonEntity> list = new ArrayList<>();
                    for (int i = 0; i < entities.size(); i++) {
                        list.add(new SealPersonEntity(entities.get(i).getPerson_id()));
                    }
                    bundle.putString("type", "permissionChoose");
                    bundle.putParcelableArrayList("select_person", list);
                    bundle.putString("chooseType", "MoreChoose");
                    CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(bundle), this, PERSON_TYPE);
                    break;
                case AUTH:
                    authPersonList = new ArrayList<>();
                    for (int i = 0; i < mAdapter.getDatas().size(); i++) {
                        if (entities.get(i).isSelect()) {
                            authPersonList.add(entities.get(i));
                        }
                    }
                    // With no pick it toasts and returns, leaving the popup open. One pick passes
                    // that person's dept_ids as depart_id to the department screen; several picks
                    // open it with no preset. The result returns under request code 153.
                    if (authPersonList.size() == 0) {//选人为空
                        ToastUtils.showShort(this, getString(R.string.authorization_choose_person));
                        return;
                    } else if (authPersonList.size() == 1) {//选一个人
                        bundle.putString("depart_id", authPersonList.get(0).getDept_ids());
                        ARouter.getInstance().build("/settingauthorizationmulti_depart/settingauthorizationmulti_depart").with(bundle).navigation(this,
                                153);
                    } else {//选多个人
                        ARouter.getInstance().build("/settingauthorizationmulti_depart/settingauthorizationmulti_depart").navigation(this,
                                153);
                    }
                    break;
                case CANCEL:
                    // Joins the ids of the displayed selected rows with commas; for example, picks
                    // with ids 5 and 9 give "5,9". For a role whose code is "system", any selected
                    // admin aborts the whole cancel with a toast, and no request is sent.
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < mAdapter.getDatas().size(); i++) {
                        if (entities.get(i).isSelect()) {
                            if (TextUtils.equals(code,"system")&&entities.get(i).isIs_admin()){
                                ToastUtils.showShort(this,getString(R.string.authorization_admin_no_cancel_data));
                                return;
                            }else {
                                if (stringBuilder.length() == 0) {
                                stringBuilder.append(entities.get(i).getId());
                            } else {
                                stringBuilder.append(",").append(entities.get(i).getId());
                            }
                            }
                        }
                    }
                    if (stringBuilder.length() == 0) {//选人为空
                        ToastUtils.showShort(this, getString(R.string.authorization_choose_person));
                        return;
                    }
                    cancleAuth(stringBuilder.toString());
                default:
                    break;
            }
            // Reached only when the action did not return early; the early returns above leave the
            // menu showing.
            onDismissPopupWindow();
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        return false;
    }

    /**
     * 方法描述：取消授权
     */
    private void cancleAuth(String ids) {
        // The comma-joined ids go out under the ids parameter; on success the selection is emptied
        // and the list reloaded.
        this.cancelIds = ids;
        addSubscription(RxRestClient.create()
                .url("/app/role/deleteAuth.htm")
                .params(this, "cancel")
                .build()
                .post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(AuthorizationInformationActivity.this, getString(R.string.success));
                selectedList.clear();
                getRoleList();
            }
        });
    }

    /**
     * 方法描述：分配权限
     */
    private void datasAuth(String datas) {
        // Sends the role id queryId with the JSON array of person and department records built in
        // onActivityResult.
        this.deleteId = queryId;
        this.deleteAuthDatas = datas;
        addSubscription(RxRestClient.create()
                .url("/app/role/assignAuthority.htm")
                .params(this, "delete")
                .build()
                .post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(AuthorizationInformationActivity.this, getString(R.string.success));
                selectedList.clear();
                getRoleList();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored, such as the user backing out, so authPersonList and
        // the selection stay as they were.
        if (resultCode != RESULT_OK)
            return;
        switch (requestCode) {
            case 153:
                // The single depart_id string is applied to every person in authPersonList, each keeping
                // its own role-person id; for example, two picked people yield two records with
                // the same dept_ids.
                String id = data.getStringExtra("depart_id");
                List<AuthDatasEntity> list = new ArrayList<>();
                for (int i = 0; i < authPersonList.size(); i++) {
                    AuthDatasEntity datasEntity = new AuthDatasEntity();
                    datasEntity.setPerson_id(authPersonList.get(i).getPerson_id());
                    datasEntity.setDept_ids(id);
                    datasEntity.setId(authPersonList.get(i).getId());
                    list.add(datasEntity);
                }
                datasAuth(new Gson().toJson(list));
                break;
            case PERSON_TYPE:
                // Each chosen person becomes a record carrying only the person id, with empty
                // dept_ids and id strings, and the whole list is sent through datasAuth.
                ArrayList<SealPersonEntity> selectedPersons = data.getParcelableArrayListExtra("select_person");
                List<AuthDatasEntity> datasEntities = new ArrayList<>();
                for (int i = 0; i < selectedPersons.size(); i++) {
                    AuthDatasEntity entity = new AuthDatasEntity();
                    entity.setPerson_id(selectedPersons.get(i).getId());
                    entity.setDept_ids("");
                    entity.setId("");
                    datasEntities.add(entity);
                }
                datasAuth(new Gson().toJson(datasEntities));
                break;
            default:
                break;
        }
    }

    /**
     * Each row shows the name, the department, a circular head photo and a radio image driven by
     * isSelect, so notifyDataSetChanged is enough to redraw picks.
     */
    private class SealPersonAdapter extends CommonAdapter<RolePersonEntity> {

        public SealPersonAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public SealPersonAdapter(Context context, int layoutId, List<RolePersonEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, RolePersonEntity data, int position) {
            holder.setText(R.id.txt_name, data.getName());
            holder.setText(R.id.txt_depart, data.getDept_name());
            ImageView view = holder.getView(R.id.img_head);
            ImageLoader.getInstance().displayCircleImage(AuthorizationInformationActivity.this, data.getPhoto_path(), view);
            if (data.isSelect()) {
                holder.setBackGroundResource(R.id.iv_selected, R.drawable.seal_radio_select);
            } else {
                holder.setBackGroundResource(R.id.iv_selected, R.drawable.seal_radio_unselect);
            }
        }
    }
}
