/*
 * Shows the current user's saved drafts of three application kinds in a list, and lets the user
 * reopen or delete them. onInit sets up the list and three DAOs, then getDBData loads the draft
 * rows for the user's person and unit into DraftBoxAdapter. A tap opens the matching add screen
 * with the draft's common number. A long press stores that number in mSealNo and shows a confirm
 * dialog; its positive button deletes the draft row and any use and seal rows keyed by that
 * number, then reloads.
 */
package com.quatatro.minemanagement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.config.ModuleBundle;
import com.quatatro.zgj.basicres.arouter.module.seal.SealManageIntent;
import com.quatatro.zgj.basicres.arouter.module.use.UseManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.db.BaseDaoFactory;
import com.quatatro.zgj.basicres.db.bean.AddSealInfo;
import com.quatatro.zgj.basicres.db.bean.DraftBoxNewEntity;
import com.quatatro.zgj.basicres.db.bean.UseAddInfo;
import com.quatatro.zgj.basicres.db.dao.AddSealDao;
import com.quatatro.zgj.basicres.db.dao.AddUseDao;
import com.quatatro.zgj.basicres.db.dao.DraftBoxDao;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.LinearManager;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

/**
 * 草稿箱
 */
@Route(path = "/draft_box/draft_box")
public class DraftBoxActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener<DraftBoxNewEntity> {

    @BindView(R2.id.swipe_rcl)
    SwipeRecyclerView swipeRcl;

