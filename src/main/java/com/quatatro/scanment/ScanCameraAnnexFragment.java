/*
 * Camera capture screen. On init it sizes a horizontal thumbnail strip from the screen dimensions,
 * attaches the adapter, and registers the toggle and click handlers. The scan toggle switches
 * between two layouts, hiding or showing the outline view and the hint text. Pressing the take
 * button disables it and forwards the request to cameraTakeInterface. The @BindView fields are
 * filled by the matching binding class before initView reads them.
 */
package com.quatatro.scanment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quatatro.zgj.basicres.base.BaseHttpFragment;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.widget.helper.OnStartDragListener;
import com.quatatro.zgj.basicres.widget.helper.RecyclerListAdapter;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

public class ScanCameraAnnexFragment extends BaseHttpFragment implements CompoundButton.OnCheckedChangeListener, RecyclerListAdapter.OnItemClickListener<CommonImageEntity>, OnStartDragListener {

    @BindView(R2.id.flash_view)
    ImageView mFlashView;

    @BindView(R2.id.rcl_photo)
    RecyclerView rclPhoto;

    @BindView(R2.id.btn_take)
    Button btnTake;

    @BindView(R2.id.lyt_hint)
    RelativeLayout lytHint;
    @BindView(R2.id.txt_hint)
    TextView txtHint;
    @BindView(R2.id.img_line)
    ImageLine imgLine;

    @BindView(R2.id.tb_scan)
    ToggleButton tbScan;

    @BindView(R2.id.txt_scan)
    TextView txtScan;

    @BindView(R2.id.img_select_photo)
    ImageView imgSelectPhoto;

    private RecyclerListAdapter mAdapter;

    /**
     * Must be set before the take button is pressed, because onViewClick calls it without a null
     * check.
     */
    private CameraTakeInterface cameraTakeInterface;

    public CameraTakeInterface getCameraTakeInterface() {
        return cameraTakeInterface;
    }

    public void setCameraTakeInterface(CameraTakeInterface cameraTakeInterface) {
        this.cameraTakeInterface = cameraTakeInterface;
    }

    /**
     * Factory that attaches the given bundle as the fragment's arguments.
     */
    public static ScanCameraAnnexFragment newInstance(Bundle args){
        ScanCameraAnnexFragment fragment=new ScanCameraAnnexFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onEventMainThread(CommonEventBus busEvent) {
        super.onEventMainThread(busEvent);
        String path=busEvent.getPath();
        // Only events whose path equals this exact string are examined further.
        if(TextUtils.equals(path,"/scan_qr_camera_new_fragment/scan_qr_camera_new_fragment")){
            busEvent.getType();
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_scan_qr_camera;
    }

    @Override
    protected void onInit() {
        initView();
    }

    private void initView() {

        // The strip takes the bottom 17% of the screen height: 2000 px gives 2000 - (int)1660 =
        // 340. Each item's width is the screen width minus five margins, divided by five: with
        // 1080 px and a 16 px margin, (1080 - 80) / 5 = 200, so about five thumbnails fit across.
        int margin=getResources().getDimensionPixelSize(R.dimen.common_lr_margin);
        int spanH=AppUtils.getScreenHeight(getActivity());
        int spanW=AppUtils.getScreenWidth(getActivity());
        spanH=spanH-(int)(spanH*0.83);

        spanW=spanW-margin*5;
        spanW=spanW/5;

        // The adapter receives the computed item width and height to size its thumbnails.
        mAdapter=new RecyclerListAdapter(getActivity(),this,spanW,spanH);
        rclPhoto.getLayoutParams().height=spanH;
        rclPhoto.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false));
        rclPhoto.addItemDecoration(new RecyclerDecoration(1,getResources().getColor(R.color.black),
                getResources().getDimensionPixelSize(R.dimen.common_lr_margin)));
        rclPhoto.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        tbScan.setOnCheckedChangeListener(this);
        // The listener is registered first so that, if this call changes the state,
        // onCheckedChanged applies the checked layout.
        tbScan.setChecked(true);
        bindOnClick(R.id.btn_take,R.id.flash_view,R.id.btn_complete,R.id.img_back);
    }

    @Override
    public void onViewClick(View view) {
        int id=view.getId();
        // Only btn_take acts here. Back, flash and any other ids do nothing in this method.
        if(id!=R.id.img_back&&id!=R.id.flash_view){
            if(id==R.id.btn_take){
                if(btnTake.isEnabled()){
                    // Disabling the button before the callback stops repeated taps from requesting
                    // several captures. Nothing in this class enables it again.
                    btnTake.setEnabled(false);
                    cameraTakeInterface.clickBtn(1);
                }
            }
        }
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int padd=getResources().getDimensionPixelSize(R.dimen.opencv_swich_paddlr);
        // Checked hides the hint and the outline and shifts the toggle text left. Unchecked does
        // the reverse and shows the outline.
        if(isChecked){
            txtScan.setVisibility(View.GONE);
            tbScan.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
            tbScan.setPadding(padd,0,0,0);
            imgLine.setVisibility(View.GONE);
        }else{
            // The hint appears only while the adapter holds no photos.
            if(mAdapter.getDatas().size()==0){
                txtScan.setVisibility(View.VISIBLE);
            }else{
                txtScan.setVisibility(View.GONE);
            }
            tbScan.setGravity(Gravity.RIGHT|Gravity.CENTER_VERTICAL);
            tbScan.setPadding(0,0,padd,0);
            imgLine.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Item clicks have no effect.
     */
    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, CommonImageEntity data, int position) {

    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CommonImageEntity data, int position) {
        // Returning false leaves the long press unconsumed.
        return false;
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {

    }
}
