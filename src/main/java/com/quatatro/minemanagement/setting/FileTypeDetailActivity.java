/*
 * Shows the details of one contract type fetched from the server, and lets the user edit or delete
 * it. On every resume, getFileDetail posts a query and rebuilds the adapter's rows from the
 * returned entity. Each row is a labelled RclCommonBean drawn by one of two delegates in a grid
 * RecyclerView. The title bar's "more" icon opens a popup with two entries. Edit routes to the add
 * screen in update mode with the last loaded entity; delete asks for confirmation through a hint
 * dialog, then posts a delete request and finishes on success.
 */
package com.quatatro.minemanagement.setting;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.annotation.HttpField;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CommonMoreFunctionEntity;
import com.quatatro.zgj.basicres.entity.ContractTypeEntity;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.popupwindow.CommonMoreFunctionsPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> @describe：文件类型详情
 */

@Route(path = "/settingfile_type_detail/settingfile_type_detail")
public class FileTypeDetailActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener {
    /**
     * Bound by ButterKnife from the layout returned by getLayoutResID; onInit dereferences it, so
     * binding must happen first.
     */
    @BindView(R2.id.rcl_item)
    RecyclerView rclItem;

    /**
     * Holds mixed Object rows; getFileDetail replaces its contents on each successful load.
     */
    private DetailAdatper mItemAdatper;
    /**
     * Compared against CommonMoreFunctionEntity.getType() in onItemClick; the values only need to
     * differ and match the entries built in onShowMoreFunctionsPopup. As final fields with
     * constant initializers they are constant variables, which lets them serve as case labels.
     */
    private final int EDIT = 0;
    private final int DELETE = 2;
    /**
     * Built once in onShowMoreFunctionsPopup during onInit; rightBtnOnClick uses it without a null
     * check, so that call order is required.
     */
    private PopupWindow mMoreFunctionsPopup;
    /**
     * Passed back into showHintDialog each time, which returns the dialog to keep, and dismissed
     * from onViewClick.
     */
    private HintDialog mDeleteDialog;//删除

