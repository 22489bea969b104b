/*
 * Lets the user pick one or several people from a paged, searchable server list and hands the
 * picks back to the caller as a "select_person" parcelable list with RESULT_OK. onInit reads the
 * bundle, sets the title and hint for single-choice variants, then either shows the passed list
 * as-is ("selectApproval") or fetches page one through getPersonList. Searching, the clear icon
 * and the return text all go through onRefresh, which resets to page 1, while onLoadMore fetches
 * further pages; the shared isLoadAndRefresh flag tells the response callback whether to replace
 * the rows or append to them. The persons list carries the selection across pages and searches and
 * is what the submit button returns, while in single mode a tap returns at once.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

@Route(path = "/select_multi_person/select_multi_person")
public class ChoosePersonsActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<SealPersonEntity>, SwipeRecyclerView.OnLoadListener {
    /**
     * These B_ values are matched against the bundle "type" in single mode to pick title, hint and
     * the toast text; B_USE_RESET also adds demand_type and deptAuth to the request.
     */
    public static final String B_APPROVAL = "use_approval";
    public static final String B_TRANSFER = "use_transfer";
    public static final String B_DEPART_MANAGE = "depart_manage";
    public static final String B_USE_RESET = "use_reset";

    @BindView(R2.id.person_recycle)
    SwipeRecyclerView personRecycle;
    //    true 为刷新，false 为加载更多
    private boolean isLoadAndRefresh = true;
    // 最近一次请求的序号，只处理最新请求的返回
    private int mRequestSeq;

    private SealPersonAdapter mAdapter;
    /**
     * Mode from the bundle "type"; it drives the search and paging choice, the submit limits and
     * the permission handling.
     */
    private String mType;
    /**
     * The current selection, seeded from the bundle and kept across pages and searches; entries
     * are matched to rows by id, because rows from a new response are different objects.
     */
    private ArrayList<SealPersonEntity> persons = new ArrayList<>();
    /**
     * People already granted in "permissionChoose" mode: they cannot be deselected and are left
     * out of the submitted result.
     */
    private final ArrayList<SealPersonEntity> permissionList = new ArrayList<>();
    @BindView(R2.id.edt_co)
    EditText edtCo;
    @BindView(R2.id.img_return)
    TextView imgReturn;
    @BindView(R2.id.iv_delete_content)
    ImageView ivDeleteContent;
    @BindView(R2.id.lyt_search)
    LinearLayout lytSearch;
    /**
     * Sent as auth_seal_id when non-empty.
     */
    private String sealIds;
    private boolean isSingle = false;
    private String mContent;
    private String mBType;
    /**
     * In single mode, the id that may not be picked; tapping it shows mContent instead of
     * returning.
     */
    private String mPersonId;

    /**
     * Read from "demandType" only in reset mode (default 1): 1 gives the reset title and hint, any
     * other value the delete ones; it stays 0 elsewhere, which keeps demand_type out of the
     * request.
     */
    public int mResetDeleteType;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_common_persons;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mType = mBundle.getString("type");
        sealIds = mBundle.getString("seal_ids");
        // Anything other than exactly "singleChoose", including a missing key, means multiple
        // choice.
        String chooseType = mBundle.getString("chooseType", "MoreChoose");
        isSingle = TextUtils.equals(chooseType, "singleChoose");
        personRecycle.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        // Preselected people seed the selection; in "permissionChoose" they are also recorded as
        // locked entries.
        ArrayList<SealPersonEntity> nodes = mBundle.getParcelableArrayList("select_person");
        if (nodes != null) {
            persons.addAll(nodes);
            if (TextUtils.equals(mType, "permissionChoose")) {
                permissionList.addAll(nodes);
            }
        }
        if (isSingle) {
            mPersonId = mBundle.getString("person_id", "");
            // Reads the same "type" key as mType, so in single mode both fields hold the same
            // value.
            mBType = mBundle.getString("type", "");
            // Single mode has no submit button, since a tap on a row returns the choice directly.
            mLytTitleBar.hideRightArea();
            if (B_TRANSFER.equals(mBType)) {
                mContent = getString(R.string.transfer_content);
                mLytTitleBar.setTitleTxt(getString(R.string.title_choose_transfer_person));
                edtCo.setHint(getString(R.string.transfer_hint));
            } else if (B_APPROVAL.equals(mBType)) {
                mContent = "";
                mLytTitleBar.setTitleTxt(getString(R.string.title_choose_approval_person));
                edtCo.setHint(getString(R.string.approval_hint));
            } else if ("use_inquiry_opinion".equals(mBType)) {
                mContent = getString(R.string.inquiry_content);
                mLytTitleBar.setTitleTxt(getString(R.string.title_choose_inquiry_person));
                edtCo.setHint(getString(R.string.inquiry_hint));
            } else if (B_USE_RESET.equals(mBType)) {
                mContent = "";
                mResetDeleteType = mBundle.getInt("demandType", 1);
                if (mResetDeleteType == 1) {
                    mLytTitleBar.setTitleTxt(getString(R.string.title_choose_reset_person));
                    edtCo.setHint(getString(R.string.reset_hint));
                } else {
                    mLytTitleBar.setTitleTxt(getString(R.string.title_choose_delete_person));
                    edtCo.setHint(getString(R.string.delete_hint));
                }
            } else if (B_DEPART_MANAGE.equals(mBType)) {
                mContent = "";
                mLytTitleBar.setTitleTxt(getString(R.string.title_choose_depart_person));
                edtCo.setHint(getString(R.string.depart_hint));
            } else if ("custodian_seal".equals(mBType)) {
                mContent = getString(R.string.seal_content);
                mLytTitleBar.setTitleTxt(getString(R.string.title_choose_seal_person));
                edtCo.setHint(getString(R.string.seal_hint));
            }
        }
        // "selectApproval" shows the people passed in the bundle with no request, no paging, no
        // refresh and no search bar.
        if (TextUtils.equals(mType, "selectApproval")) {
            mAdapter = new SealPersonAdapter(this, R.layout.item_seal_person, nodes);
            personRecycle.setAdapter(mAdapter);
            personRecycle.setLoadMoreEnable(false);
            personRecycle.setRefreshEnable(false);
            lytSearch.setVisibility(View.GONE);
        } else {
            // Other modes start empty, enable load-more through this activity's listener and fetch
            // page one.
            mAdapter = new SealPersonAdapter(this, R.layout.item_seal_person, new ArrayList<SealPersonEntity>());
            personRecycle.setAdapter(mAdapter);
            personRecycle.setOnLoadListener(this);
            personRecycle.setRefreshEnable(false);
            getPersonList();
            edtSetListener();
        }
        mAdapter.setOnItemClickListener(this);
        bindOnClick(R.id.img_return, R.id.iv_delete_content);
    }


    /**
     * The search key refreshes only when the field has text, hiding the keyboard afterwards; an
     * empty field shows a toast. Returning true consumes only the search action. The watcher shows
     * the clear icon and highlights the return text whenever the field is non-empty.
     */
    private void edtSetListener() {
        edtCo.setOnEditorActionListener(new TextView.OnEditorActionListener() {  //软键盘搜索事件
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(edtCo.getText().toString())) {
                        onRefresh();
                        imm.hideSoftInputFromWindow(edtCo.getWindowToken(), 0);
                    } else {
                        ToastUtils.showShort(ChoosePersonsActivity.this, getString(R.string.search_content_empty));
                    }
                    return true;
                }
                return false;
            }
        });
