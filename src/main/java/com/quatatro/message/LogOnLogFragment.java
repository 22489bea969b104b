/*
 * Lists the logged-in person's login history, page by page, and reloads it every time the screen
 * resumes. The list base class calls getObservable to fetch a page, and LogOnAdapter fills each
 * row. Rows have no click or long-press action.
 */
package com.quatatro.message;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseListFragment;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.LoginLogEntity;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class LogOnLogFragment extends BaseListFragment {

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        return new LogOnAdapter(getActivity(), R.layout.item_log_on);
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Uses the same interval-colored divider as the approval list, but with 30 as the second
        // argument instead of 0.
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(
                new RecyclerDecoration(ContextCompat.getColor(getActivity(), R.color.interval), 30));
    }

    @Override
    protected Observable getObservable() {
        // The parameters are the same set the approval list sends. The page number is taken from
        // the swipe view at call time.
        HashMap<String, Object> map = new HashMap<>();
        map.put("person_id", BaseApplication.app.getPersonId());
        map.put("version", BaseApplication.app.getVersion());
        map.put("token", BaseApplication.app.getToken());
        map.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        map.put("pageSize", 55);
        return RxRestClient.create().params(map).build().loginLogList();
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_log_on;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Calling onRefresh on every resume reloads the list whenever the user returns to this
        // screen.
        onRefresh();
    }

    @Override
    public void onItemClick(View v, RecyclerView.ViewHolder holder, Object info, int position) {

    }

    @Override
    public boolean onItemLongClick(View v, RecyclerView.ViewHolder holder, Object info, int position) {
        return false;
    }

    class LogOnAdapter extends CommonAdapter<LoginLogEntity> {
        public LogOnAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public LogOnAdapter(Context context, int layoutId, List<LoginLogEntity> mDatas) {
            super(context, layoutId, mDatas);
        }

        @Override
        protected void convert(ViewHolder holder, LoginLogEntity info, int position) {
            // Each line fills a string-resource template with one field, so label text and wording
            // live in the resources while login time, device info and status come from the entity.
            holder.setText(R.id.tv_recently_login, String.format(getString(R.string.log_recent_login), info.getLoginTime()));
            holder.setText(R.id.tv_device_type, String.format(getString(R.string.log_equipment_type), info.getEquipmentInfo()));
            holder.setText(R.id.tv_login_status, String.format(getString(R.string.log_login_state), info.getLogin_status()));
        }
    }
}