    /**
     * Last entity returned by the detail query; it stays null until the first successful load and
     * is what the edit route carries.
     */
    private ContractTypeEntity data;  //实体类
    private String name;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_file_type_detail;
    }

    /**
     * Row tags stored in each RclCommonBean; the delegates pick rows by comparing them with
     * TextUtils.equals.
     */
    public final String TYPE_DESCRIBE = "type_describe";
    public final String TYPE_SUBTITLE = "type_subtitle";
    public final String TYPE_CONTENT = "type_content";
    /**
     * Grid column count: image entries take one cell (four per line), while every other row spans
     * all four and reads as a full-width list item.
     */
    public final int SPAN_COUNT = 4;
    /**
     * Filled from the launch bundle's "id" in onInit, before onResume issues any request.
     */
    @HttpField("id")
    protected String comId;

    @Override
    protected void onInit() {
        mItemAdatper = new DetailAdatper(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, SPAN_COUNT, LinearLayoutManager.VERTICAL, false);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Looks up the actual data object at the position, so the span follows the row's
                // class, not its view type.
                if (mItemAdatper.getDatas().get(position) instanceof CommonImageEntity) {
                    return 1;
                } else {
                    return SPAN_COUNT;
                }
            }
        });
        rclItem.setLayoutManager(gridLayoutManager);
        rclItem.setItemAnimator(new DefaultItemAnimator());
        rclItem.setAdapter(mItemAdatper);

        mLytTitleBar.setRightAreaWidthHeight();
        // With no bundle or an empty one, comId stays null.
        if (mBundle != null && !mBundle.isEmpty()) {
            comId = mBundle.getString("id");
        }
        // Must run here because rightBtnOnClick assumes the popup already exists.
        onShowMoreFunctionsPopup();
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // Guarded so a second tap while the popup is open does not show it again; it is anchored
        // to the window's decor view at the right edge.
        if (!mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER_HORIZONTAL | Gravity.RIGHT, 0, 0);
        }
    }

    /**
     * Builds the edit/delete entries, turns the title bar's right button into an icon-only "more"
     * button, and creates the popup from the list.
     */
    private void onShowMoreFunctionsPopup() {
        CommonMoreFunctionsPopup popup = new CommonMoreFunctionsPopup(this);
        List<CommonMoreFunctionEntity> list = new ArrayList<>();

        list.add(new CommonMoreFunctionEntity(R.drawable.public_edit, getString(R.string.update), EDIT));
        list.add(new CommonMoreFunctionEntity(R.drawable.public_delete, getString(R.string.delete), DELETE));

        if (list.size() > 0) {
            mLytTitleBar.setRightTxtBtn("");
            mLytTitleBar.setRightImgIcon(R.drawable.public_more);
            mLytTitleBar.showRightIcon();
            mLytTitleBar.setRightImgWidthHeight();
            mLytTitleBar.setRightAreaWidthHeight();
            mMoreFunctionsPopup = popup.setArrayList(list).create();
            // Registers the activity as listener, so a tap on an entry arrives in onItemClick with
            // the CommonMoreFunctionEntity as item.
            popup.setOnItemClick(FileTypeDetailActivity.this);
        }
    }

    /**
     * Null-safe so it can be called whether or not the popup was ever shown.
     */
    private void onDismissPopupWindow() {
        if (mMoreFunctionsPopup != null && mMoreFunctionsPopup.isShowing()) {
            mMoreFunctionsPopup.dismiss();
        }
    }

    private void showDeleteDialog() {
        // The activity is passed as the click listener, so the dialog's buttons come back through
        // onViewClick with ids positive and negative.
        mDeleteDialog = showHintDialog(mDeleteDialog, this, getString(R.string.delete_file_type_hint), getString(R.string.determine),
                getString(R.string.cancel), this);
    }

    /**
     * Posts the delete action; AnalysisMethod.EMPTY means success is reported through
     * onSuccessEmpty rather than a parsed body.
     */
    private void detailDelete() {
        addSubscription(RxRestClient.create()
                .url("/app/contractType/delete.htm")
                .params(this, "delete")
                .build()
                .post(), new SubscribeCallBack<String, String>(this, String.class, AnalysisMethod.EMPTY, true) {
            @Override
            public void onSuccessEmpty() {
                super.onSuccessEmpty();
                ToastUtils.showShort(FileTypeDetailActivity.this, getString(R.string.success));
                // Closes this screen after a confirmed delete, since the record it shows no longer
                // exists.
                activityHelper.onFinishActivity();
            }
        });
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // Only popup entries are handled; any other item type is ignored.
        if (item instanceof CommonMoreFunctionEntity) {
            CommonMoreFunctionEntity bean = (CommonMoreFunctionEntity) item;
            switch (bean.getType()) {
                case EDIT:
                    Bundle bundle = new Bundle();
                    bundle.putString("fromClass", "update");
                    // The entity from the latest load; if the menu is used before the query
                    // succeeds, this is null.
                    bundle.putParcelable("contract", data);
                    ARouter.getInstance().build("/settingfile_type_add/settingfile_type_add").with(bundle).navigation();
                    break;
                case DELETE:
                    showDeleteDialog();
                    break;
            }
            // Runs after either choice, so the popup closes before the route or dialog takes over.
            onDismissPopupWindow();
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        // Returning false leaves long presses unconsumed.
        return false;
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        // The confirm button fires the delete request and closes the dialog at once, without
        // waiting for the response.
        if (id == R.id.positive) {
            detailDelete();
            mDeleteDialog.dismiss();
        } else if (id == R.id.negative) {
            mDeleteDialog.dismiss();
        }
    }

    /**
     * Starts with an empty list; each row is drawn by whichever delegate's isForViewType accepts
     * it, and rows matching neither tag have no delegate.
     */
    public class DetailAdatper extends MultiItemTypeAdapter<Object> {

        DetailAdatper(Context context) {
            super(context, new ArrayList<>());
            addItemViewDelegate(new DescribeDelegate());
            addItemViewDelegate(new ContentDelegate());
        }

        public class DescribeDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_file_type_describe;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                // Accepts only RclCommonBean rows tagged TYPE_DESCRIBE.
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_DESCRIBE);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                TextView txt = holder.getView(R.id.txt_describe);
                txt.setText(bean.getKey());
                // Hidden rows get zero height instead of being removed, so list positions stay
                // unchanged; visible rows use the cont_describe dimension.
                if (bean.isVisibility()) {
                    txt.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.cont_describe);
                } else {
                    txt.getLayoutParams().height = 0;

                }
            }
        }

        public class ContentDelegate implements ItemViewDelegate<Object> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_file_type_content;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                // Accepts only RclCommonBean rows tagged TYPE_CONTENT.
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_CONTENT);
                } else {
                    return false;
                }
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = (RclCommonBean) item;
                String key = bean.getKey();
                holder.setText(R.id.txt_key, key);
                // The water-type row is found by comparing its label text, not by a tag. Its raw
                // value is turned into a list of names: each of the digits 1, 2 and 3 found
                // anywhere in the value appends its string resource plus a full-width comma. For
                // example, "13" gives the qrcode label and the reticulate label joined by one
                // comma once the trailing comma is cut.
                if (TextUtils.equals(key, getString(R.string.file_type_water_type))) {
                    String value = bean.getValue();
                    StringBuffer sb = new StringBuffer();
                    // Uses contains, so order and separators in the value don't matter, and a
                    // repeated digit still adds its label only once.
                    if (value.contains("1")) {
                        sb.append(getString(R.string.file_type_qrcode) + "，");
                    }
                    if (value.contains("2")) {
                        sb.append(getString(R.string.file_type_text) + "，");
                    }
                    if (value.contains("3")) {
                        sb.append(getString(R.string.file_type_reticulate) + "，");
                    }
                    String newValue = sb.toString();
                    // Trims the single trailing comma; if no digit matched, the text set is an
                    // empty string.
                    if (newValue.endsWith("，")) {
                        holder.setText(R.id.txt_value, newValue.substring(0, newValue.length() - 1));
                    } else {
                        holder.setText(R.id.txt_value, newValue);
                    }
                } else {
                    holder.setText(R.id.txt_value, bean.getValue());
                }
            }
        }
    }


    /**
     * Posts the query action; AnalysisMethod.OBJECT parses the response into a ContractTypeEntity
     * handed to onSuccess.
     */
    private void getFileDetail() {
        addSubscription(RxRestClient.create()
                .url("/app/sys/viewContractType.htm")
                .params(this, "query")
                .build()
                .post(), new SubscribeCallBack<String, ContractTypeEntity>(this, ContractTypeEntity.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(ContractTypeEntity bean) {
                super.onSuccess(bean);
                // Kept so the edit menu entry can pass the loaded entity to the update screen.
                data = bean;
                //初始化
                mItemAdatper.clearData();
                List<Object> lists = new ArrayList<>();
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_code),
                        data.getCode()));

                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_name),
                        data.getName()));
                // An empty department-names value means the type applies to all departments, shown
                // with the file_type_all_depart label.
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_range),
                        (TextUtils.isEmpty(data.getPerson_dept_names()) ?
                                getString(R.string.file_type_all_depart) : data.getPerson_dept_names())));
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_contract_money),
                        data.isIs_display_price() ? getString(R.string.yes) : getString(R.string.no)));
                // Shows yes only when the price is displayed and also mandatory; a mandatory flag
                // without display still reads no.
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_is_must),
                        (data.isIs_display_price() && data.isIs_mandatory_price()) ?
                                getString(R.string.yes) : getString(R.string.no)));
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_file_upload),
                        data.isIs_result_upload() ? getString(R.string.yes) : getString(R.string.no)));
                // Same dependency as the price row: must-upload counts only when result upload is
                // enabled.
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_file_must),
                        (data.isIs_result_upload() && data.isIs_must_upload()) ?
                                getString(R.string.yes) : getString(R.string.no)));
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_enclosure_is_upload),
                        data.isIs_upload_attchment() ? getString(R.string.yes) : getString(R.string.no)));
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_customer),
                        data.isIs_must_customer() ? getString(R.string.yes) : getString(R.string.no)));
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_reason),
                        data.isIs_must_reason() ? getString(R.string.yes) : getString(R.string.no)));

                // Section heading row drawn by DescribeDelegate; it takes no value.
                lists.add(new RclCommonBean(TYPE_DESCRIBE, getString(R.string.file_type_add_use_hint)));
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_is_long_seal),
                        data.isIs_take_picture() ? getString(R.string.yes) : getString(R.string.no)));
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_use_security),
                        data.getSafe_level() == 2 ? getString(R.string.high_safety) : getString(R.string.medium_safety)));
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_long_range_seal),
                        data.isIs_person_confirm() ? getString(R.string.yes) : getString(R.string.no)));
                // The three confirmation sub-rows exist only when person confirmation is on; the
                // extra argument carries that flag, which is always true inside this branch.
                if (data.isIs_person_confirm()) {
                    lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_seal_confirm),
                            data.getConfirm_person_names(), data.isIs_person_confirm()));
                    lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_edit_update),
                            data.isConfirm_edit_create() ? getString(R.string.yes) : getString(R.string.no), data.isIs_person_confirm()));
                    lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_edit_approval),
                            data.isConfirm_edit_approval() ? getString(R.string.yes) : getString(R.string.no), data.isIs_person_confirm()));



                }
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_seal_limit_count),
                        data.isIs_limit_count() ? getString(R.string.yes) : getString(R.string.no)));

                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_location),
                        data.isIs_must_orientation() ? getString(R.string.yes) : getString(R.string.no)));
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_shou_sealed_bid),
                        data.isIs_sealed_bid() ? getString(R.string.yes) : getString(R.string.no)));
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_file_auto),
                        data.isIs_auto_upload() ? getString(R.string.yes) : getString(R.string.no)));
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_add_face_check),
                        data.isIs_check_face() ? getString(R.string.yes) : getString(R.string.no)));
                // Compared as a string with AppConfig.YES_STR, so null or any other value shows
                // no.
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_ver_qrcode_water),
                        TextUtils.equals(AppConfig.YES_STR, data.getIs_check_qrcode_water()) ? getString(R.string.yes) : getString(R.string.no)));
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_use_ver),
                        TextUtils.equals(AppConfig.YES_STR, data.getIs_using_check_water()) ? getString(R.string.yes) : getString(R.string.no)));
                // Added only for a non-empty value, which keeps ContentDelegate's contains checks
                // away from null.
                if (!TextUtils.isEmpty(data.getSecurity_water_type())) {
                    lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_water_type),
                            data.getSecurity_water_type()));
                }
                lists.add(new RclCommonBean(TYPE_CONTENT, getString(R.string.file_type_face_comprae),
                        data.getIs_compare_face() ? getString(R.string.yes) : getString(R.string.no)));

                // The whole list is added at once, then a single full refresh redraws the grid.
                mItemAdatper.addDataAll(lists);
                mItemAdatper.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume means changes saved on the edit screen appear when the user
        // returns here.
        getFileDetail();

    }
}
