/*
 * Shows a read-only grid of copy recipients passed in the bundle under "key_arraylist_parcelable",
 * five per row, each with a name and a circular photo. No request is made and rows have no click
 * handling, so the screen only displays what the caller sends.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.entity.CommonCopyPerson;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/common_copy_person/common_copy_person")
public class CopyPersonsActivity extends BaseHttpActivity {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    private CopyPersonsAdapter mAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_common_copy_persons;
    }

    @Override
    protected void onInit() {
        super.onInit();


        // The list is handed straight to the adapter; nothing here checks that the key was
        // present.
        ArrayList<CommonCopyPerson> nodes = mBundle.getParcelableArrayList("key_arraylist_parcelable");
        mAdapter = new CopyPersonsAdapter(this, R.layout.item_adapter_copy_person, nodes);

        // Five columns, so for example twelve people fill three rows of 5, 5 and 2.
        GridLayoutManager manager = new GridLayoutManager(this, 5);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mAdapter);
    }

    private class CopyPersonsAdapter extends CommonAdapter<CommonCopyPerson> {

        /**
         * The list parameter is untyped, so any element type compiles here, while convert expects
         * CommonCopyPerson.
         */
        public CopyPersonsAdapter(Context context, int layoutId, List datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, CommonCopyPerson commonCopyPerson, int position) {
            // Each cell shows the copy person's name and loads the photo path as a circular image
            // into img_head.
            holder.setText(R.id.txt_name, commonCopyPerson.getCopy_person_name());
            ImageLoader.getInstance().displayCircleImage(CopyPersonsActivity.this, commonCopyPerson.getPhoto_path(), holder.getView(R.id.img_head));
        }
    }
}
