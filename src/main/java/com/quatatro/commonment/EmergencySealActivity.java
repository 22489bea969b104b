/*
 * Shows an emergency seal-use form for one seal and submits it. onInit points the API at the
 * emergency base URL, builds the form rows and indexes them by label. It then fetches an image
 * code: the server time is read first and turned into a token, then the code is requested. Row
 * delegates write what the user types back into the row beans. A submit click checks the fields
 * and the code, then runs the same time-and-token request to post the form, and on success opens
 * the seal code screen.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.commonment.bean.EmergencySealBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.ImageRandomEntity;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.rxjava.RxIntervalUtil;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.CodeUtils;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPLaunchUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Route path that onEventMainThread also compares against, so a bus event carrying this same path
 * and ACTIVITY_END closes the screen.
 */
@Route(path = "/emergency_seal/emergency_seal")
public class EmergencySealActivity extends BaseDialogActivity {

    /**
     * Item view type tags. Each delegate's isForViewType matches one of them, and the span lookup
     * in onInit gives TYPE_USE_STATE rows half width.
     */
    public final String TYPE_DESCRIBE = "type_describe";
    public final String TYPE_TEXT = "type_text";
    public final String TYPE_EDIT = "type_edit";
    public final String TYPE_IMG_CODE = "type_img_code";
    public final String TYPE_USE_STATE = "type_use_state";
    public final String TYPE_INTERVAL = "type_interval";
    /**
     * Bound by view id through ButterKnife; it holds every form row in a four-column grid.
     */
    @BindView(2224)
    RecyclerView rclContract;
    private ContractAddMultItemAdatper mContractAdapter;
    /**
     * Column count of the grid. Rows take all four spans unless the span lookup picks otherwise.
     */
    public final int SPAN_COUNT = 4;
    /**
     * Maps each row's label string (its key) to its position in the adapter list; putDataIndex
     * rebuilds it. If two rows had the same label, the later position would win.
     */
    private HashMap<String, Integer> mDataMap = new HashMap<>();
    /**
     * Image code from the last successful fetch; it stays null until the first one arrives. Submit
     * compares the typed code with its getImgValue, and ImgCodeDelegate draws it.
     */
    private ImageRandomEntity imageRandom;
    /**
     * Records the latest text typed into each edit or code row, keyed by row position;
     * afterTextChanged writes it.
     */
    private HashMap<Integer, String> editMap;
    /**
     * Form values copied out of the rows in onViewClick just before submit(). The submit request
     * reads them, so they must be set by the click checks first.
     */
    protected String addMobile;
    protected String addPersonName;
    protected String addSealMac;
    protected String addAdminPersonName;
    protected String addAdminMobile;
    /**
     * Set once the timer started after a code fetch reaches its limit; submitting is then refused
     * until a new code is loaded.
     */
    protected boolean isDue = false;
    /**
     * Keeps the interval timer running while true. Setting it false makes the timer cancel itself
     * on its next tick.
     */
    protected boolean isStopTime = false;

