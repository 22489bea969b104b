/*
 * Lists the unit's seals with each seal's custodian and privileged people, and leads to a search
 * screen and to the screen that edits a seal's privileged people. BaseListActivity calls
 * getAdapter and getObservable and pages the list; each request asks for the swipe view's current
 * page with 55 rows. A row tap passes the whole seal entity to the add screen. The title bar's
 * right button opens the search screen, and onResume reloads so changes made there show on return.
 */
package com.quatatro.minemanagement.setting;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.R;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseListActivity;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.entity.SuperSealEntity;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

@Route(path = "/settingprivileged/settingprivileged")
public class PrivilegedPersonActivity extends BaseListActivity {

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_privileged_person;
    }

    @Override
    protected void onInit() {
        super.onInit();
        mLytTitleBar.setRightAreaWidthHeight();
        getSwipeRecyclerView().getRecyclerView().addItemDecoration(new RecyclerDecoration(ContextCompat.getColor(this, R.color.common_background), 30));

    }

    @Override
    protected void rightBtnOnClick() {
        super.rightBtnOnClick();
        // Searching happens on a separate screen reached by route; this list has no filter of its
        // own.
        ARouter.getInstance().build("/settingprivileged_search/settingprivileged_search").navigation();
    }

    @Override
    protected MultiItemTypeAdapter getAdapter() {
        return new PrivilegedPersonAdapter(this, R.layout.item_privileged_person);
    }

    @Override
    protected Observable getObservable() {
        HashMap<String, Object> params = new HashMap<>();
        // The page number is read from the swipe view each time the request is built, rather than
        // kept in this class.
        params.put("pageNo", getSwipeRecyclerView().getCurrentPage());
        params.put("pageSize", 55);
        params.put("version", BaseApplication.app.getVersion());
        params.put("token", BaseApplication.app.getToken());
        params.put("unit_id", BaseApplication.app.getUnitId());
        params.put("person_id", BaseApplication.app.getPersonId());
        return RxRestClient.create()
                .params(params)
                .build()
                .superSealList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, Object o, int i) {
        SuperSealEntity entity = (SuperSealEntity) o;
        Bundle bundle = new Bundle();
        // The seal goes across as a single Parcelable under the key extra, not as separate fields.
        bundle.putParcelable("extra", entity);
        ARouter.getInstance().build("/settingprivileged_add/settingprivileged_add")
                .with(bundle)
                .navigation();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so edits made on the add or search screen show when the user
        // comes back.
        setRefresh();
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, Object o, int i) {
        return false;
    }

    class PrivilegedPersonAdapter extends CommonAdapter<SuperSealEntity> {
        public PrivilegedPersonAdapter(Context context, int layoutId) {
            super(context, layoutId);
        }

        public PrivilegedPersonAdapter(Context context, int layoutId, List<SuperSealEntity> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, SuperSealEntity entity, int position) {
            // The seal name is filled into the seal_name_txt format string. The custodian line
            // joins its label and the name with two spaces.
            holder.setText(R.id.tv_file_name, PrivilegedPersonActivity.this.getString(R.string.seal_name_txt, entity.getName()));
            holder.setText(R.id.tv_type_name, PrivilegedPersonActivity.this.getString(R.string.custodian) + "  " + entity.getCustodian_name());
            // Only the visibility depends on the privileged names. The text below is set in both
            // cases, so a hidden row still holds the label.
            if (TextUtils.isEmpty(entity.getSuperseal_names())) {
                holder.setVisibility(R.id.tv_person_name, View.GONE);
            } else {
                holder.setVisibility(R.id.tv_person_name, View.VISIBLE);
            }
            holder.setText(R.id.tv_person_name, PrivilegedPersonActivity.this.getString(R.string.seal_of_privilege) + "  " + entity.getSuperseal_names());
        }
    }

}
