/*
 * Collects an emergency code for one seal and checks it with the server before moving on to the
 * seal's business screen. onInit builds a one-column grid RecyclerView with a single RclCommonBean
 * row, which EditDelegate draws as an input field. Typing writes the text back into that bean, and
 * mDataMap maps each bean's key to its list position so onViewClick can find the row again.
 * Submitting reads the bean's value, fetches the server time, derives a token from it and posts
 * the MAC, code, token and app version. On success the code and the returned time scope are
 * stored, the seal detail is put into DataHolder, the next route is opened and this screen
 * finishes.
 */
package com.quatatro.commonment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.quatatro.commonment.bean.EmergencySealBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.base.BaseEntity;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.config.Constants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.CurrTimeEntity;
import com.quatatro.zgj.basicres.entity.RclCommonBean;
import com.quatatro.zgj.basicres.entity.SealDetailEntity;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.util.AndroidDes3Util;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DateUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.adapter.ItemViewDelegate;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/emergency_seal_code/emergency_seal_code")
public class EmergencySealCodeActivity extends BaseDialogActivity {
    /**
     * View-type tag: only beans whose item view type equals this are drawn by EditDelegate.
     */
    public final String TYPE_EDIT = "type_edit";
    /**
     * Grid columns; getSpanSize returns the same 4, so every item fills a whole row and the grid
     * lays out like a list.
     */
    public final int SPAN_COUNT = 4;
    @BindView(R2.id.rcl_contract)
    RecyclerView rclContract;
    //多类型适配器
    private ContractAddMultItemAdatper mContractAdapter;
    //输入框的map集合
    private HashMap<Integer, String> editMap;
    //数据的map集合
    private HashMap<String, Integer> mDataMap = new HashMap<>();
    /**
     * MAC read from the "mac" bundle entry and sent as seal_mac; also stored in the seal detail on
     * success.
     */
    private String sealMac;
    private String sealName;
    /**
     * Code taken from the row on submit, kept so onSuccess can store it as msg_code.
     */
    private String sealMsg;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_emergency_seal;
    }

    /**
     * Wraps the caller's bundle under the "bundle" extra; onInit reads "mac" and "sealName" from
     * mBundle, so the bundle should carry those keys.
     */
    public static void startActivity(Context context, Bundle bundle){
        Intent emergencyCode = new Intent(context, EmergencySealCodeActivity.class);
        emergencyCode.putExtra("bundle", bundle);
        context.startActivity(emergencyCode);
    }


    @Override
    protected void onInit() {
        super.onInit();
        sealMac = mBundle.getString("mac");
        sealName = mBundle.getString("sealName");
        LogUtils.e("[EmergencySealCodeActivity]-Mac："+sealMac);

        //初始化适配器
        mContractAdapter = new ContractAddMultItemAdatper(this);
        //网格管理器
        GridLayoutManager manager = new GridLayoutManager(this, SPAN_COUNT, LinearLayoutManager.VERTICAL, false);
        //设置span的倍数
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // Equal to SPAN_COUNT, so each item takes the full width.
                return SPAN_COUNT;
            }
        });
        //设置管理器
        rclContract.setLayoutManager(manager);
        //设置适配器
        rclContract.setAdapter(mContractAdapter);


        //设置标题右部区域的宽高，内容居中
        mLytTitleBar.setRightAreaWidthHeight();

        //创建自定义的类
        List<Object> list = new ArrayList<>();

        //必须要优先添加进去
        list.add(new RclCommonBean(TYPE_EDIT, getString(R.string.emergency_code), getString(R.string.emergency_code_input), ""));

        //添加数据到适配器
        mContractAdapter.addDataAll(list);

        //放数据下标
        putDataIndex(list);
        bindOnClick(R.id.btn_submit);
    }

    @Override
    protected void onViewClick(View view) {
        super.onViewClick(view);

        if (view.getId()==R.id.btn_submit){
            // Finds the code row by its key, the emergency_code label, through the index
            // putDataIndex stored in onInit; its value is what the TextWatcher last wrote.
            RclCommonBean rclCommonBean = (RclCommonBean) mContractAdapter.getDatas().get(getDataIndex(getString(R.string.emergency_code)));
            sealMsg = rclCommonBean.getValue();
            // An empty code only shows a toast, so no request is sent.
            if (TextUtils.isEmpty(sealMsg)){
                ToastUtils.showShort(this, getString(R.string.emergency_code_need));
                return;
            }
            submit();

        }
    }

    /**
     * 放数据下标
     *
     * @param list 集合
     */
    private void putDataIndex(List<Object> list) {
        // Cleared first so keys from an earlier list don't point at old positions; a duplicate key
        // keeps the later index.
        mDataMap.clear();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            if (obj instanceof RclCommonBean) {
                RclCommonBean bean = (RclCommonBean) obj;
                mDataMap.put(bean.getKey(), i);
            }
        }
    }

    /**
     * 获取数据下标
     *
     * @param key key
     * @return 下表
     */
    private int getDataIndex(String key) {
        // -1 means the key was never indexed; the watcher checks for it before writing.
        if (mDataMap.containsKey(key)) {
            return mDataMap.get(key);
        }
        return -1;
    }

    //RecyclerMultType-----------------------------------------------------------------------------------------------------------------------------------

    public class ContractAddMultItemAdatper extends MultiItemTypeAdapter<Object> {
        //构造方法
        public ContractAddMultItemAdatper(Context context) {
            //参数2：dataList 数据
            super(context, new ArrayList<>());//不能社位null，否则不能进行添加一条数据操作

            //add delegate
            addItemViewDelegate(new EditDelegate());//一定要注意添加的顺序,与类型进行对应--必须要添加第一个

        }

        /**
         * Draws an editable row for a TYPE_EDIT bean; its constructor also creates the shared
         * editMap, so editMap stays null until the adapter is built.
         */
        public class EditDelegate implements ItemViewDelegate<Object> {
            /**
             * 构造方法
             */
            public EditDelegate() {
                editMap = new HashMap<>();
            }

            @Override
            public int getItemViewLayoutId() {
                return R.layout.item_rcl_edit;
            }

            @Override
            public boolean isForViewType(Object item, int position) {
                // Items that are not RclCommonBean, or beans of another type, are refused.
                if (item instanceof RclCommonBean) {
                    return TextUtils.equals(((RclCommonBean) item).getItemViewType(), TYPE_EDIT);
                }
                return false;
            }

            @Override
            public void convert(ViewHolder holder, Object item, int position) {
                RclCommonBean bean = ((RclCommonBean) item);
                //赋值holder view

                EditText editValue = holder.getView(R.id.edt_value);
                final String key = bean.getKey();
                holder.setText(R.id.txt_key, key);

                // Number keyboard for the emergency code row; a row with any other key is switched
                // to plain text below.
                editValue.setInputType(InputType.TYPE_CLASS_NUMBER);
                editValue.setMaxLines(1);
                editValue.setSingleLine(true);
                if (!TextUtils.equals(key, getString(R.string.emergency_code))) {
                    editValue.setInputType(InputType.TYPE_CLASS_TEXT);
                }

                //清除监听器  注释点 不清除会导致 输入框内容混乱
                Object tag = editValue.getTag();
                // Holders are reused for other positions, so the watcher from the previous
                // binding, kept as the tag, is removed before setText; otherwise filling the field
                // would write into the previous row's bean.
                if (tag != null && tag instanceof TextWatcher) {
                    editValue.removeTextChangedListener((TextWatcher) tag);
                }
                editValue.setHint(bean.getHint());
                // Set before the new watcher is attached, so filling in the stored value does not
                // call back into the beans.
                editValue.setText(bean.getValue());//设置值

                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        //判断输入框是否处于输入状态
                        if (isSoftShowing(editValue)) {
                            // Writes the text into the bean at this binding's position only while
                            // the field is the input method's active view, so text set from code
                            // does not overwrite the data.
                            List<Object> datas = mContractAdapter.getDatas();
                            if (position < datas.size()) {//防止删除后角标越界闪退
                                RclCommonBean bean = (RclCommonBean) mContractAdapter.getDatas().get(position);//防止数据刷新引发角标越界不是刷新引发的--可以不写
                                bean.setValue(s.toString());
                                mContractAdapter.getDatas().set(position, bean);
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        //判断输入框是否处于输入状态
                        if (!isSoftShowing(editValue)) {
                            return;
                        }
                        // Cuts the text to 8 characters: typing a ninth digit after "12345678"
                        // gives length 9, delete(8, 9) drops it, and the nested call that this
                        // delete triggers sees length 8 and keeps it.
                        int length = s.toString().length();
                        if (length > 8) {
                            //超过 8 位后 舍弃后面位数
                            s.delete(8, length);
                        }



                        //将数据填入
                        int dataIndex = getDataIndex(key);
                        // Stores the cut text in the bean found by key and mirrors it into editMap
                        // by index; a key missing from mDataMap is skipped.
                        if (dataIndex != -1) {
                            ((RclCommonBean) mContractAdapter.getDatas().get(dataIndex)).setValue(s.toString());
                            editMap.put(dataIndex, s.toString());
                        }
                    }
                };
                //添加监听器
                editValue.addTextChangedListener(textWatcher);

                editValue.setTag(textWatcher);//一定要设置，用于下次清除监听器
                RelativeLayout lytRoot = holder.getView(R.id.lyt_zgj_root);
                // Hidden beans collapse the row to zero height; visible ones get the title_height
                // dimension.
                if (bean.isVisibility()) {
                    lytRoot.getLayoutParams().height = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
                } else {
                    lytRoot.getLayoutParams().height = 0;
                }
            }
        }
    }

    /**
     * 获取服务器时间后提交应急码校验
     */
    private void submit() {
        // Chains two requests: the server time response is parsed first and feeds the token of the
        // check request, so with RxJava's flatMap the check is not posted when the time request
        // fails.
        addSubscription(RxRestClient.create()
                .url("/app/getCurrTime.htm")
                .noParams()
                .build()
                .get()
                .flatMap(response -> {
                    BaseEntity<CurrTimeEntity> timeEntity = JSON.parseObject(response, new TypeReference<BaseEntity<CurrTimeEntity>>() {
                    });
                    // Reformats the server time from "yyyy-MM-dd HH:mm:ss" to "yyyyMMddHHmmss"
                    // before getDes3Token uses it.
                    String datetime = DateUtils.dataFormat("yyyyMMddHHmmss", DateUtils.dateTimeStamp(timeEntity.getData().getCurrTime(), "yyyy-MM-dd HH:mm:ss"));

                    String token = AndroidDes3Util.getDes3Token(datetime);

                    HashMap<String, Object> params = new HashMap<>();

                    params.put("seal_mac", sealMac);
                    params.put("randomCode", sealMsg);
                    params.put("token", token);
                    params.put("version", BaseApplication.app.getVersion());
                    return RxRestClient.create()
                            .url("/app/sealInfo/checkEmergencyUseSeal.htm")
                            .params(params)
                            .build()
                            .post();
                }), new SubscribeCallBack<String, EmergencySealBean>(this, EmergencySealBean.class, AnalysisMethod.OBJECT, true) {
            @Override
            public void onSuccess(EmergencySealBean bean) {
                // The code, the type value, the returned time_scope and the seal's MAC and name
                // are all written before navigating to the /ble_business/ble_business route.
                super.onSuccess(bean);
                //传入SPUtils
                SealDetailEntity sealInfoEntity = new SealDetailEntity();
                sealInfoEntity.setSeal_mac(sealMac);
                sealInfoEntity.setName(sealName);

                SPUseDetailUtil.INSTANCE.encode("type", Constants.SEAL_EMERGENCY);
                SPUseDetailUtil.INSTANCE.encode("msg_code", sealMsg);
                SPUseDetailUtil.INSTANCE.encode("time_scope", bean.getTime_scope());
                DataHolder.getInstance().setSealDetail(sealInfoEntity);
                ARouter.getInstance().build("/ble_business/ble_business").navigation();
                // Posts type 106 on the /emergency_seal/emergency_seal path, then closes this
                // screen.
                EventBusManage.sendCommonEventBus("/emergency_seal/emergency_seal", BusConstants.ACTIVITY_END);
                activityHelper.onFinishActivity();
            }
        });
    }

    /**
     * 软键盘是否显示
     *
     * @param edittext 输入框控件
     * @return 弹起状态
     */
    private boolean isSoftShowing(View edittext) {
        // isActive reports whether the view is the input method's current target, which the
        // watchers take as the sign that the user is typing.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isActive(edittext);
    }
}