    @Override
    public void onEventMainThread(CommonEventBus bus) {
        // Only finishes when both the path and the event type match; other bus events are ignored.
        if (TextUtils.equals(bus.getPath(), "/emergency_seal/emergency_seal") && bus.getType() == BusConstants.ACTIVITY_END){
            finish();
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_emergency_seal;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Uses the saved emergency URL when one exists, otherwise the built-in default. It stores
        // the result under "url" and re-initialises the API client before any request below is
        // built.
        String emergencyUrl = SPLaunchUtil.INSTANCE.decodeString("emergency_url");
        AppConfig.HTTP_URL = TextUtils.isEmpty(emergencyUrl) ? "https://mapi.example" : emergencyUrl;
        SPLaunchUtil.INSTANCE.encode("url", AppConfig.HTTP_URL);
        BaseApplication.app.initApi();
        editMap = new HashMap<>();
        mContractAdapter = new ContractAddMultItemAdatper(this);
        // Vertical grid. The span lookup decides row width: a TYPE_USE_STATE bean spans 2 of 4
        // columns, any other bean spans all 4, and a non-bean item spans 1.
        GridLayoutManager manager = new GridLayoutManager(this, SPAN_COUNT, GridLayoutManager.VERTICAL, false);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                Object obj = mContractAdapter.getDatas().get(position);
                if (obj instanceof RclCommonBean) {
                    RclCommonBean bean = (RclCommonBean) obj;
                    if (TextUtils.equals(bean.getItemViewType(), TYPE_USE_STATE)) {
                        return 2;
                    } else {
                        return SPAN_COUNT;
                    }
                }
                return 1;
            }
        });
        rclContract.setLayoutManager(manager);
        rclContract.setAdapter(mContractAdapter);
        // The mac row is filled from the "mac" extra of the launching bundle.
        mLytTitleBar.setRightAreaWidthHeight();
        String mac = mBundle.getString("mac");
        // Nine rows in order: section title, mac text, person title, person name and phone edits,
        // admin title, admin name and phone edits, and the image code row. Their label strings
        // also serve as lookup keys.
        List<RclCommonBean> beanArray = new ArrayList<>();
        beanArray.add(new RclCommonBean(TYPE_DESCRIBE, getString(R.string.emergency_info)));
        beanArray.add(new RclCommonBean(TYPE_TEXT, getString(R.string.emergency_seal_mac), mac));
        beanArray.add(new RclCommonBean(TYPE_DESCRIBE, getString(R.string.emergency_seal_person_info)));
        beanArray.add(new RclCommonBean(TYPE_EDIT, getString(R.string.emergency_seal_person_name), getString(R.string.emergency_seal_person_name_input), ""));
        beanArray.add(new RclCommonBean(TYPE_EDIT, getString(R.string.emergency_seal_person_phone), getString(R.string.emergency_seal_person_phone_input), ""));
        beanArray.add(new RclCommonBean(TYPE_DESCRIBE, getString(R.string.emergency_admin_info)));
        beanArray.add(new RclCommonBean(TYPE_EDIT, getString(R.string.emergency_admin_name), getString(R.string.emergency_admin_name_input), ""));
        beanArray.add(new RclCommonBean(TYPE_EDIT, getString(R.string.emergency_admin_phone), getString(R.string.emergency_admin_phone_input), ""));
        beanArray.add(new RclCommonBean(TYPE_IMG_CODE, getString(R.string.emergency_img_code), getString(R.string.emergency_img_code_input), ""));

        // The list is added to the adapter and indexed in the same order, so the positions in
        // mDataMap match the adapter's positions.
        mContractAdapter.addDataAll(beanArray);
        putDataIndex(beanArray);
        // Loads the first image code. Until it arrives imageRandom is null and submit is refused.
        getImageCode();

        bindOnClick(R.id.btn_submit);
    }


    @Override
    protected void onViewClick(View v) {
        super.onViewClick(v);
        int id = v.getId();
        // Checks run in a fixed order and stop at the first failure with a toast naming that
        // field: person phone, person name, admin name, admin phone, then expiry, then the image
        // code. The mac is copied without a check. Each getDataIndex label must be one added in
        // onInit, because the result is passed straight to datas.get.
        if (id == R.id.btn_submit) {//提交
            List<RclCommonBean> datas = mContractAdapter.getDatas();
            RclCommonBean phoneBean = datas.get(getDataIndex(getString(R.string.emergency_seal_person_phone)));
            addMobile = phoneBean.getValue();
            if (TextUtils.isEmpty(addMobile)) {
                ToastUtils.showShort(this, getString(R.string.emergency_seal_person_phone_input));
                return;
            }

            RclCommonBean nameBean = datas.get(getDataIndex(getString(R.string.emergency_seal_person_name)));
            addPersonName = nameBean.getValue();
            if (TextUtils.isEmpty(addPersonName)) {
                ToastUtils.showShort(this, getString(R.string.emergency_seal_person_name_input));
                return;
            }
            RclCommonBean macBean = datas.get(getDataIndex(getString(R.string.emergency_seal_mac)));
            addSealMac = macBean.getValue();
            RclCommonBean adminNameBean = datas.get(getDataIndex(getString(R.string.emergency_admin_name)));
            addAdminPersonName = adminNameBean.getValue();
            if (TextUtils.isEmpty(addAdminPersonName)) {
                ToastUtils.showShort(this, getString(R.string.emergency_admin_name_input));
                return;
            }
            RclCommonBean adminPhoneBean = datas.get(getDataIndex(getString(R.string.emergency_admin_phone)));
            addAdminMobile = adminPhoneBean.getValue();
            if (TextUtils.isEmpty(addAdminMobile)) {
                ToastUtils.showShort(this, getString(R.string.emergency_admin_phone_input));
                return;
            }
            // A code whose timer has run out is refused even when typed correctly; tapping the
            // image loads a new code and clears this flag.
            if (isDue) {
                ToastUtils.showShort(this, getString(R.string.emergency_code_due));
                return;
            }
            RclCommonBean imgBaseBean = datas.get(getDataIndex(getString(R.string.emergency_img_code)));
            String imgValue = imgBaseBean.getValue();
            // the image code may not have been loaded yet
            if (imageRandom == null || (!TextUtils.equals(imgValue.trim().toUpperCase(), imageRandom.getImgValue().toUpperCase()))) {
                ToastUtils.showShort(this, getString(R.string.emergency_ver_code_input));
                return;
            }
            submit();
        } else if (id == R.id.img_key) {
            isStopTime = false;
            getImageCode();
        }
    }

    /**
     * Started after each successful code fetch. On each tick the callback checks isStopTime: while
     * it is true and the activity is alive, reaching a tick value of 3000 marks the code due and
     * cancels. Otherwise the timer cancels at once, which is how submit success, a manual refresh
     * or destroying the activity stop it.
     */
    protected void onTimer(){
        RxIntervalUtil.getSingleton()
                .interval(1000L, new ObserverObj<Long>(){
                    @Override
                    public void onSuccess(Long response) {
                        super.onSuccess(response);
                        LogUtils.e("当前时间：" + response);
                        if (isStopTime && !isDestroyed()){
                            if (response >= 3000){
                                isDue = true;
                                cancel();
                            }
                        }else {
                            cancel();
                        }
                    }
                });

    }

    /**
     * Rebuilds the label-to-position map from scratch. Clearing first keeps entries from an older
     * list out of the map.
     */
    private void putDataIndex(List<RclCommonBean> beanArray) {
        mDataMap.clear();
        int size = beanArray.size();
        for (int i = 0; i < size; i++) {
            Object obj = beanArray.get(i);
            if (obj instanceof RclCommonBean) {
                RclCommonBean bean = (RclCommonBean) obj;
                mDataMap.put(bean.getKey(), i);
            }
        }
    }

    /**
     * Returns -1 for an unknown label. Watchers check for this, but onViewClick and getImageCode
     * index with the result directly.
     */
    private int getDataIndex(String key) {
        if (mDataMap.containsKey(key)) {
            return mDataMap.get(key);
        }
        return -1;
    }

    /**
     * A two-step chain: the server time is fetched first, and flatMap turns it into the image code
     * request, so the token is always built from server time, not device time.
     */
    private void getImageCode() {
        addSubscription(RxRestClient.create()
                        .url("/app/getCurrTime.htm")
                        .noParams()
                        .build()
                        .get()
                        .flatMap(new Function<String, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(String s) throws Exception {
                                CurrTimeEntity res = JSON.parseObject(s, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                                }).getData();
                                String currTime = res.getCurrTime();
                                // Reformats the server time, for example "2020-01-02 03:04:05"
                                // becomes "20200102030405", before it is used to build the DES3
                                // token.
                                currTime = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(currTime, "yyyy-MM-dd HH:mm:ss"));
                                String token = AndroidDes3Util.getDes3Token(currTime);
                                HashMap<String, Object> params = new HashMap();
                                params.put("token", token);
                                params.put("version", BaseApplication.app.getVersion());
                                return RxRestClient.create()
                                        .url(" /app/sys/getImgRandom.htm")
                                        .params(params)
                                        .build()
                                        .post();
                            }
                        }),
                new SubscribeCallBack<String, ImageRandomEntity>(this, ImageRandomEntity.class, AnalysisMethod.OBJECT, true){
                    @Override
                    public void onSuccess(ImageRandomEntity response) {
                        super.onSuccess(response);
                        // Saves the new code, then redraws only the code row so ImgCodeDelegate
                        // renders the new bitmap. It then clears the due flag and starts a fresh
                        // timer.
                        imageRandom = response;
                        int imgCodeIndex = getDataIndex(getString(R.string.emergency_img_code));
                        RclCommonBean codeBean = mContractAdapter.getDatas().get(imgCodeIndex);
                        // Writes back the same label, so the row's key still matches its mDataMap
                        // entry.
                        codeBean.setKey(getString(R.string.emergency_img_code));
                        mContractAdapter.notifyItemChanged(imgCodeIndex);
                        isDue = false;
                        isStopTime = true;
                        onTimer();
                    }
                });
    }

    /**
     * Called only after onViewClick has passed every check and filled the add* fields, which are
     * put into the request parameters.
     */
    private void submit() {
        addSubscription(RxRestClient.create()
                        .url("/app/getCurrTime.htm")
                        .noParams()
                        .build()
                        .get()
                        .flatMap(new Function<String, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(String s) throws Exception {
                                // Same time-to-token step as getImageCode, done again so the
                                // submit carries a token from the current server time.
                                CurrTimeEntity res = JSON.parseObject(s, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                                }).getData();
                                String currTime = res.getCurrTime();
                                currTime = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(currTime, "yyyy-MM-dd HH:mm:ss"));
                                String token = AndroidDes3Util.getDes3Token(currTime);

                                HashMap<String, Object> params = new HashMap();
                                params.put("mobile", addMobile);
                                params.put("person_name", addPersonName);
                                params.put("seal_mac", addSealMac);
                                params.put("admin_person_name", addAdminPersonName);
                                params.put("admin_mobile", addAdminMobile);
                                params.put("token", token);
                                params.put("version", BaseApplication.app.getVersion());
                                return RxRestClient.create()
                                        .url("/app/sealInfo/addEmergencyUseSeal.htm")
                                        .params(params)
                                        .build()
                                        .post();
                            }
                        }),
                new SubscribeCallBack<String, EmergencySealBean>(this, EmergencySealBean.class, AnalysisMethod.OBJECT, true){
                    @Override
                    public void onSuccess(EmergencySealBean response) {
                        super.onSuccess(response);
                        // Stops the code timer before moving on. The seal name returned by the
                        // server and the submitted mac are passed to the code screen.
                        isStopTime = false;
                        String name = response.getSeal_name();
                        Bundle bundle = new Bundle();
                        bundle.putString("sealName", name);
                        bundle.putString("mac", addSealMac);
                        EmergencySealCodeActivity.startActivity(EmergencySealActivity.this, bundle);
                    }
                });
    }

    /**
     * True when the view is the input method's active target. The watchers use it so that text set
     * by code during binding, not typed by the user, is not written back to the data.
     */
    private boolean isSoftShowing(View v) {
        //软件盘有效显示
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isActive(v);
    }

    /**
     * A multi-type adapter over the form beans. Each delegate claims the beans whose item view
     * type matches its tag and draws that row.
     */
    public class ContractAddMultItemAdatper extends MultiItemTypeAdapter<RclCommonBean> {

        public ContractAddMultItemAdatper(Context mContext) {
            // Starts with an empty list; onInit fills it with addDataAll.
            super(mContext, new ArrayList<>());
            addItemViewDelegate(new DescribeDelegate());
            addItemViewDelegate(new TextDelegate());
            addItemViewDelegate(new EditDelegate());
            addItemViewDelegate(new IntervalDelegate());
            addItemViewDelegate(new ImgCodeDelegate());
        }

        /**
         * Section title row. Its label is shown as text, and the row collapses to zero height when
         * the bean is marked invisible.
         */
        public class DescribeDelegate implements ItemViewDelegate<RclCommonBean> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_rcl_describe;
            }

            @Override
            public boolean isForViewType(RclCommonBean item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(item.getItemViewType(), TYPE_DESCRIBE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, final RclCommonBean bean, int position) {
                TextView view = holder.getView(R.id.txt_describe);
                view.setText(bean.getKey());
                if (bean.isVisibility()) {
                    view.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.cont_describe);
                } else {
                    view.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Editable field row. Each bind sets the input type and length limit from the row's label,
         * and replaces the text watcher so typing goes to the right bean.
         */
        public class EditDelegate implements ItemViewDelegate<RclCommonBean> {

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_rcl_edit;
            }

            @Override
            public boolean isForViewType(RclCommonBean item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(item.getItemViewType(), TYPE_EDIT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, RclCommonBean bean, final int position) {
                final EditText editValue = holder.getView(R.id.edt_value);
                final String key = bean.getKey();
                holder.setText(R.id.txt_key, key);
                // Input defaults to numeric. Each label branch then sets its own limit: 100 for
                // seal name and other labels, 50 for names, and 11 for both phones. The person
                // phone accepts only digits and '-', and the admin phone stays numeric.
                int maxLength = 0;
                editValue.setInputType(InputType.TYPE_CLASS_NUMBER);
                editValue.setMaxLines(1);
                editValue.setSingleLine(true);
                if (TextUtils.equals(key, getString(R.string.emergency_seal_name))) {
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    maxLength = 100;
                } else if (TextUtils.equals(key, getString(R.string.emergency_seal_person_name))) {
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    maxLength = 50;
                } else if (TextUtils.equals(key, getString(R.string.emergency_seal_person_phone))) {
                    editValue.setKeyListener(DigitsKeyListener.getInstance("0123456789-"));
                    maxLength = 11;
                } else if (TextUtils.equals(key, getString(R.string.emergency_admin_name))) {
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    maxLength = 50;
                } else if (TextUtils.equals(key, getString(R.string.emergency_admin_phone))) {
                    maxLength = 11;
                } else {
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                    maxLength = 100;
                }
                // A recycled view still carries the watcher of the row it showed before, stored in
                // its tag. That watcher is removed before setText, so the old row does not receive
                // this row's text.
                Object tag = editValue.getTag();
                if (tag != null && tag instanceof TextWatcher) {
                    editValue.removeTextChangedListener((TextWatcher) tag);
                }
                editValue.setHint(bean.getHint());
                editValue.setText(bean.getValue());
                TextWatcher textWatcher;
                final int finalMaxLength = maxLength;
                textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Writes each change into the bean at the bound position, checked against
                        // the list size. It only does so when the field is the active input
                        // target.
                        if (isSoftShowing(editValue)) {
                            List<RclCommonBean> datas = mContractAdapter.getDatas();
                            if (position < datas.size()) {
                                RclCommonBean bean = mContractAdapter.getDatas().get(position);
                                bean.setValue(s.toString());
                                mContractAdapter.getDatas().set(position, bean);
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!isSoftShowing(editValue)) {
                            return;
                        }
                        // Cuts text past the limit. For example, 14 characters pasted into a phone
                        // field (limit 11) are cut to the first 11. The trimmed text is then
                        // stored in the bean found by label and in editMap.
                        int length = s.toString().length();
                        int MAX_LENGTH = finalMaxLength;
                        if (length > MAX_LENGTH) {
                            s.delete(MAX_LENGTH, length);
                        }
                        int index = getDataIndex(key);
                        if (index != -1) {
                            RclCommonBean bean = mContractAdapter.getDatas().get(index);
                            bean.setValue(s.toString());
                            editMap.put(index, s.toString());
                        }
                    }
                };
                editValue.addTextChangedListener(textWatcher);
                // The tag keeps this watcher so the next bind of this view can remove it.
                editValue.setTag(textWatcher);
                RelativeLayout rootView = holder.getView(R.id.lyt_zgj_root);
                // Invisible beans collapse the row to zero height instead of removing it, so the
                // positions in mDataMap stay valid.
                if (bean.isVisibility()) {
                    rootView.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    rootView.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Read-only label and value row, used for the seal mac. Any compound drawables are cleared
         * from the value text.
         */
        public class TextDelegate implements ItemViewDelegate<RclCommonBean> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_rcl_text;
            }

            @Override
            public boolean isForViewType(RclCommonBean item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(item.getItemViewType(), TYPE_TEXT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, RclCommonBean bean, int position) {
                holder.setText(R.id.txt_key, bean.getKey());
                holder.setText(R.id.txt_value, bean.getValue());
                TextView txtValue = holder.getView(R.id.txt_value);
                txtValue.setCompoundDrawables(null, null, null, null);
                RelativeLayout rootView = holder.getView(R.id.lyt_zgj_root);
                if (bean.isVisibility()) {
                    rootView.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    rootView.getLayoutParams().height = 0;
                }
            }
        }

        /**
         * Divider row. Its line height is read once from a dimension resource when the delegate is
         * created.
         */
        public class IntervalDelegate implements ItemViewDelegate<RclCommonBean> {

            private int mLineHeight = 1;

            IntervalDelegate() {
                mLineHeight = mContext.getResources().getDimensionPixelSize(R.dimen.use_detail_interval);
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_common_interval;
            }

            @Override
            public boolean isForViewType(RclCommonBean item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(item.getItemViewType(), TYPE_INTERVAL);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, RclCommonBean bean, int position) {
                ImageView view = holder.getView(R.id.img_line);
                if (bean.isVisibility()) {
                    view.getLayoutParams().height = mLineHeight;
                } else {
                    view.getLayoutParams().height = 0;
                }
                // A resource id of 0 means no colour was given, so the common background colour is
                // used; otherwise the bean's colour resource id is used.
                if (bean.getResources() == 0) {
                    view.setBackgroundColor(getResources().getColor(R.color.common_background));
                } else {
                    view.setBackgroundColor(getResources().getColor(bean.getResources()));
                }
            }
        }

        /**
         * Image code row: a bitmap drawn from the fetched code, plus a field for typing it. It
         * uses the same watcher swap and write-back as EditDelegate.
         */
        public class ImgCodeDelegate implements ItemViewDelegate<RclCommonBean> {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_rcl_img_code;
            }

            @Override
            public boolean isForViewType(RclCommonBean item, int position) {
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(item.getItemViewType(), TYPE_IMG_CODE);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, RclCommonBean bean, int position) {
                ImageView view = holder.getView(R.id.img_key);
                final String key = bean.getKey();
                // Draws only after a fetch has brought a non-empty code. Before that the image is
                // left as it is.
                if (imageRandom != null && !TextUtils.isEmpty(imageRandom.getImgValue())) {
                    Bitmap codeBitmap = CodeUtils.getInstance(imageRandom.getImgValue()).createBitmap();
                    view.setImageBitmap(codeBitmap);
                }
                // Taps go to the activity's onViewClick, which matches the img_key id and loads a
                // new code.
                view.setOnClickListener(EmergencySealActivity.this);
                final EditText editValue = holder.getView(R.id.edt_value);
                editValue.setMaxLines(1);
                editValue.setSingleLine(true);
                Object tag = editValue.getTag();
                if (tag != null && tag instanceof TextWatcher) {
                    editValue.removeTextChangedListener((TextWatcher) tag);
                }
                editValue.setHint(bean.getHint());
                editValue.setText(bean.getValue());
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (isSoftShowing(editValue)) {
                            List<RclCommonBean> datas = mContractAdapter.getDatas();
                            if (position < datas.size()) {
                                RclCommonBean bean = mContractAdapter.getDatas().get(position);
                                bean.setValue(s.toString());
                                mContractAdapter.getDatas().set(position, bean);
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!isSoftShowing(editValue)) {
                            return;
                        }
                        int length = s.toString().length();
                        // The typed code is cut to at most 6 characters before it is stored; for
                        // example, "ABCDEFGH" becomes "ABCDEF".
                        int MAX_LENGTH = 6;
                        if (length > MAX_LENGTH) {
                            s.delete(MAX_LENGTH, length);
                        }
                        int index = getDataIndex(key);
                        if (index != -1) {
                            RclCommonBean bean = mContractAdapter.getDatas().get(index);
                            bean.setValue(s.toString());
                            editMap.put(index, s.toString());
                        }
                    }
                };
                editValue.addTextChangedListener(textWatcher);
                editValue.setTag(textWatcher);
            }
        }
    }

}
