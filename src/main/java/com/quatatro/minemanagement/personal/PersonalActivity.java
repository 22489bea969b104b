/*
 * Shows the signed-in user's avatar and five profile rows, built from the cached login entity, and
 * lets the user replace the avatar. A head tap opens the permission screen. On RESULT_OK, the
 * scan-camera route runs with request 2008, and the first image's thumbnail goes to
 * CropImageActivity with request 2006. The cropped file is uploaded, and the new path is shown,
 * cached and broadcast as event 1800/105; the activity's own event handler then rebuilds the rows.
 * Rows 2, 3 and 4 open the phone, job and role screens.
 */
package com.quatatro.minemanagement.personal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatro.minemanagement.CropImageActivity;
import com.quatatro.minemanagement.R;
import com.quatatro.minemanagement.R2;
import com.quatatro.minemanagement.bean.PersonBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.arouter.module.mine.MineManageIntent;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.config.BusConstants;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.LoginEntity;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.eventbus.EventBusManage;
import com.quatatro.zgj.basicres.glide.ImageLoader;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.photo.entity.PhotoEntity;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.PermissionXUtil;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.util.ValidationUtils;
import com.quatatro.zgj.basicres.widget.adapter.CommonAdapter;
import com.quatatro.zgj.basicres.widget.adapter.MultiItemTypeAdapter;
import com.quatatro.zgj.basicres.widget.adapter.ViewHolder;
import com.quatatro.zgj.basicres.widget.recyclerview.LinearManager;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/personal/personal")
public class PersonalActivity extends BaseDialogActivity implements MultiItemTypeAdapter.OnItemClickListener
{

	@BindView(R2.id.img_head)
	ImageView imgHead;

	@BindView(R2.id.rcl_view)
	RecyclerView rclView;

	private ItemAdapter mItemAdapter;

    /**
     * Registered in onInit and launched from onViewClick, so a head tap must come after onInit.
     */
    ActivityResultLauncher<Intent> launcherRequestPermissionX;

	@Override
	protected int getLayoutResID()
	{
		return R.layout.activity_mine_personal;
	}