//        设置监听文字输入框
        edtCo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    ivDeleteContent.setVisibility(View.GONE);
                    imgReturn.setTextColor(ContextCompat.getColor(ChoosePersonsActivity.this, R.color.common_content));
                } else {
                    ivDeleteContent.setVisibility(View.VISIBLE);
                    imgReturn.setTextColor(ContextCompat.getColor(ChoosePersonsActivity.this, R.color.main_color));
                }
            }
        });
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        // The return text acts as a search button and does nothing while the field is empty.
        if (v.getId() == R.id.img_return) {
            if (!TextUtils.isEmpty(edtCo.getText().toString())) {
                onRefresh();
            }
        } else if (v.getId() == R.id.iv_delete_content) {
            // Clearing the text before onRefresh means the request carries no name, so the full
            // list reloads.
            edtCo.setText("");
            imm.hideSoftInputFromWindow(edtCo.getWindowToken(), 0);
            onRefresh();
        }
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // More than 10 people blocks submit in these two modes: 11 is refused, 10 is allowed.
        if (TextUtils.equals(mType, "longRangChoose") && persons.size() > 10) {
            ToastUtils.showShort(this, getString(R.string.seal_person_hint));
            return;
        } else if (TextUtils.equals(mType, "privilegChoose") && persons.size() > 10) {
            ToastUtils.showShort(this, getString(R.string.privileg_choose_hint));
            return;
        }
        ArrayList<SealPersonEntity> currentList = new ArrayList<>();
        // Only people not already in permissionList are returned: with permissionList {A, B} and
        // persons {A, B, C}, the result is {C}.
        if (TextUtils.equals(mType, "permissionChoose")) {
            for (int i = 0; i < persons.size(); i++) {
                boolean isNew = true;
                for (int j = 0; j < permissionList.size(); j++) {
                    if (persons.get(i).getId().equals(permissionList.get(j).getId())) {
                        isNew = false;
                    }
                }
                if (isNew) {
                    currentList.add(persons.get(i));
                }
            }
        }
        Intent intent = new Intent();
        if (TextUtils.equals(mType, "permissionChoose")) {
            intent.putParcelableArrayListExtra("select_person", currentList);
        } else {
            intent.putParcelableArrayListExtra("select_person", persons);
        }
        setResult(Activity.RESULT_OK, intent);
        activityHelper.onFinishActivity();
    }

    /**
     * Builds the request from the session values and the recycler's current page, with 55 rows per
     * page; this page size is also the last-page test in onSuccess. The name filter is added only
     * for non-empty search text, and reset mode adds demand_type (when non-zero) and deptAuth. The
     * callback parses the response as a list of SealPersonEntity.
     */
    private void getPersonList() {
        String content = edtCo.getText().toString();
        final int seq = ++mRequestSeq;
        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        params.put("pageNo", personRecycle.getCurrentPage());
        params.put("pageSize", 55);
        if (!TextUtils.isEmpty(content)) {
            params.put("name", content);
        }
        if (mResetDeleteType != 0) {
            if (B_USE_RESET.equals(mBType)) {
                params.put("demand_type", mResetDeleteType);
            }
        }
        if (TextUtils.equals(mBType, B_USE_RESET)) {
            params.put("deptAuth", true);
        }
        if (!TextUtils.isEmpty(sealIds)) {
            params.put("auth_seal_id", sealIds);
        }
        addSubscription(RxRestClient.create().url("/app/person/list.htm").params(params).build().post(), new SubscribeCallBack<String, List<SealPersonEntity>>(this, SealPersonEntity.class, AnalysisMethod.LIST, true) {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public synchronized void onSuccessEmpty() {
                super.onSuccessEmpty();
                if (seq != mRequestSeq) {
                    return;
                }
                if (isLoadAndRefresh) {
                    personRecycle.complete();
                    mAdapter.clearData();
                    personRecycle.setEmptyView(LayoutInflater.from(ChoosePersonsActivity.this).inflate(R.layout.item_no_data, null));
                } else {
                    personRecycle.onNoMore(getString(R.string.not_data));
                }
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onSuccess(List<SealPersonEntity> personEntities) {
                super.onSuccess(personEntities);
                if (seq != mRequestSeq) {
                    return;
                }
                if (isLoadAndRefresh) {
                    personRecycle.complete();
                    mAdapter.clearData();
                    if (personEntities.size() < 55) {
                        personRecycle.setLoadMoreEnable(false);
                    } else {
                        personRecycle.setLoadMoreEnable(true);
                    }
                } else {
                    if (personEntities.size() < 55) {
                        personRecycle.onNoMore(getString(R.string.not_data));
                    } else {
                        personRecycle.stopLoadingMore();
                        personRecycle.setLoadMoreEnable(true);
                    }
                }
                mAdapter.addDataAll(personEntities);
                mAdapter.notifyDataSetChanged();
                // Scans all loaded rows against all selected people, not just the new page, which
                // re-marks earlier rows too.
                for (int i = 0; i < mAdapter.getDatas().size(); i++) {
                    for (int j = 0; j < persons.size(); j++) {
                        if (mAdapter.getDatas().get(i).getId().equals(persons.get(j).getId())) {
                            if (TextUtils.isEmpty(persons.get(j).getName())) {
                                persons.get(j).setName(mAdapter.getDatas().get(i).getName());
                            }
                            mAdapter.getDatas().get(i).setSelected(true);
                        }
                    }
                }
                mLytTitleBar.setRightTxtBtn(getString(R.string.btn_submit) + "(" + persons.size() + ")");
                mLytTitleBar.setRightBtnBg(ContextCompat.getDrawable(ChoosePersonsActivity.this, R.drawable.common_title_btn_drawable));
                mLytTitleBar.setRightAreaWidthWrar();
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, SealPersonEntity sealPersonEntity, int position) {
        return false;
    }


    /**
     * In single mode the tapped row is returned at once as "position", as "extra" and as a
     * one-element "select_person" list; the excluded person is checked in every mode except
     * "selectApproval". In multi mode a tap toggles the row: selecting adds the row object to
     * persons, and deselecting removes every entry with the same id, which also covers bundle
     * entries that are different objects. In "permissionChoose" a tap on a locked person changes
     * nothing. The submit count is refreshed after each toggle.
     */
    @Override
    public void onItemClick(View view, final RecyclerView.ViewHolder holder, SealPersonEntity person, int position) {
        if (isSingle) {
            if (!TextUtils.equals(mType, "selectApproval")) {
                if (mPersonId.equals(person.getId())) {
                    ToastUtils.showShort(this, mContent);
                    return;
                }
            }
            ArrayList<SealPersonEntity> list = new ArrayList<>();
            list.add(person);
            Intent intent = new Intent();
            intent.putExtra("position", position);
            intent.putExtra("extra", person);
            intent.putParcelableArrayListExtra("select_person", list);
            setResult(Activity.RESULT_OK, intent);
            activityHelper.onFinishActivity();
        } else {
            if (person.isSelected()) {
                // Locked people found by id in permissionList keep their selected state.
                if (TextUtils.equals(mType, "permissionChoose") && permissionList != null) {
                    boolean isLocked = false;
                    for (int j = 0; j < permissionList.size(); j++) {
                        if (TextUtils.equals(permissionList.get(j).getId(), person.getId())) {
                            isLocked = true;
                        }
                    }
                    if (!isLocked) {
                        person.setSelected(false);
                        for (Iterator<SealPersonEntity> iterator = persons.iterator(); iterator.hasNext(); ) {
                            SealPersonEntity node = iterator.next();
                            if (person.getId().equals(node.getId())) {
                                iterator.remove();
                            }
                        }
                    }
                } else {
                    person.setSelected(false);
                    for (Iterator<SealPersonEntity> iterator = persons.iterator(); iterator.hasNext(); ) {
                        SealPersonEntity node = iterator.next();
                        if (person.getId().equals(node.getId())) {
                            iterator.remove();
                        }
                    }
                }
            } else {
                person.setSelected(true);
                persons.add(person);
            }
            mLytTitleBar.setRightTxtBtn(getString(R.string.btn_submit) + "(" + persons.size() + ")");
            mLytTitleBar.setRightBtnBg(ContextCompat.getDrawable(this, R.drawable.common_title_btn_drawable));
            mLytTitleBar.setRightAreaWidthWrar();
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh() {
        // The page is reset before the flag is set and the request is sent, so a refresh always
        // asks for page 1.
        personRecycle.setCurrentPage(1);
        isLoadAndRefresh = true;
        getPersonList();
    }

    @Override
    public void onLoadMore() {
        // The page number is not changed here; getPersonList reads whatever page the recycler
        // reports.
        isLoadAndRefresh = false;
        getPersonList();
    }

    /**
     * Draws a person row; the selection icon is hidden in single mode because a tap returns
     * directly there.
     */
    private class SealPersonAdapter extends CommonAdapter<SealPersonEntity> {
        public SealPersonAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public SealPersonAdapter(Context context, int layoutId, List<SealPersonEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, SealPersonEntity sealPersonEntity, int position) {
            if (isSingle) {
                holder.getView(R.id.iv_selected).setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(sealPersonEntity.getMobile())) {
                // With a mobile number the label becomes name plus the number in brackets, for
                // example "A" and "100" give "A(100)".
                holder.setText(R.id.txt_name, sealPersonEntity.getName());
            } else {
                holder.setText(R.id.txt_name, sealPersonEntity.getName() + "(" + sealPersonEntity.getMobile() + ")");
            }
            /**
             * 部门
             */
            if (!TextUtils.isEmpty(sealPersonEntity.getDepartment_name())) {
                holder.setText(R.id.txt_depart, sealPersonEntity.getDepartment_name());
            } else {
                // A single space is set rather than leaving the field alone, so a recycled row
                // never shows a previous person's department.
                holder.setText(R.id.txt_depart, " ");
            }
            ImageLoader.getInstance().displayCircleImage(ChoosePersonsActivity.this, sealPersonEntity.getPhoto_path(), holder.getView(R.id.img_head));
            // The icon follows the entity's selected flag, which onItemClick and onSuccess keep in
            // step with persons.
            if (sealPersonEntity.isSelected()) {
                holder.setBackGroundResource(R.id.iv_selected, R.drawable.seal_radio_select);
            } else {
                holder.setBackGroundResource(R.id.iv_selected, R.drawable.seal_radio_unselect);
            }
        }
    }
}
