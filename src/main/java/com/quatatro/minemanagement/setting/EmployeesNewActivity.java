/*
 * Paged list of employees with pull to refresh, built on BaseListActivity: getObservable supplies
 * the request for the current page and getAdapter supplies the row adapter. Each row shows a role
 * badge, name, mobile, department and position, and tapping a row opens the detail route with that
 * person's id. The list listens for event 105 on its own path, sent after a person is stopped on
 * the detail screen, and then goes back to the top and reloads. The search icon and the right
 * title button open the search and add routes.
 */
package com.quatatro.minemanagement.setting;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.SealPersonEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/settingemployees_new_list/settingemployees_new_list")
public class EmployeesNewActivity extends BaseListActivity {


    @Override
    protected void onInit() {
        super.onInit();
        bindOnClick(R.id.img_search);
        // Adds a divider in the line color between rows.
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(new RecyclerDecoration(0, getResources().getColor(R.color.line), 1));
        mLytTitleBar.setRightAreaWidthHeight();
        // Loads the first page as soon as the screen is set up.
        setRefresh();
    }

    @Override
    public void onEventMainThread(CommonEventBus commonEventBus) {
        super.onEventMainThread(commonEventBus);
        if (commonEventBus.getPath().equals("/settingemployees_new_list/settingemployees_new_list")) {
            if (commonEventBus.getType() == BusConstants.REFRESH) {
                // Only scrolls when more than one page has been loaded, moving to row 0 with
                // offset 0 so the list sits at the top before the reload.
                if (getSwipeRecyclerView().getCurrentPage() > 1) {
                    // Casts the layout manager, so the list must use a LinearLayoutManager.
                    LinearLayoutManager lm = (LinearLayoutManager) getSwipeRecyclerView().getRecyclerView().getLayoutManager();
                    getSwipeRecyclerView().getRecyclerView().scrollToPosition(0);
                    lm.scrollToPositionWithOffset(0, 0);
                }
                setRefresh();
            }
        }
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);
        int id = view.getId();
        if (id == R.id.img_search) {
            ARouter.getInstance().build("/settingemployees_search/settingemployees_search").navigation();
        }
    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        ARouter.getInstance().build("/settingemployees_add/settingemployees_add").navigation();
    }

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        return new EmployeesAdapter(this, R.layout.item_employess);
    }

    @Override
    protected Observable getObservable() {

        HashMap<String, Object> params = new HashMap<>();
        params.put("person_id", BaseApplication.app.getPersonId());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("hasAuth", "true");
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        // The page number comes from the swipe view on each call, so the same method serves the
        // first load and later pages; each page asks for 55 rows.
        params.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        params.put("pageSize", 55);
        return RxRestClient.create().params(params).build().sealPerson();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object object, int position) {
        Bundle bundle = new Bundle();
        // Rows hold SealPersonEntity, and the id goes under "id", the key the detail screen reads
        // in onInit.
        bundle.putString("id", ((SealPersonEntity) object).getId());
        ARouter.getInstance().build("/settingemployees_detail/settingemployees_detail").with(bundle).navigation();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_employees_new;
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object object, int position) {
        return false;
    }

    class EmployeesAdapter extends CommonAdapter<SealPersonEntity> {

        public EmployeesAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public EmployeesAdapter(Context adapterContext, int adapterItemRelativeLayoutId, List<SealPersonEntity> adapterData) {
            super(adapterContext, adapterItemRelativeLayoutId, adapterData);
        }

        @Override
        protected void convert(ViewHolder holder, SealPersonEntity entity, int position) {
            // The admin badge wins when both flags are true; when neither is set the badge is
            // GONE, so a reused row never keeps an old icon.
            if (entity.isIs_admin()) {
                holder.setVisibility(R.id.iv_manage, View.VISIBLE);
                holder.setImageResource(R.id.iv_manage, R.drawable.icon_super_conservator);
            } else if (entity.isIs_system()) {
                holder.setVisibility(R.id.iv_manage, View.VISIBLE);
                holder.setImageResource(R.id.iv_manage, R.drawable.icon_general_manager);
            } else {
                holder.setVisibility(R.id.iv_manage, View.GONE);
            }
            holder.setText(R.id.tv_name, entity.getName());
            holder.setText(R.id.tv_number, entity.getMobile());
            holder.setText(R.id.tv_dept, entity.getDepartment_name());
            // An empty or null position is written as a single space, so a reused row never shows
            // the previous row's position.
            if (!TextUtils.isEmpty(entity.getPosition())) {
                holder.setText(R.id.tv_position, entity.getPosition());
            } else {
                holder.setText(R.id.tv_position, " ");
            }
        }
    }
}