	@Override
	protected void onInit()
	{
		rclView.setLayoutManager(new LinearManager(this));
		// A 2-unit divider in the common line colour separates profile rows.
		rclView.addItemDecoration(new RecyclerDecoration(
			ContextCompat.getColor(this, R.color.common_line),
			2));
		mItemAdapter = new ItemAdapter(this, R.layout.item_person);
		rclView.setAdapter(mItemAdapter);
		mItemAdapter.setOnItemClickListener(this);
		bindOnClick(R.id.img_head);

		setData();
        launcherRequestPermissionX = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Only RESULT_OK from the permission screen opens the camera; any other
                        // result leaves the avatar unchanged.
                        if (result.getResultCode() == RESULT_OK) {
							Bundle bundle = new Bundle();
							// 照片数量
							bundle.putInt("photoSum", 1);
							// 接收方式
							bundle.putString("receive_way", "receive_way");
							// 从哪来
							bundle.putString("fromClass", "/personal/personal");

							// The directory name is made once per activity instance from the
							// current time, so repeated avatar changes on this screen reuse it.
							if (TextUtils.isEmpty(mDirs)) {
								// 需要新建一个文件目录
								mDirs = AppConfig.ENCLOSURE + File.separator + System.currentTimeMillis();
							}
							bundle.putString("filePath", mDirs);

							// Request code 2008 routes the camera result to the crop branch of
							// onActivityResult.
							ARouter.getInstance().build("/scan_camera/scan_camera")
								.with(bundle).navigation(PersonalActivity.this, 2008);
                        }
                    }
                }
        );
	}

	@Override
	public void onEventMainThread(CommonEventBus eventBus)
	{
		// Reacts only to code 1800 with type 105, the pair uploadHead sends, and rebuilds every
		// row and the avatar from the cached login entity.
		if ( eventBus.getCode() == BusConstants.TAB_MINE_CODE && eventBus.getType() == BusConstants.REFRESH )
		{
			setData();
		}
	}


	private Uri mTakePhotoUri;
	/**
	 * Set in cropImage and read when request 2006 returns, so it must hold the same file across
	 * the crop screen.
	 */
	private File mTempCropFile;
	private String mDirs;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Non-OK results for either request stop here, so data and mTempCropFile are read only
		// after success.
		if ( resultCode != RESULT_OK )
			return;
		switch ( requestCode )
		{
			case 2008:
				// Takes only the first returned image's thumbnail path, matching the single photo
				// requested through photoSum.
				cropImage(data.getExtras().<CommonImageEntity>getParcelableArrayList("imageEntity")
						.get(0).getPath_thumbnail());
				break;
			case 2006:
				uploadHead(mTempCropFile);
				break;
		}
	}

	private void cropImage(String path)
	{
		// Each crop gets a fresh output file; the crop is set to 750 by 750.
		mTempCropFile = new File(FileUtils.createFilePath());
		startActivityForResult(
				new Intent(this, CropImageActivity.class)
						.putExtra("sourceImagePath", path)
						.putExtra("outputPath", mTempCropFile.getAbsolutePath())
						.putExtra("clipWidthSize", 750)//剪切的宽度
						.putExtra("clipHeightSize", 750),//剪切的高度
				2006);
	}


	private void setData()
	{
		LoginEntity entity = BaseApplication.app.getLoginEntity();
		String mobile = entity.getMobile();
		if ( ValidationUtils.isMobileNO(mobile) )
		{
			// Keeps the first three and last four characters. For example, "12345678901" becomes
			// "123" + "****" + "8901". A mobile value rejected by isMobileNO is shown unmasked.
			mobile = mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
		}
		else
		{
			mobile = entity.getMobile();
		}

		// Clearing first stops repeated calls, such as those from the refresh event, from stacking
		// duplicate rows.
		mItemAdapter.clearData();
		List<PersonBean> listData = new ArrayList<>();
		// Row order is fixed because onItemClick acts on positions 2, 3 and 4. The third argument
		// marks those clickable rows for the right arrow.
		listData.add(new PersonBean(getString(R.string.person_name), entity.getName(), false));
		listData.add(new PersonBean(getString(R.string.person_depart), entity.getDepartment_name(), false));
		listData.add(new PersonBean(getString(R.string.person_account), mobile, true));
		listData.add(new PersonBean(getString(R.string.person_position), entity.getPosition(), true));
		listData.add(new PersonBean(getString(R.string.person_auth_role), entity.getAuthRoleName(), true));
		mItemAdapter.addDataAll(listData);
		mItemAdapter.notifyDataSetChanged();
		ImageLoader.getInstance().displayCircleImage(this, entity.getPhoto_path(), imgHead);
	}


	class ItemAdapter extends CommonAdapter<PersonBean>
	{
		public ItemAdapter(Context context, int layoutId)
		{
			super(context, layoutId);
		}

		public ItemAdapter(Context context, int layoutId, List<PersonBean> datas)
		{
			super(context, layoutId, datas);
		}

		@Override
		protected void convert(ViewHolder holder, PersonBean personBean, int position)
		{
			holder.setText(R.id.txt_key, personBean.getKey());
			holder.setText(R.id.txt_value, personBean.getValue());
			// An empty value is made INVISIBLE rather than GONE, so the row keeps its space.
			holder.setVisibility(R.id.txt_value, TextUtils.isEmpty(personBean.getValue()) ?
				View.INVISIBLE : View.VISIBLE);
			holder.setVisibility(R.id.img_right_icon, personBean.isCheck() ?
				View.VISIBLE : View.INVISIBLE);
		}
	}

	@Override
	public void onViewClick(View view)
	{
		super.onViewClick(view);
		if ( view.getId() == R.id.img_head )
		{
            Intent intent = new Intent(this, PermissionXUtil.class);
            intent.putExtra("type",new int[]{1,2});
            // The permission screen's result returns to the callback registered in onInit.
            launcherRequestPermissionX.launch(intent);
		}
	}



	private void uploadHead(File filePath)
	{
		addSubscription(RxRestClient.create().url("/app/person/uploadPhoto.htm")
				.uploadParams(filePath).build().upload(),
			new SubscribeCallBack<String, PhotoEntity>(this, PhotoEntity.class, AnalysisMethod.OBJECT, true)
			{
				@Override
				public void onSuccess(PhotoEntity result)
				{
					super.onSuccess(result);
					// The cache update must come before the event is sent: the event reaches this
					// activity's onEventMainThread, whose setData redraws the avatar from the
					// cached login entity.
					String photoUrl = result.getPhoto_path();
					// 展示头像图片
					ImageLoader.getInstance().displayCircleImage(PersonalActivity.this, photoUrl, imgHead);
					// 将新头像保存在缓存中
					BaseApplication.app.getLoginEntity().setPhoto_path(photoUrl);
					// 通知刷新个人信息
					EventBusManage.sendMineEventBus(BusConstants.TAB_MINE_CODE, BusConstants.REFRESH);
					ToastUtils.showShort(PersonalActivity.this, getString(R.string.success));
				}
			});
	}

	@Override
	public void onItemClick(View view, RecyclerView.ViewHolder holder, Object object, int position) {
		// Positions follow the row order in setData: 2 is the account row, 3 the position row, and
		// 4 the role row, which passes its displayed value to the auth-role screen under "role".
		// Positions 0 and 1 do nothing.
		switch (position) {
			case 2:
				MineManageIntent.getInstance().onJumpUpdatePhone();
				break;
			case 3:
				MineManageIntent.getInstance().onJumpUpdateJob();
				break;
			case 4:
				PersonBean bean = (PersonBean) object;
				Bundle b = new Bundle();
				b.putString("role",bean.getValue());
				ARouter.getInstance().build("/auth_role/auth_role").with(b).navigation();
				break;
		}
	}

	@Override
	public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object object, int position) {
		return false;
	}
}
