/*
 * Lists the files in the AppConfig.FILES directory with their name and size, opens a file on tap,
 * and deletes one after confirmation on long press. Listing and deletion each run as an RxJava
 * Observable passed to addSubscription with a SubscribeCallBack, whose onSuccess updates the
 * adapter. A long press stores the entry and its position in fields and shows a shared
 * confirmation dialog. The dialog's positive button then reads those fields to delete, so they
 * must stay set between the long press and the confirmation.
 */
package com.quatatro.minemanagement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CommonFileEntity;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.OpenFileUtils;
import com.quatatro.zgj.basicres.util.OtherUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.custom.HintDialog;
import com.quatatro.zgj.basicres.widget.recyclerview.SwipeRecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Describe : 下载管理
 */
@Route(path = "/down_manage/down_manage")
public class DownManageActivity extends BaseHttpActivity implements MultiItemTypeAdapter.OnItemClickListener<CommonFileEntity> {
    @BindView(R2.id.rcl_down_manage)
    SwipeRecyclerView rclDownManage;

    private DocAdapter mDocAdapter;
    /**
     * Set by onItemLongClick and read by onDeleteFile, so only the most recently long-pressed
     * entry is remembered.
     */
    private CommonFileEntity fileEntity;
    private int position;
    private HintDialog mDeleteDialog;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_mine_down_manage;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // The adapter starts with an empty list and paging and refresh are turned off, so the list
        // is filled once by addFileDoc.
        mDocAdapter = new DocAdapter(this, R.layout.item_rcl_down_doc);
        rclDownManage.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        rclDownManage.setAdapter(mDocAdapter);
        mDocAdapter.setOnItemClickListener(this);
        rclDownManage.setLoadMoreEnable(false);
        rclDownManage.setRefreshEnable(false);
        addFileDoc();
    }

    private void addFileDoc() {
        addSubscription(Observable.create(new ObservableOnSubscribe<List<CommonFileEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CommonFileEntity>> emitter) {
                File fileDirs = new File(AppConfig.FILES);
                // listFiles returns null when the directory is missing or unreadable; that case
                // and an empty directory both emit an empty list. No filter is applied, so
                // subdirectories are listed too.
                File[] array = fileDirs.listFiles();
                List<CommonFileEntity> list = new ArrayList<>();
                if (array == null || array.length == 0) {
                } else {
                    for (int i = 0; i < array.length; i++) {
                        CommonFileEntity fileEntity = new CommonFileEntity();
                        File file = array[i];
                        fileEntity.setPath(file.getPath());
                        fileEntity.setFileSize(OtherUtils.parseFileSize(file.length()));
                        fileEntity.setFileName(file.getName());
                        list.add(fileEntity);
                    }
                }
                emitter.onNext(list);
                emitter.onComplete();
            }
        }), new SubscribeCallBack<List<CommonFileEntity>, List<CommonFileEntity>>(this, true) {
            @Override
            public void onSuccess(List<CommonFileEntity> list) {
                // An empty result installs the no-data layout as the empty view; otherwise every
                // entry is appended to the adapter.
                if (list.isEmpty()) {
                    rclDownManage.setEmptyView(LayoutInflater.from(DownManageActivity.this).inflate(R.layout.item_no_data, null));
                } else {
                    mDocAdapter.addDataAll(list);
                }
                mDocAdapter.notifyDataSetChanged();
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, CommonFileEntity o, int position) {
        try {
            // Any exception while opening the file is reported with a toast saying that no app is
            // installed to open it.
            OpenFileUtils.openFile(this, new File(o.getPath()));
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort(this, getString(R.string.not_install_open_app));
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CommonFileEntity entity, int position) {
        fileEntity = entity;
        this.position = position;
        onShowDeleteDialog();
        return true;
    }

    /**
     * Binds each entry's name and its already formatted size text to the row's two text views.
     */
    private class DocAdapter extends CommonAdapter<CommonFileEntity> {
        public DocAdapter(Context context, int layoutId, List<CommonFileEntity> datas) {
            super(context, layoutId, datas);
        }

        public DocAdapter(Context context, int layoutId) {
            this(context, layoutId, new ArrayList<CommonFileEntity>());
        }

        @Override
        protected void convert(ViewHolder holder, CommonFileEntity fileEntity, int position) {
            holder.setText(R.id.txt_name, fileEntity.getFileName());
            holder.setText(R.id.txt_size, fileEntity.getFileSize());
        }
    }

    private void onDeleteFile() {
        addSubscription(Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                // The path comes from the field set by the last long press, not from the list, and
                // a missing file yields false without an error.
                File file = new File(fileEntity.getPath());
                boolean result = false;
                if (file.exists()) {
                    result = file.delete();
                }
                emitter.onNext(result);
                emitter.onComplete();
            }
        }), new SubscribeCallBack<Boolean, Boolean>(this, true) {
            @Override
            public void onSuccess(Boolean result) {
                if (result) {
                    // The row at the stored position is removed only when the delete returned
                    // true; otherwise it stays and a log line is written.
                    mDocAdapter.removeData(position);
                    mDocAdapter.notifyDataSetChanged();
                } else {
                    LogUtils.e("删除未成功");
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    private void onShowDeleteDialog() {
        // The dialog is built once and reused, with this activity as the click listener for both
        // buttons, which are routed through onViewClick.
        if (mDeleteDialog == null) {
            mDeleteDialog = new HintDialog.Builder(this)
                    .setText(R.id.text, getString(R.string.delete_file_hint))
                    .setText(R.id.negative, getString(R.string.cancel), this)
                    .setText(R.id.positive, getString(R.string.determine), this).build();
        }
        // The isShowing check keeps a second long press from showing the dialog twice.
        if (mDeleteDialog != null && !mDeleteDialog.isShowing()) {
            mDeleteDialog.show();
        }
    }

    private void onDismissDialog() {
        if (mDeleteDialog != null && mDeleteDialog.isShowing()) {
            mDeleteDialog.dismiss();
        }
    }

    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int i = v.getId();
        if (i == R.id.negative) {
            onDismissDialog();
        } else if (i == R.id.positive) {
            onDismissDialog();
            onDeleteFile();
        }
    }
}
