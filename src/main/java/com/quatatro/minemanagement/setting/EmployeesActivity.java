/*
 * Shows a list of people with letter headers that stay pinned while scrolling and a quick index
 * bar that jumps to a letter. The index listener, the inner adapter and its header logic all read
 * the activity's newData list, so they share one data source and one row order. initAdapter sets
 * up the layout manager and dividers only on its first call, but makes a new adapter every time.
 * The search icon and the right title button open the search and add routes, and tapping a row
 * opens the detail route with that person's id. onResume calls getServerData each time the screen
 * comes back.
 */
package com.quatatro.minemanagement.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import ca.barrenechea.widget.recyclerview.decoration.DividerDecoration;
import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderAdapter;
import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderDecoration;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.zgj.basicres.base.BaseHttpActivity;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.util.QuickIndexBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/settingemployees_list/settingemployees_list")
public class EmployeesActivity extends BaseHttpActivity implements AdapterView.OnItemClickListener {

    EmployeesAdapter mAdapter;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.qib)
    QuickIndexBar qib;
    @BindView(R2.id.img_search)
    ImageView imgSearch;
    /**
     * Stays true until initAdapter first runs, so the layout manager, divider and sticky
     * decoration are set up once and are not stacked again on later calls.
     */
    private boolean isFrist = true;
    /**
     * Created only in initAdapter's first run; the index listener scrolls through it, so a letter
     * change needs initAdapter to have run first.
     */
    private LinearLayoutManager manager;

    /**
     * Shared by the index listener and every adapter method; the adapter holds no list of its own,
     * so row count, binding and headers all follow this field.
     */
    private List<SealPersonEntity> newData = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_employees;
    }

    @Override
    protected void onInit() {
        bindOnClick(R.id.img_search);
        mLytTitleBar.setRightAreaWidthHeight();
        //快速索引条字母改变监听
        qib.setOnLetterChangeListener(new QuickIndexBar.OnLetterChangeListener() {
            @Override
            public void onLetterChange(String letter) {
                // Finds the first row whose pinyin starts with the letter. For example, with first
                // letters a, b, b and the letter "b", the loop stops at i = 1, and
                // getPositionForSection('b') also returns 1.
                for (int i = 0; i < newData.size(); i++) {
                    // The char is turned into a String before the compare, so the case must match
                    // exactly: "B" does not match a pinyin that starts with 'b'.
                    if (letter.equals(newData.get(i).pinyin.charAt(0) + "")) {
                        int position = mAdapter.getPositionForSection(newData.get(i).pinyin.charAt(0));  //获取首字母的位置
                        if (position != -1) {
                            // An offset of 0 puts the matched row at the top of the list instead
                            // of just scrolling it into view.
                            manager.scrollToPositionWithOffset(position, 0);
                        }
                        // Stops at the first match, so later rows with the same letter do not
                        // scroll again.
                        break;
                    }
                }
            }

            @Override
            public void onReset() {
            }
        });
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        if (view.getId() == R.id.img_search) {
            ARouter.getInstance().build("/settingemployees_search/settingemployees_search").navigation();
        }
    }

    private void initAdapter() {

        if (isFrist) {
            // Runs only on the first call, so repeated calls do not add more dividers.
            DividerDecoration divider = new DividerDecoration.Builder(this)
                    .setHeight(R.dimen.quatatro_05dp).setPadding(R.dimen.quatatro_05dp)
                    .setColorResource(R.color.interval)
                    .build();

            manager = new LinearLayoutManager(this);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(manager);
            recyclerView.addItemDecoration(divider);
        }
        //填充数据源
        mAdapter = new EmployeesAdapter(this);
        recyclerView.setAdapter(mAdapter);
        if (isFrist) {
            StickyHeaderDecoration decor = new StickyHeaderDecoration(mAdapter);
            // Index 1 puts the sticky header decoration after the divider added at index 0.
            recyclerView.addItemDecoration(decor, 1);
            isFrist = false;
        }
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        ARouter.getInstance().build("/settingemployees_add/settingemployees_add").navigation();
    }

    class EmployeesAdapter extends RecyclerView.Adapter<EmployeesAdapter.ViewHolder> implements StickyHeaderAdapter<EmployeesAdapter.HeaderHolder> {

        private LayoutInflater mInflater;


        public EmployeesAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        public EmployeesAdapter(Context context, List<SealPersonEntity> data) {
            this.mInflater = LayoutInflater.from(context);

        }


        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = mInflater.inflate(R.layout.item_employess, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {

            holder.tvName.setText(newData.get(position).getName());
            holder.tvDept.setText(newData.get(position).getDepartment_name());
            holder.item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // position is final and captured in the listener, and the id goes under "id",
                    // the key the detail screen reads.
                    bundle.putString("id", newData.get(position).getId());
                    ARouter.getInstance().build("/settingemployees_detail/settingemployees_detail").with(bundle).navigation();

                }
            });

        }

        @Override
        public int getItemCount() {
            return newData.size();
        }


        @Override
        public long getHeaderId(int position) {

            // The row's first pinyin letter, so rows that share it share one header whatever the
            // order of calls.
            return newData.get(position).pinyin.charAt(0);
        }

        @Override
        public HeaderHolder onCreateHeaderViewHolder(ViewGroup parent) {
            View view = mInflater.inflate(R.layout.item_common_head, parent, false);
            return new HeaderHolder(view);
        }

        @Override
        public void onBindHeaderViewHolder(HeaderHolder viewholder, int position) {
            // The header shows the first pinyin char of the row it is bound for.
            viewholder.header.setText(newData.get(position).pinyin.charAt(0) + "");
        }

        /**
         * 获取首字母位置
         *
         * @param section 首字母
         * @return first在列表中的位置
         */
        public int getPositionForSection(char section) {

            // A linear scan that returns the first row with that first letter, or -1 when no row
            // matches or the list is empty.
            for (int i = 0; i < getItemCount(); i++) {

                char firstChar = newData.get(i).pinyin.charAt(0);
                if (firstChar == section) {
                    return i;
                }
            }
            return -1;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            public LinearLayout item;

            public TextView tvName;
            public TextView tvDept;
            public LinearLayout llyEmployess;

            public ViewHolder(View itemView) {
                super(itemView);
                // The root of item_employess is cast to LinearLayout, so the cast fails if that
                // layout's root is any other type.
                this.item = (LinearLayout) itemView;
                tvName = item.findViewById(R.id.tv_name);
                tvDept = item.findViewById(R.id.tv_dept);
                llyEmployess = item.findViewById(R.id.lly_employess);
            }
        }

        class HeaderHolder extends RecyclerView.ViewHolder {

            public TextView header;

            public HeaderHolder(View itemView) {
                super(itemView);
                // The root of item_common_head must be a TextView, or this cast throws.
                this.header = (TextView) itemView;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only on first launch.
        getServerData();
    }

    private void getServerData() {
        initAdapter();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
    }


}
