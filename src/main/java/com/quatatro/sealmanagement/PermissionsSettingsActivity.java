/*
 * Lets the user choose who can see a seal from four visibility options and returns that choice to
 * the caller; for the appointed option the choice is a mixed set of departments and persons.
 * onInit builds the four rows and restores an earlier choice from the launching bundle.
 * onItemClick keeps a single row selected, and adds or removes a fifth row that opens a
 * department-or-person dialog. The pickers answer through onActivityResult, which rewrites
 * scopeList and, through setCope, the name summary on the fifth row. rightBtnOnClick puts the
 * selected status into the result Intent, and for the appointed option also comma-joined types,
 * names and ids.
 */
package com.quatatro.sealmanagement;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.common.CommonIntent;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.entity.DepartmentEntity;
import com.quatatro.zgj.basicres.entity.PermissionsSettingEntity;
import com.quatatro.zgj.basicres.entity.ScopeEntity;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.CustomDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 权限设置
 */
@Route(path = "/seal_addpermission_setting/seal_addpermission_setting")
public class PermissionsSettingsActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<PermissionsSettingEntity> {


    @BindView(R2.id.permission_recycler)
    RecyclerView permissionRecycler;
    private PermissionAdapter mAdapter;
    /**
     * The four base rows; the row at index i carries status i+1, and index 3 is the
     * appointed-visibility option.
     */
    private List<PermissionsSettingEntity> list;
    /**
     * Comma-joined names of the chosen scope entries; it is shown on the fifth row and returned as
     * person_name, and is created fresh before each rebuild.
     */
    private StringBuilder scopeSb;
    /**
     * Comma-joined types of the scopeList entries, filled when the choice is confirmed and
     * returned as valueType.
     */
    private StringBuilder valueType=new StringBuilder();
    /**
     * Comma-joined ids, built in the same loop as valueType so the two lists line up entry by
     * entry.
     */
    private StringBuilder personDepartId=new StringBuilder();
    /**
     * Chosen departments (type 0) and persons (type 1) for the appointed option; each picker
     * replaces the entries of its own type and leaves the other type alone.
     */
    private Set<ScopeEntity> scopeList;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_permission_setting;
    }

    @Override
    protected void onInit() {
        super.onInit();
        list = new ArrayList<>();
        // The first option starts selected; a status in the bundle overrides this below.
        list.add(new PermissionsSettingEntity(getString(R.string.seal_all_person_visible), true, 1));
        list.add(new PermissionsSettingEntity(getString(R.string.seal_depart_person_visible), false, 2));
        list.add(new PermissionsSettingEntity(getString(R.string.seal_depart_visible), false, 3));
        list.add(new PermissionsSettingEntity(getString(R.string.seal_appoint_visible), false, 4));
        permissionRecycler.setLayoutManager(new LinearLayoutManager(this));
        permissionRecycler.addItemDecoration(new RecyclerDecoration(0, getResources().getColor(R.color.line), 1));
        scopeList = new HashSet<>();

        mLytTitleBar.setRightAreaWidthHeight();
        mAdapter = new PermissionAdapter(this, R.layout.item_permission_setting);
        permissionRecycler.setAdapter(mAdapter);
        mAdapter.addDataAll(list);
        mAdapter.notifyDataSetChanged();
        mAdapter.setOnItemClickListener(this);

        // With no extras, or a status of 0, the default selection from the list above is kept.
        if (mBundle != null && mBundle.size() > 0) {
            int status = mBundle.getInt("status", 0);
            if (status != 0) {
                // Selects only the row whose status equals the restored one: status 3 selects
                // index 2 and clears the others, and an unknown status leaves every row cleared.
                for (int i = 0; i < mAdapter.getDatas().size(); i++) {
                    if (status == mAdapter.getDatas().get(i).getStatus()) {
                        mAdapter.getDatas().get(i).setSelected(true);
                    } else {
                        mAdapter.getDatas().get(i).setSelected(false);
                    }
                }

                // Index 3 has status 4, the only option that carries a scope; all three string
                // extras must be present, because split is called on each of them.
                if (mAdapter.getDatas().get(3).isSelected()) {
                    scopeSb = new StringBuilder();
                    String valueType=mBundle.getString("valueType");
                    String personName = mBundle.getString("person_name");
                    String personId = mBundle.getString("person_id");
                    scopeSb.append(personName);
                    // The three comma lists are paired by position. For example, person_id a,b
                    // with person_name X,Y and valueType 0,1 gives a type-0 entry X with id a and
                    // a type-1 entry Y with id b. Empty ids are skipped.
                    String[] indexArry=personId.split(",");
                    String[] nameArry=personName.split(",");
                    String[] valueTypeArry=valueType.split(",");
                    for (int i = 0; i <indexArry.length; i++) {
                        if(!TextUtils.isEmpty(indexArry[i])){
                            ScopeEntity scopeEntity=new ScopeEntity();
                            scopeEntity.setType(Integer.parseInt(valueTypeArry[i]));
                            scopeEntity.setName(nameArry[i]);
                            scopeEntity.setId(indexArry[i]);
                            scopeList.add(scopeEntity);

                        }
                    }

                    // Adds the fifth row with the saved names as its hint text, the same row
                    // onItemClick adds when index 3 is tapped.
                    mAdapter.getDatas().add(new PermissionsSettingEntity(getString(R.string.seal_visible_set), false, 4, personName));
                }
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Draws the first four rows with a check mark when they are selected; the fifth row, if
     * present, gets a hint line instead.
     */
    class PermissionAdapter extends CommonAdapter<PermissionsSettingEntity> {

        public PermissionAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        @Override
        protected void convert(ViewHolder holder, PermissionsSettingEntity item, int position) {
            holder.setText(R.id.tv_permission_name, item.getName());
            // Only positions below 4 can show the check mark, so the fifth row never shows one
            // even though it also has status 4.
            if (item.isSelected() && position < 4) {
                holder.setVisibility(R.id.iv_selected, View.VISIBLE);
            } else {
                holder.setVisibility(R.id.iv_selected, View.GONE);
            }
            if (position == 4) {
                holder.setVisibility(R.id.tv_all_hint, View.VISIBLE);
                // Until a scope is chosen, the hint asks the user to pick persons or departments;
                // after that it shows the joined names from setCope.
                if (TextUtils.isEmpty(item.getValueTypes())) {
                    holder.setText(R.id.tv_all_hint, getString(R.string.seal_choose_visible_person_depart));
                } else {
                    holder.setText(R.id.tv_all_hint, item.getValueTypes());
                }
            } else {

                holder.setVisibility(R.id.tv_all_hint, View.GONE);
            }
        }
    }

    /**
     * Returns the first selected row and finishes. onItemClick leaves only one row selected, so
     * that row is normally the only candidate. If no row is selected, nothing is returned and the
     * screen stays open.
     */
    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        Intent intent = new Intent();
        for (int i = 0; i < mAdapter.getDatas().size(); i++) {
            if (mAdapter.getDatas().get(i).isSelected()) {
                if (i == 3) {
                    // The appointed option needs at least one chosen department or person; without
                    // one, a toast is shown and the screen stays open.
                    if (scopeList.size() == 0) {
                        ToastUtils.showShort(this, getString(R.string.seal_choose_visible_person_depart));
                        return;
                    }
                    // Types, names and ids come from a single pass over the set. For entries (0, a) and
                    // (1, b), valueType becomes 0,1 and person_id becomes a,b, which onInit later
                    // splits back by position.
                    scopeSb = new StringBuilder();
                    for (ScopeEntity bean:scopeList){
                        if (scopeSb.length()==0){
                            scopeSb.append(bean.getName());
                        }else {
                            scopeSb.append(",").append(bean.getName());
                        }
                        if (valueType.length()==0){
                            valueType.append(bean.getType()+"");
                        }else {
                            valueType.append(",").append(bean.getType()+"");
                        }
                        if (personDepartId.length()==0){
                            personDepartId.append(bean.getId());
                        }else {
                            personDepartId.append(",").append(bean.getId());

                        }
                    }


                    intent.putExtra("valueType",valueType.toString());
                    intent.putExtra("person_name", scopeSb.toString());
                    intent.putExtra("person_id", personDepartId.toString());
                }
                // status is sent for every option, while the scope extras are sent only for index
                // 3.
                intent.putExtra("status", mAdapter.getDatas().get(i).getStatus());
                setResult(RESULT_OK, intent);
                finish();
            }

        }

    }

    /**
     * A tap on one of the first four rows moves the single selection; a tap on the fifth row opens
     * the scope dialog instead.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, PermissionsSettingEntity item, int position) {
        if (position<4){
            for (int i = 0; i < mAdapter.getDatas().size(); i++) {
                mAdapter.getDatas().get(i).setSelected(false);
            }

            mAdapter.getDatas().get(position).setSelected(true);
            // Choosing the appointed option appends the fifth row once, because of the size check;
            // choosing any other option removes that row but keeps scopeList.
            if (position == 3) {
                if (mAdapter.getDatas().size() == 4) {
                    mAdapter.getDatas().add(new PermissionsSettingEntity(getString(R.string.seal_visible_set), false, 4));
                }
            } else {
                if (mAdapter.getDatas().size() > 4) {
                    mAdapter.getDatas().remove(mAdapter.getDatas().get(4));
                }
            }
            mAdapter.notifyDataSetChanged();
        }else {
            showPhotoDialog();
        }

    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, PermissionsSettingEntity item, int position) {
        return false;
    }

    /**
     * Offers departments and persons as the two choices; onClickListener below acts only on which
     * values 1 and 2.
     */
    private void showPhotoDialog() {
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        builder.setStyle(10)
                .setTitle(getString(R.string.seal_visible_choose))
                .setMessage(getString(R.string.seal_visible_choose_hint))
                .setButtonItemFirstText(getString(R.string.seal_visible_choose_depart))
                .setButtonItemSecondText(getString(R.string.seal_visible_choose_person))
                .setSingleChoiceItems(onClickListener);
        builder.create().show();

    }

    /**
     * Opens the matching picker, preloaded with the current entries of one type, and dismisses the
     * dialog in every case.
     */
    private DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            Bundle bundle = new Bundle();
            // For which 1, opens the department picker with request code 153 and passes the ids of
            // the type-0 entries joined by commas, for example d1,d2; the string is empty when no
            // department is chosen.
            if (which == 1) {
                StringBuilder stringBuilder = new StringBuilder();
                for (ScopeEntity bean : scopeList){
                    if (bean.getType()==0){
                        if (stringBuilder.length()==0){
                            stringBuilder.append(bean.getId());
                        }else {
                            stringBuilder.append(",").append(bean.getId());
                        }

                    }
                }


                bundle.putInt("type", 1);
                bundle.putString("depart_id",stringBuilder.toString());
                ARouter.getInstance().
                        build("/settingauthorizationmulti_depart/settingauthorizationmulti_depart")
                        .with(bundle)
                        .navigation(PermissionsSettingsActivity.this,153);


            } else if (which == 2) {
                // For which 2, opens the multi-select person picker with request code 152 and
                // passes the current type-1 entries as SealPersonEntity items.
                ArrayList<SealPersonEntity> person = new ArrayList<>();
                for (ScopeEntity bean : scopeList) {
                    if (bean.getType() == 1) {
                        SealPersonEntity sealPersonEntity = new SealPersonEntity();
                        sealPersonEntity.setName(bean.getName());
                        sealPersonEntity.setId(bean.getId());
                        person.add(sealPersonEntity);
                    }
                }
                bundle.putParcelableArrayList("select_person", person);//已选人员列表
                bundle.putString("chooseType", "MoreChoose");//多选
                CommonIntent.getInstance().onJumpSelectPersonMuiltiple(new ModuleBundle(bundle), PermissionsSettingsActivity.this, 152);
            }
            dialog.dismiss();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so cancelling a picker keeps the previous
        // scope.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            // Person result: drops every type-1 entry and adds each returned person as type 1,
            // leaving the departments untouched.
            case 152:
                // scopeSb restarts empty so setCope rebuilds the summary from the whole set
                // instead of appending to the old one.
                scopeSb = new StringBuilder();
                ArrayList<SealPersonEntity> selects = data.getParcelableArrayListExtra("select_person");
                Iterator<ScopeEntity> iterator = scopeList.iterator();
                // Matching entries are collected first and removed after the loop, because
                // changing the set while iterating over it would throw
                // ConcurrentModificationException.
                Set<ScopeEntity> removeSet=new HashSet<>();
                while (iterator.hasNext()){
                    ScopeEntity scopeEntity = iterator.next();
                    if (scopeEntity.getType()==1){
                        removeSet.add(scopeEntity);
                    }
                }
                scopeList.removeAll(removeSet);
                for (int i = 0; i < selects.size(); i++) {
                    ScopeEntity scopeEntity=new ScopeEntity();
                    scopeEntity.setId(selects.get(i).getId());
                    scopeEntity.setName(selects.get(i).getName());
                    scopeEntity.setType(1);
                    scopeList.add(scopeEntity);
                }
                setCope();
                break;
            // Department result: the same replacement as above for type 0, with the list read from
            // the depart_id extra.
            case 153:
                scopeSb=new StringBuilder();
                ArrayList<DepartmentEntity> selectsDepart = data.getParcelableArrayListExtra("depart_id");
                Iterator<ScopeEntity> iteratorDepart = scopeList.iterator();
                Set<ScopeEntity> removeSetDepart=new HashSet<>();
                while (iteratorDepart.hasNext()){
                    ScopeEntity scopeEntity = iteratorDepart.next();
                    if (scopeEntity.getType()==0){
                        removeSetDepart.add(scopeEntity);
                    }
                }
                scopeList.removeAll(removeSetDepart);
                for (int i = 0; i < selectsDepart.size(); i++) {
                    ScopeEntity scopeEntity=new ScopeEntity();
                    scopeEntity.setId(selectsDepart.get(i).getId());
                    scopeEntity.setName(selectsDepart.get(i).getName());
                    scopeEntity.setType(0);
                    scopeList.add(scopeEntity);
                }
                setCope();
                break;
        }

    }

    /**
     * Joins the names of all scope entries with commas into scopeSb (entries X and Y give X,Y) and
     * shows the result on the fifth row. It assumes that row exists, which holds because the
     * pickers are reached only from it.
     */
    private void setCope() {
        for (ScopeEntity bean :scopeList){
            if (scopeSb.length()==0){
                scopeSb.append(bean.getName());
            }else {
                scopeSb.append(",").append(bean.getName());
            }

        }
        Log.i("main",scopeList.toString());
        mAdapter.getDatas().get(4).setValueTypes(scopeSb.toString());
        mAdapter.notifyDataSetChanged();
    }
}