    private DraftBoxAdapter mAdapter;
    /**
     * Request code for the use-application screen; onActivityResult reloads the list only for this
     * code.
     */
    private final int USE_ADD = 0x01;
    /**
     * Common number of the last long-pressed draft, set in onItemLongClick and read by the delete
     * branch of onViewClick; it is never cleared.
     */
    private String mSealNo;
    private AddUseDao addUseDao;
    private  DraftBoxDao draftDao;
    private AddSealDao addSealDao;
    /**
     * Passed back into showHintDialog and replaced by its return value each time the dialog is
     * shown.
     */
    private HintDialog mExitDialog;


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_draft_box;
    }

    @Override
    protected void onInit() {
        super.onInit();
        swipeRcl.getRecyclerView()
                .setLayoutManager(new LinearManager(this));
        swipeRcl.getRecyclerView()
                .addItemDecoration(new RecyclerDecoration(
                        ContextCompat.getColor(this, R.color.common_line), 2));
        mAdapter = new DraftBoxAdapter(this, R.layout.item_draft_box);
        swipeRcl.setAdapter(mAdapter);


        draftDao =
                BaseDaoFactory.getInstance()
                        .getBaseDao(this, DraftBoxDao.class, DraftBoxNewEntity.class);

        addUseDao=
                BaseDaoFactory.getInstance().
                        getBaseDao(this,AddUseDao.class,UseAddInfo.class);

        addSealDao =
                BaseDaoFactory.getInstance()
                        .getBaseDao(this, AddSealDao.class, AddSealInfo.class);

        // Paging and pull-to-refresh are both off, so the list changes only when getDBData runs.
        swipeRcl.setLoadMoreEnable(false);
        swipeRcl.setRefreshEnable(false);
        mAdapter.setOnItemClickListener(this);
        // Runs after the DAOs are created, since getDBData reads draftDao.
        getDBData();
    }







 /**
  * Replaces the adapter contents with every draft row whose my_person_id and unitId match the
  * current application user. If the table does not exist, nothing changes. A SQLException is only
  * printed, so the list keeps its previous rows.
  */
 private   void getDBData(){

     try {
         if (draftDao.isTableExists()) {

             HashMap<String, Object> hashMap = new HashMap<>();

             hashMap.put("my_person_id", BaseApplication.app.getPersonId());

             hashMap.put("unitId", BaseApplication.app.getUnitId());

             List<DraftBoxNewEntity> draftBoxInfoList = draftDao.query(hashMap);

             swipeRcl.complete();

             // A null result and an empty list are handled the same way: the adapter is emptied
             // and the no-data view is installed.
             if (draftBoxInfoList == null || draftBoxInfoList.size() == 0) {

                 mAdapter.clearData();
                 mAdapter.notifyDataSetChanged();
                 View view = LayoutInflater.from(this).inflate(R.layout.item_no_data, null
                 );
                 swipeRcl.setEmptyView(view);
                 return;
             }







             // Clearing before adding replaces the rows rather than appending, so repeated reloads
             // never duplicate entries.
             mAdapter.clearData();
             mAdapter.addDataAll(draftBoxInfoList);
             mAdapter.notifyDataSetChanged();

             Log.i("main", draftBoxInfoList.toString());
         }
     } catch (SQLException throwables) {
         throwables.printStackTrace();
     }
 }

    @Override
    public void onEventMainThread(CommonEventBus eventBus) {
        // Only this code and type pair triggers a reload; other event-bus messages are ignored
        // here.
        if (eventBus.getCode() == BusConstants.CODE_DRAFTBOX
                && eventBus.getType() == BusConstants.REFRESH) {
           getDBData();
        }
    }

    /**
     * Passes the draft's common number as com_no and this screen's route as fromClass. Type 1
     * opens the engraved add screen, type 2 the seal add screen, and type 3 the use add screen
     * with USE_ADD. Any other type does nothing. Only type 3 is started for a result, so
     * onActivityResult never reloads after the other two.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, DraftBoxNewEntity item, int position) {

        Bundle bundle = new Bundle();

        bundle.putString("com_no",item.getCommonNo());

        bundle.putString("fromClass", "/draft_box/draft_box");

        if (item.getType()==1){

            //刻章申请
            SealManageIntent.getInstance()
                    .onJumpEngravedAdd(new ModuleBundle(bundle));
        }else if (item.getType()==2){
            //印章申请
            SealManageIntent.getInstance()
                    .onJumpSealAdd(new ModuleBundle(bundle));

        }else  if (item.getType()==3){
            //用印申请
            UseManageIntent.getInstance()
                    .onJumpAddInfo(new ModuleBundle(bundle), this, USE_ADD);
        }
    }

    /**
     * Remembers the pressed draft's number for the delete branch of onViewClick before asking for
     * confirmation.
     */
    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, DraftBoxNewEntity item, int position) {
        mSealNo=item.getCommonNo();
        showDialog();
        return true;
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        // The same mSealNo is matched in three tables under three column names: common_no for
        // drafts, use_no for use rows and sealNo for seal rows. Only the first matching draft row
        // is removed, but every matching use and seal row is.
        if (id == R.id.positive) {
                mExitDialog.dismiss();

                try {
                    if (draftDao.isTableExists()){

                        HashMap<String, Object> hashMap = new HashMap<>();
                        hashMap.put("common_no",mSealNo);

                        List<DraftBoxNewEntity> draftBoxInfoList = draftDao.query(hashMap);

                        if (draftBoxInfoList!=null&&draftBoxInfoList.size()>0){

                            draftDao.delete(draftBoxInfoList.get(0));
                        }
                    }


                    // Each table's existence is checked separately, so a missing table skips only
                    // its own deletion.
                    if (addUseDao.isTableExists()){

                        HashMap<String, Object> hashMap = new HashMap<>();

                        hashMap.put("use_no",mSealNo);
                        List<UseAddInfo> list = addUseDao.query(hashMap);

                        if (list!=null&&list.size()>0){

                            addUseDao.delete(list);
                        }
                    }

if (addSealDao.isTableExists()){

    HashMap<String, Object> hashMap = new HashMap<>();
    hashMap.put("sealNo",mSealNo);

    List<AddSealInfo> sealInfoList = addSealDao.query(hashMap);
    if (sealInfoList!=null&&sealInfoList.size()>0){

    addSealDao.delete(sealInfoList);
    }
}

                } catch (SQLException throwables) {
                    throwables.printStackTrace();
                }
                // Runs even when a deletion threw and stopped the later ones, because it sits
                // outside the try.
                getDBData();
        } else if (id == R.id.negative) {
                // Cancel only closes the dialog; mSealNo keeps the long-pressed number.
                mExitDialog.dismiss();
        }
    }


    /**
     * This activity is the click listener, so the dialog's buttons reach onViewClick as
     * R.id.positive and R.id.negative.
     */
    private void showDialog(){

        mExitDialog = showHintDialog(mExitDialog
                , this
                , getString(R.string.delete_data_hint)
                , getString(R.string.determine)
                , getString(R.string.cancel), DraftBoxActivity.this);}


    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case USE_ADD:
                //获取列表
    getDBData();
                break;
        }
    }

    class DraftBoxAdapter extends CommonAdapter<DraftBoxNewEntity> {
        public DraftBoxAdapter(Context context, int layoutId, List<DraftBoxNewEntity> datas) {
            super(context, layoutId, datas);
        }

        public DraftBoxAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        @Override
        protected void convert(ViewHolder holder, DraftBoxNewEntity item, int position) {
            // A type outside 1 to 3 sets no label, so the row keeps whatever text its reused view
            // already held.
            if (item.getType()==1){
                holder.setText(R.id.tv_draft_type,getString(R.string.engraved_apply));
            }else if (item.getType()==2){
                holder.setText(R.id.tv_draft_type,getString(R.string.seal_apply));

            }else   if (item.getType()==3){
                holder.setText(R.id.tv_draft_type,getString(R.string.use_apply));
            }
            holder.setText(R.id.tv_draft_date,item.getAddTime());
            holder.setText(R.id.tv_draft_no,item.getCommonNo());
        }
    }
}
