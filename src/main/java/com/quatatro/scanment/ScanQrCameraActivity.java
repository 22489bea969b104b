/*
 * Runs a full-screen camera screen that captures document pages, checks each page's encrypted QR
 * code against the current seal application, and uploads the pages that pass. Every preview frame
 * reaches mCallback.onPreviewCallback. A press of the take button marks the next frame for
 * onScanQRCode, which decodes the QR through hmsScanQr and then either uploads the saved JPEG
 * through subUploadPicture or sends it to the crop screen first. When the toggle is off, throttled
 * frames go to onFileScan, which outlines the detected page on imgLine. Album picks are compressed
 * by photoChoose and uploaded one after another through the same subUploadPicture chain.
 * isCameraUsing, currentQr and useAfaterList hold the state these paths share.
 */
package com.quatatro.scanment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.android.cameraview.CameraView;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.quatatro.album.AlbumManager;
import com.quatatro.basicres.opencvai.OpenCVHelper;
import com.quatatro.scanment.bean.ScanQrUploadBean;
import com.quatatro.zgj.basicres.BaseApplication;
import com.quatatro.zgj.basicres.OpenCV;
import com.quatatro.zgj.basicres.base.BaseDialogActivity;
import com.quatatro.zgj.basicres.config.AppConfig;
import com.quatatro.zgj.basicres.core.net.Rx.AnalysisMethod;
import com.quatatro.zgj.basicres.core.net.Rx.RxRestClient;
import com.quatatro.zgj.basicres.core.net.callback.ObserverObj;
import com.quatatro.zgj.basicres.core.net.callback.SubscribeCallBack;
import com.quatatro.zgj.basicres.entity.UseDetailEntity;
import com.quatatro.zgj.basicres.entity.UseDetailOCRBean;
import com.quatatro.zgj.basicres.eventbus.CommonEventBus;
import com.quatatro.zgj.basicres.photo.entity.CommonImageEntity;
import com.quatatro.zgj.basicres.util.AppUtils;
import com.quatatro.zgj.basicres.util.DataHolder;
import com.quatatro.zgj.basicres.util.DesUtil;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.SPUseDetailUtil;
import com.quatatro.zgj.basicres.util.SystemClock;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.quatatro.zgj.basicres.widget.helper.OnStartDragListener;
import com.quatatro.zgj.basicres.widget.helper.RecyclerListAdapter;
import com.quatatro.zgj.basicres.widget.helper.SimpleItemTouchHelperCallback;
import com.quatatro.zgj.basicres.widget.recyclerview.RecyclerDecoration;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * The toggle, the thumbnail strip and drag support all report back here. The adapter holds the
 * uploaded pages, newest first.
 */
@Route(path = "/scan_qr_camera/scan_qr_camera")
public class ScanQrCameraActivity extends BaseDialogActivity implements CompoundButton.OnCheckedChangeListener, RecyclerListAdapter.OnItemClickListener<CommonImageEntity>, OnStartDragListener {
	@BindView(R2.id.camera)
	CameraView cameraView;
	@BindView(R2.id.rcl_photo)
	RecyclerView rclPhoto;
	@BindView(R2.id.img_line)
	ImageLine imgLine;
	@BindView(R2.id.btn_take)
	Button btnTake;
	@BindView(R2.id.tb_scan)
	ToggleButton tbScan;
	@BindView(R2.id.lyt_hint)
	RelativeLayout lytHint;
	@BindView(R2.id.txt_hint)
	TextView txtHint;
	@BindView(R2.id.flash_view)
	ImageView mFlashView;
	@BindView(R2.id.txt_scan)
	TextView txtScan;
	@BindView(R2.id.img_select_photo)
	ImageView imgSelectPhoto;
	//---------var define--------
	public static final int CROP_PHOTO = 100;
	public static final int EDIT_PHOTO = 101;
	private AlbumManager albumManager;//工具
	/**
	 * One-shot flag. The take button sets it, and the next preview frame clears it before running
	 * onScanQRCode, so each press scans exactly one frame.
	 */
	private boolean isScanQRCode = false;
	/**
	 * Blocks repeated presses of the take button. It is reset when a scan is rejected or fails,
	 * when the crop screen is cancelled, when an upload fails, or when the last queued upload succeeds.
	 */
	private boolean isCameraUsing = false;
	private ItemTouchHelper mItemTouchHelper;
	/**
	 * Index in the adapter of the page opened in the viewer. -1 means no page is selected.
	 */
	protected int currentPosition = -1;//当前操作点击的位置
	private boolean isTemporary = false;
	private Bundle bundle = new Bundle();
	private String mFilePath, mFileDirs;
	/**
	 * Screen height minus the bottom strip. Outline corners that scale to a y value at or below
	 * this line are rejected in isSatisfyCase.
	 */
	public int cropHeight;//截取的高度
	protected int mPreviewWidth;
	protected int mPreviewHeight;
	/**
	 * Gate that allows one preview frame at a time into onFileScan. The callback clears it before
	 * starting a detection, and it is set again when that detection finishes or after the 500 ms
	 * delay in onLazyLoad.
	 */
	private boolean mIsPreViewScan = false;
	/**
	 * Counts frames since the last accepted outline. canvasLine compares it with mScanCount to
	 * decide how long the old outline is kept.
	 */
	private int mPreviewCount = 0;
	/**
	 * History of accepted outlines. Only the last entry is read back, to redraw it during short
	 * runs of rejected frames.
	 */
	private LinkedList<Point[]> arrPoints = new LinkedList<>();
	/**
	 * The last accepted corner array of 8 ints, read as four pairs with the y value first. It is
	 * sent to the crop screen as the page's original points.
	 */
	private int[] mLastReadPointArr = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
	private int[] mReadPointArr;
	private int mScreenWidth;
	private int mRclItemHeiht;//底部图片区域高度
	private int mRclItemWidth;//底部图片区域宽度
	/**
	 * Screen width divided by preview height. It converts scaled corner coordinates to screen
	 * pixels.
	 */
	private float mScreenProportion;
	/**
	 * Number of missed frames during which the last outline stays on screen. onFileScan sets it
	 * from how long each detection takes.
	 */
	private int mScanCount = 3;//未扫到二维码，框选次数
	private final long PICTURE_SIZE = 1024 * 600;
	/**
	 * Corner values returned by OpenCVHelper.getPoints are multiplied by this before they are
	 * drawn or filtered.
	 */
	private final int mScalValue = 4;
	private RecyclerListAdapter mAdapter;
	/**
	 * The flash button steps through these options, and flashIcons keeps the matching icon at the
	 * same index.
	 */
	private int[] flashOptions = new int[]{0, 1};//关闭、打开
	private int[] flashIcons = new int[]{R.mipmap.btn_opencv_light_close, R.mipmap.btn_opencv_light_open};
	private int mCurrentFlash;
	/**
	 * Set in onInit. It serves as the context for the batch upload ProgressDialog.
	 */
	static public ScanQrCameraActivity activity;
	private boolean isAutoFous = true;
	private String app_archive_img_clip;
	private ProgressDialog mUploadDialog;
	/**
	 * Reused between scans. It is allocated with height and width swapped relative to the preview,
	 * matching the pixel layout filled in onScanQRCode.
	 */
	protected Bitmap desImage;
	HmsScanAnalyzer analyzer;
	/**
	 * Attachment ids split from the stored comma-separated string. A decrypted QR only counts when
	 * its first field equals one of these ids.
	 */
	protected String[] ids;
	private final int TYPE_OPEN_ALL_USE_SEAL = 0;//校验所有
	private final int TYPE_NORMAL = 1;//仅校验规则
	private final int TYPE_ALL_USE_SEAL = 2;//仅校验全部使用
	/**
	 * The matching QR string from the latest hmsScanQr call, or empty when none matched. A
	 * successful upload appends it to useAfaterList.
	 */
	private String currentQr = "";
	private ArrayList<String> useSealQrList;
	/**
	 * QR codes already uploaded in this session. Removing a page in the viewer frees its QR code
	 * for reuse.
	 */
	private ArrayList<String> useAfaterList;
	/**
	 * pageCode and attaId come from the decrypted QR and are sent with the next upload when they
	 * are not empty.
	 */
	protected String pageCode;
	protected String attaId;
	protected String checkApplyId, mSealId;
	/**
	 * Timestamp taken before each capture or queued upload and sent as seal_use_count.
	 */
	protected String sealUseCount;
	protected String mAttachmentIds;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		// Window features have to be requested before any content view is set, so both window
		// calls come before super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		LogUtils.e("[ScanQrCameraActivity]-onCreate");
	}

	@Override
	public void onEventMainThread(CommonEventBus event) {
		super.onEventMainThread(event);
		if (TextUtils.equals(event.getPath(), "/scan_qr_camera/scan_qr_camera")) {
			event.getType();
		}
	}

	@Override
	protected int getLayoutResID() {
		return R.layout.activity_scan_qr_camera;
	}

	@Override
	protected void onInit() {
		activity = this;
		initView();
	}

	/**
	 * Reads the application, seal and attachment data, creates the QR analyzer, sizes the bottom
	 * strip and sets the starting scan mode. Example: on a 2000 px tall screen, 2000*0.83 gives
	 * 1660, so the strip is 340 px tall and cropHeight is 1660. With a 1080 px width and 20 px
	 * padding, each thumbnail is (1080-100)/5 = 196 px wide.
	 */
	private void initView() {
		int padding = getResources().getDimensionPixelSize(R.dimen.common_lr_margin);
		UseDetailEntity useDetail = DataHolder.getInstance().getUseDetail();
		mFileDirs = SPUseDetailUtil.INSTANCE.decodeString("filePath");
		UseDetailOCRBean useDetailOCRBean = DataHolder.getInstance().getUseDetailOCRBean();
		useSealQrList = useDetailOCRBean.getUseSealQrList();
		useAfaterList = useDetailOCRBean.getUseAfaterList();
		isTemporary = SPUseDetailUtil.INSTANCE.decodeBoolean("isTemporary");
		analyzer = new HmsScanAnalyzer.Creator(this)
				.setHmsScanTypes(0)
				.create();
		mAttachmentIds = SPUseDetailUtil.INSTANCE.decodeString("attachment_id");
		checkApplyId = useDetail.getId();
		if (useDetail.getListSeal() != null && !useDetail.getListSeal().isEmpty()) {
			// Only the first seal in the list supplies the seal_id sent with uploads.
			mSealId = useDetail.getListSeal().get(0).getSeal_id();
		}
		// When no attachment ids are stored, ids stays null.
		if (!TextUtils.isEmpty(mAttachmentIds)) {
			ids = mAttachmentIds.split(",");
		}
		int screenHeight = AppUtils.getScreenHeight(this);
		mScreenWidth = AppUtils.getScreenWidth(this);
		mRclItemHeiht = screenHeight - (int) (screenHeight * 0.83);
		mRclItemWidth = (mScreenWidth - padding * 5) / 5;
		cropHeight = screenHeight - mRclItemHeiht;
		mAdapter = new RecyclerListAdapter(this, this, mRclItemWidth, mRclItemHeiht);
		rclPhoto.getLayoutParams().height = mRclItemHeiht;
		rclPhoto.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
		rclPhoto.addItemDecoration(new RecyclerDecoration(1, getResources().getColor(R.color.black), getResources().getDimensionPixelSize(R.dimen.common_lr_margin)));
		rclPhoto.setAdapter(mAdapter);
		mAdapter.setOnItemClickListener(this);
		SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback(mAdapter);
		mItemTouchHelper = new ItemTouchHelper(callback);
		mItemTouchHelper.attachToRecyclerView(rclPhoto);
		tbScan.setOnCheckedChangeListener(this);
		cameraView.addCallback(mCallback);
		app_archive_img_clip = BaseApplication.app.getLoginEntity().getApp_archive_img_clipping();
		// The toggle ends unchecked, which is the outline-detection mode, only when the clip
		// setting equals "1". Switching to unchecked fires onCheckedChanged, which arms detection.
		tbScan.setChecked(true);
		if (TextUtils.equals(app_archive_img_clip, "1")) {
			tbScan.setChecked(false);
		} else {
			tbScan.setChecked(true);
		}
		bindOnClick(R.id.btn_take, R.id.flash_view, R.id.btn_complete, R.id.img_back);
		scanInit();
	}

	/**
	 * Reads the save path from the launch bundle, with AppConfig.ENCLOSURE as the default, and
	 * repeats the layout math from initView. The album button is shown only when upload-order
	 * checking is off.
	 */
	private void scanInit() {
		mFilePath = mBundle.getString("filePath", AppConfig.ENCLOSURE);
		int padding = getResources().getDimensionPixelSize(R.dimen.common_lr_margin);
		int screenHeight = AppUtils.getScreenHeight(this);
		mScreenWidth = AppUtils.getScreenWidth(this);
		mRclItemHeiht = screenHeight - (int) (screenHeight * 0.83);
		mRclItemWidth = (mScreenWidth - padding * 5) / 5;
		cropHeight = screenHeight - mRclItemHeiht;
		if (!DataHolder.getInstance().getUseDetailOCRBean().isOpenUploadCheck()) {
			imgSelectPhoto.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Caps the strip at 50 pages, and each album request at 9. Example: with 45 pages the album is
	 * asked for min(5, 9) = 5 images; with 10 pages it is asked for 9. The picks come back under
	 * request code 2000.
	 */
	public void selectPhoto(View view) {
		if (albumManager == null) {
			albumManager = new AlbumManager();
		}
		if (mAdapter.getItemCount() >= 50) {
			ToastUtils.showShort(this, String.format(getString(R.string.max_choose_picture), 50));
		} else {
			int maxRequestCount = 50 - mAdapter.getItemCount();
			albumManager.startAlbum(this, 2000, Math.min(maxRequestCount, 9));
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		try {
			cameraView.start();
			getCameraParameter();
			if (!tbScan.isChecked()) {
				onLazyLoad();
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.e("start include.camera fail");
		}
	}

	protected void getCameraParameter() {
		mPreviewWidth = cameraView.getPreviewWidth();
		mPreviewHeight = cameraView.getPreviewHeight();
	}

	@Override
	protected void onPause() {
		try {
			if (!tbScan.isChecked()) {
				mIsPreViewScan = false;
			}
			cameraView.stop();
		} catch (Exception e) {
			e.printStackTrace();
			LogUtils.e("stop include.camera fail");
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		if (activity == this) {
			activity = null;
		}
		if (analyzer != null) {
			analyzer.destroy();
		}
		super.onDestroy();
	}

	@Override
	public void onViewClick(View view) {
		int id = view.getId();
		if (id == R.id.img_back) {
			finish();
		} else if (id == R.id.flash_view) {
			if (cameraView != null) {
				// With two options, the index alternates 0, 1, 0, and both the icon and the camera
				// flash follow it.
				mCurrentFlash = (mCurrentFlash + 1) % flashOptions.length;
				mFlashView.setImageResource(flashIcons[mCurrentFlash]);
				cameraView.setFlash(flashOptions[mCurrentFlash]);
			}
		} else if (id == R.id.btn_take) {
			if (isCameraUsing) {//根据状态判断
				return;
			}
			isCameraUsing = true;
			// Nothing happens here beyond setting the flag. The next preview frame does the
			// capture, and the button keeps its unselected look until the scan is rejected or its
			// upload ends.
			isScanQRCode = true;
			btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_unselect));
			lytHint.setVisibility(View.GONE);
		} else if (id == R.id.btn_complete) {
			finish();
		}
	}

	/**
	 * Waits 500 ms on the observable before setting mIsPreViewScan, so detection starts only after
	 * that pause rather than on the very first frames.
	 */
	private synchronized void onLazyLoad() {
		addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
			@Override
			public void subscribe(ObservableEmitter<String> emitter) throws Exception {
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				emitter.onNext("");
				emitter.onComplete();
			}
		}), new SubscribeCallBack<String, String>(this, true, false) {
			@Override
			public void onSuccess(String value) {
				mIsPreViewScan = true;
			}

			@Override
			public void onComplete() {
				super.onComplete();
			}
		});
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		int paddLeftRight = getResources().getDimensionPixelSize(R.dimen.opencv_swich_paddlr);
		if (isChecked) {
			mIsPreViewScan = false;
			txtScan.setVisibility(View.GONE);
			tbScan.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
			tbScan.setPadding(paddLeftRight, 0, 0, 0);
			imgLine.setVisibility(View.GONE);
		} else {
			onLazyLoad();
			if (mAdapter.getDatas().size() == 0) {
				txtScan.setVisibility(View.VISIBLE);
			} else {
				txtScan.setVisibility(View.GONE);
			}
			tbScan.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
			tbScan.setPadding(0, 0, paddLeftRight, 0);
			imgLine.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Finds page corners in a raw preview frame and times the call to set how long a lost outline
	 * is kept. Example: a 120 ms detection gives mScanCount 6, and anything of 200 ms or more
	 * gives 3. When it finishes, the gate reopens so the next frame can be processed.
	 */
	private synchronized void onFileScan(final byte[] data, final Camera camera) {
		addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
			@Override
			public void subscribe(ObservableEmitter<String> emitter) throws Exception {
				long elapsed, startTime = System.currentTimeMillis();
				Camera.Parameters parameters = camera.getParameters();
				Camera.Size size = parameters.getPreviewSize();
				mReadPointArr = OpenCVHelper.getPoints(data, size.width, size.height, 1, null);
				// The preview height is set against the screen width, so y values scaled by this
				// ratio can be compared with cropHeight in screen pixels.
				mScreenProportion = mScreenWidth / (float) size.height;
				elapsed = System.currentTimeMillis() - startTime;
				if (elapsed < 100) {
					mScanCount = 8;
				} else if (elapsed < 150) {
					mScanCount = 6;
				} else if (elapsed < 200) {
					mScanCount = 4;
				} else {
					mScanCount = 3;
				}
				canvasLine(mReadPointArr, mScreenProportion);
				// Incremented after canvasLine, so a frame that canvasLine just accepted (reset to
				// 0) leaves the count at 1.
				mPreviewCount++;
				emitter.onNext("");
				emitter.onComplete();
			}
		}), new SubscribeCallBack<String, String>(this, false) {
			@Override
			public void onSuccess(String value) {
				mIsPreViewScan = true;
			}

			@Override
			public void onComplete() {
				super.onComplete();
			}
		});
	}

	/**
	 * 绘制扫描框
	 * 使用算法，根据对角线三角形减少误差
	 */
	private void canvasLine(int[] readPointArr, float screenProportion) {
		// Each Point takes x from an odd index and y from the preceding even index, both
		// multiplied by mScalValue.
		Point point1 = new Point(readPointArr[1] * mScalValue, readPointArr[0] * mScalValue);
		Point point2 = new Point(readPointArr[3] * mScalValue, readPointArr[2] * mScalValue);
		Point point3 = new Point(readPointArr[5] * mScalValue, readPointArr[4] * mScalValue);
		Point point4 = new Point(readPointArr[7] * mScalValue, readPointArr[6] * mScalValue);
		Point[] points = new Point[]{point1, point2, point3, point4};
		// A valid shape is stored and resets the miss counter. A rejected shape redraws the last
		// accepted outline while misses stay below mScanCount; after that the history is cleared
		// and the rejected points are drawn. Example: with mScanCount 4, the counter is 1, 2 and 3
		// at the next three misses, so the old outline is kept; at the fourth miss it is 4 and the
		// history is dropped.
		if (isSatisfyCase(mReadPointArr, mScreenProportion)) {
			arrPoints.add(points);
			mLastReadPointArr = readPointArr;
			mPreviewCount = 0;
		} else {
			if (mPreviewCount < mScanCount && arrPoints.size() > 0) {
				points = arrPoints.getLast();
			} else {
				arrPoints.clear();
				mLastReadPointArr = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
			}
		}
		imgLine.setScal(screenProportion);
		imgLine.setPoints(points);
		// postInvalidate can be called from any thread, unlike invalidate.
		imgLine.postInvalidate();
	}


	/**
	 * 满足形状要求，才进行框选划线
	 */
	private boolean isSatisfyCase(int[] readPointArr, float screenProportion) {
		boolean isCase = false;
		int horizontalCase = Math.abs(readPointArr[7] - readPointArr[5]);
		int verticalCase = Math.abs(readPointArr[4] - readPointArr[2]);
		if (verticalCase != 0 && horizontalCase != 0) {
			//判断是否在过滤区域
			if ((readPointArr[6] * mScalValue) * screenProportion < cropHeight
					&& readPointArr[4] * mScalValue * screenProportion < cropHeight) {
				//判断底分和高分是否在合理的区间精度强化
				double proportionValue;
				if (horizontalCase > verticalCase) {
					proportionValue = verticalCase / (double) horizontalCase;
				} else {
					proportionValue = horizontalCase / (double) verticalCase;
				}
				if (proportionValue > 0.2 && proportionValue < 1.5) {
					isCase = true;
				}
			}
		}
		return isCase;
	}

	/**
	 * 扫二维码，返回对应的像素点，进行OCR识别
	 */
	protected synchronized void onScanQRCode(byte[] data) {
		addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
			@Override
			public void subscribe(ObservableEmitter<String> emitter) throws Exception {
				//读取二维码固定图生成的文件
				FileUtils fileUtils = FileUtils.getInstance();
				File pictureFile = fileUtils.createIntelPicture(mFileDirs);
				boolean isQrCodeScan = true;
				// The returned pixels fill desImage with row stride mPreviewHeight, which produces
				// the height-by-width bitmap that hmsScanQr analyses.
				int[] pix = OpenCV.qrCodeTr(data, mPreviewWidth, mPreviewHeight, pictureFile);
				if (desImage == null) {
					desImage = Bitmap.createBitmap(mPreviewHeight, mPreviewWidth, Bitmap.Config.ARGB_8888);
				}
				desImage.setPixels(pix, 0, mPreviewHeight, 0, 0, mPreviewHeight, mPreviewWidth);
				UseDetailOCRBean useDetailOCRBean = DataHolder.getInstance().getUseDetailOCRBean();
				if (useDetailOCRBean.isOpenQrCheck()) {
					if (useDetailOCRBean.isOpenIntelligenceCheck()) {
						//校验
						if (useDetailOCRBean.isCheckAll()) {//校验全部使用
							isQrCodeScan = hmsScanQr(TYPE_ALL_USE_SEAL);
						} else {
							isQrCodeScan = hmsScanQr(TYPE_OPEN_ALL_USE_SEAL);
						}
					} else {//按照规则校验
						isQrCodeScan = hmsScanQr(TYPE_NORMAL);
					}
				} else {
					if (useDetailOCRBean.isOpenIntelligenceCheck()) {//开放上传顺序下，未开放二维码校验
						if (useDetailOCRBean.isCheckAll()) {//启用整本校验
							if (useDetailOCRBean.isOpenUploadCheck()) {
								isQrCodeScan = hmsScanQr(TYPE_NORMAL);
							}
						} else {//启用顺序上传
							if (useDetailOCRBean.isOpenUploadCheck()) {
								isQrCodeScan = hmsScanQr(TYPE_NORMAL);
							}
						}
					}
				}
				//校验通过则保存图片
				if (isQrCodeScan) {
					try {
						// Writes the frame as a quality-50 JPEG into the same file. A failure here
						// is only logged, and the path is still emitted.
						OpenCVHelper.yuv2jpg1(data, mPreviewWidth, mPreviewHeight, pictureFile.getAbsolutePath(), 50);
					} catch (Exception e) {
						e.printStackTrace();
					}
					emitter.onNext(pictureFile.getAbsolutePath());
				} else {
					// A rejected frame's file is removed, and the empty string tells the observer
					// that the scan failed.
					if (pictureFile.exists()) {
						pictureFile.delete();
					}
					emitter.onNext("");
				}
				emitter.onComplete();
			}
		}), new ObserverObj<String>(this, false) {
			@Override
			public void onSuccess(String path) {
				// Manual mode uploads at once. Auto mode sends the last accepted outline and the
				// screen ratio to the crop screen, and its result comes back as CROP_PHOTO. An
				// empty path only re-enables the take button.
				super.onSuccess(path);
				if (!TextUtils.isEmpty(path)) {
					sealUseCount = SystemClock.nowDate();
					final CommonImageEntity imageEntity = new CommonImageEntity();
					imageEntity.setPath(path);
					imageEntity.setPath_thumbnail(path);
					imageEntity.setCrop(false);
					imageEntity.setAlready(true);
					if (tbScan.isChecked()) {//手动
						subUploadPicture(imageEntity);
					} else {
						//设置截图
						imageEntity.setOriginalPoints(mLastReadPointArr);
						imageEntity.setScalProportion(mScreenProportion);
						Bundle bundle = new Bundle();
						bundle.putString("filePath", mFilePath);
						bundle.putParcelable("imageEntity", imageEntity);
						bundle.putString("json", JSON.toJSONString(imageEntity));
						bundle.putInt("cropHeight", cropHeight);//抓拍自动传
						bundle.putString("suffix", mBundle.getString("suffix", "false"));//抓拍自动传
						ARouter.getInstance().build("/scan_crop/scan_crop")
								.with(bundle)
								.navigation(ScanQrCameraActivity.this, CROP_PHOTO);
					}
				} else {
					isCameraUsing = false;
					btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
				}
			}

			@Override
			public void onError(Throwable e) {
				// Any error during the scan re-enables the take button so the user can try again.
				e.printStackTrace();
				isCameraUsing = false;
				btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
			}

			@Override
			public void onComplete() {
				super.onComplete();
			}
		});
	}

	/**
	 * 华为OCR识别，判断是否是动态二维码
	 */
	private boolean hmsScanQr(int type) {
		currentQr = "";
		int coverNum = -1;
		boolean currentHmsScan = false;
		MLFrame frame = MLFrame.fromBitmap(desImage);
		SparseArray<HmsScan> hmsResult = analyzer.analyseFrame(frame);
		Map<String, String> mapHmsScan = new HashMap<>();
		if (hmsResult != null && hmsResult.size() > 0 && hmsResult.valueAt(0) != null && !TextUtils.isEmpty(hmsResult.valueAt(0).getOriginalValue())) {
			HmsScan[] hmsScans = new HmsScan[hmsResult.size()];
			StringBuffer buffer = new StringBuffer();
			for (int i = 0; i < hmsResult.size(); i++) {
				hmsScans[i] = hmsResult.valueAt(i);
				String value = hmsScans[i].getOriginalValue();
				if (buffer.length() == 0) {
					buffer.append(value);
				} else {
					buffer.append("," + value);
				}
			}
			// All values are joined with commas and split again, so a value that contains a comma
			// is tested in pieces.
			String[] qrCodes = buffer.toString().split(",");
			for (String qr : qrCodes) {
				String[] qrDecStr = DesUtil.decrypt(qr);
				if (qrDecStr != null) {//保证清晰度，动态防伪二维码
					String attachmentId = qrDecStr[0];
					for (String id : ids != null ? ids : new String[0]) {
						if (TextUtils.equals(attachmentId, id)) {
							// When several codes match, the last one wins for currentQr, attaId
							// and pageCode, but mapHmsScan still counts every match.
							currentQr = qr;
							attaId = qrDecStr[0];
							pageCode = qrDecStr[1];
							mapHmsScan.put(qr, qr);
						}
					}
				}
			}
		}
		if (!TextUtils.isEmpty(currentQr)) {
			if (type == TYPE_OPEN_ALL_USE_SEAL) {//校验所有
				// Example: with 3 seal QR codes and 3 already uploaded, coverNum becomes 1, and
				// the user is asked to upload the stamped page.
				if (useAfaterList.size() >= useSealQrList.size()) {
					coverNum = 1;
					currentHmsScan = false;
				} else {
					currentHmsScan = checkQrCodeUse(currentQr);
					coverNum = 2;
				}
			} else {//校验正常规则
				if (type != TYPE_ALL_USE_SEAL) {
					currentHmsScan = checkQrCode(currentQr);
				} else {
					//不允许重复使用二维码
					if (useAfaterList.size() == DataHolder.getInstance().getUseDetailOCRBean().getFileNum()) {//条件不满足
						currentHmsScan = false;
						coverNum = 3;
					} else {
						currentHmsScan = checkQrCodeNoRepeat(currentQr);
						coverNum = 2;
					}
				}
			}
		} else {
			currentHmsScan = false;
			coverNum = 0;
		}
		if (mapHmsScan.size() > 1) {
			onCameraHint(R.mipmap.icon_blue_status_hint, "防伪二维码验证未通过，请保障画面内仅有唯一授权文件", "防伪二维码验证未通过，请保障画面内仅有唯一授权文件", false);
			return false;
		} else {
			if (!currentHmsScan) {
				if (coverNum != 1) {
					if (coverNum != 2) {
						if (coverNum != 3) {
							onCameraHint(R.mipmap.icon_blue_status_hint, "请上传正确的文件", "speech_validation_failed_please_try_again_new", false);
						} else {
							onCameraHint(R.mipmap.icon_blue_status_hint, "请删除附件后，重新添加", "speech_validation_failed_please_try_again_new", false);
						}
					} else {
						onCameraHint(R.mipmap.icon_blue_status_hint, "请勿重复验证", "speech_validation_failed_please_try_again_new", false);
					}
				} else {
					onCameraHint(R.mipmap.icon_blue_status_hint, "请上传盖章页文件", "speech_validation_failed_please_try_again_new", false);
				}
			}
		}
		return currentHmsScan;
	}

	/**
	 * An empty seal list accepts any matching code. Otherwise the code must appear in it, and
	 * repeats are allowed.
	 */
	private boolean checkQrCode(String currentQr) {
		if (useSealQrList.isEmpty()) {//本次上传对象为空
			return true;
		} else {
			for (String qr : useSealQrList) {
				if (TextUtils.equals(qr, currentQr)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 验证二维码是否满足条件
	 */
	private boolean checkQrCodeNoRepeat(String currentQr) {
		//清算适配，全部二维码集合
		HashMap<String, Integer> hashMap = new HashMap<>();
		for (String useQr : useAfaterList) {
			hashMap.put(useQr, 1);
		}
		if (hashMap.containsKey(currentQr)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * 验证二维码是否满足条件
	 */
	private boolean checkQrCodeUse(String currentQr) {
		//清算适配，全部二维码集合
		HashMap<String, Integer> hashMap = new HashMap<>();
		for (String sealQr : useSealQrList) {
			if (hashMap.containsKey(sealQr)) {
				Integer count = hashMap.get(sealQr);
				hashMap.put(sealQr, ++count);
			} else {
				hashMap.put(sealQr, 1);
			}
		}
		for (String useQr : useAfaterList) {
			if (hashMap.containsKey(useQr)) {
				Integer count = hashMap.get(useQr);
				--count;
				if (count == 0) {
					hashMap.remove(useQr);
				} else {
					hashMap.put(useQr, count);
				}
			}
		}
		if (hashMap.containsKey(currentQr)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 条件全部满足，图片上传
	 */
	private void subUploadPicture(final CommonImageEntity imageEntity) {
		final HashMap<String, Object> params = new HashMap<>();
		params.put("person_id", BaseApplication.app.getPersonId());
		if (!TextUtils.isEmpty(mSealId)) {
			params.put("seal_id", mSealId);
		}
		params.put("apply_id", checkApplyId);
		params.put("upload_type", 2);
		params.put("version", BaseApplication.app.getVersion());
		params.put("token", BaseApplication.app.getToken());
		params.put("devicesType", "2");
		params.put("seal_use_count", sealUseCount);
		if (BaseApplication.app.getUploadLatitude() != -1) {
			params.put("latitude", BaseApplication.app.getUploadLatitude());
		}
		if (BaseApplication.app.getUploadLongitude() != -1) {
			params.put("longitude", BaseApplication.app.getUploadLongitude());
		}
		if (!TextUtils.isEmpty(BaseApplication.app.getUploadAddress())) {
			params.put("address", BaseApplication.app.getUploadAddress());
		}
		if (!TextUtils.isEmpty(pageCode)) {
			params.put("page_code", pageCode);
		}
		if (!TextUtils.isEmpty(attaId)) {
			params.put("atta_id", attaId);
		}
		if (isTemporary) {
			params.put("is_result_temp", 1);
		}
		params.put("upload_num", System.currentTimeMillis());
		Observable<String> request = RxRestClient.create().url("/app/sealApply/uploadFile.htm").uploadParams(params, imageEntity).build().upload();
		// The last constructor flag is true only when no batch progress dialog is open.
		SubscribeCallBack<String, ScanQrUploadBean> scanQrUploadBeanSubscribeCallBack = new SubscribeCallBack<String, ScanQrUploadBean>(this, ScanQrUploadBean.class, AnalysisMethod.OBJECT, mUploadDialog != null ? false : true) {
			@Override
			public void onSuccess(ScanQrUploadBean value) {
				super.onSuccess(value);
				// The local file is deleted once any reply arrives. The entity is then pointed at
				// the server paths.
				File file = new File(imageEntity.getPath());
				if (file.exists()) {
					file.delete();
				}
				// A reply with a message counts as a rejection: the message is shown, and the
				// batch dialog closes, which ends the chain.
				if (!TextUtils.isEmpty(value.getMessage())) {
					ToastUtils.show(ScanQrCameraActivity.this, value.getMessage(), Toast.LENGTH_SHORT);
					onDismissUploadDialog();
					isCameraUsing = false;
					btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
				} else {
					if (!TextUtils.isEmpty(currentQr)){
                        useAfaterList.add(currentQr);
                    }
					ScanQrUploadBean.FileInfoBean fileInfo = value.getFileInfo();
					imageEntity.setQr_code(currentQr);
					imageEntity.setPath(fileInfo.getPath());
					imageEntity.setPath_thumbnail(fileInfo.getPath_thumbnail());
					imageEntity.setAttachment_id(fileInfo.getAttachment_id());
					mAdapter.addDataToFirst(imageEntity);
					mAdapter.notifyDataSetChanged();
					onCameraHint(R.mipmap.icon_blue_status_hint, "上传成功", "speech_verification_succeeded_please_next_page_new", false);
					//队列上传
					if (mUploadDialog != null) {
						// pictrueCount is the 1-based number of the file that just finished.
						// Example with 3 files: after the first succeeds the text reads 1/3,
						// pictrueCount becomes 2 and selectPictures[1] is sent. After the third
						// succeeds it becomes 4, 3 < 3 is false, and the dialog closes.
						mUploadDialog.setMessage(getString(R.string.use_upload, pictrueCount, maxPictrueCount));
						mUploadDialog.setProgress(pictrueCount);
						pictrueCount++;
						sealUseCount = SystemClock.nowDate();
						if (pictrueCount - 1 < selectPictures.size()) {
							subUploadPicture(selectPictures.get(pictrueCount - 1));
						} else {
							onDismissUploadDialog();
							isCameraUsing = false;
							btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
							if (!tbScan.isChecked() && mAdapter.getDatas().size() == 0) {
								txtScan.setVisibility(View.VISIBLE);
							} else {
								txtScan.setVisibility(View.GONE);
							}
						}
					} else {
						isCameraUsing = false;
						btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
						if (!tbScan.isChecked() && mAdapter.getDatas().size() == 0) {
							txtScan.setVisibility(View.VISIBLE);
						} else {
							txtScan.setVisibility(View.GONE);
						}
					}
				}
			}

			@Override
			public synchronized void onFail(int status, String msg) {
				super.onFail(status, msg);
				File file = new File(imageEntity.getPath());
				if (file.exists()) {
					file.delete();
				}
				onDismissUploadDialog();
				onCameraHint(R.mipmap.icon_blue_status_hint, "上传失败，请重试", "speech_validation_failed_please_try_again_new", false);
				isCameraUsing = false;
				btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
			}

			@Override
			public synchronized void onError(Throwable error) {
				super.onError(error);
				File file = new File(imageEntity.getPath());
				if (file.exists()) {
					file.delete();
				}
				onDismissUploadDialog();
				isCameraUsing = false;
				btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
			}

			@Override
			public void onComplete() {
				super.onComplete();
			}
		};
		addSubscription(request, scanQrUploadBeanSubscribeCallBack);
	}

	@Override
	public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, CommonImageEntity dataBean, int pos) {
		currentPosition = pos;
		Bundle bundle = new Bundle();
		ArrayList<CommonImageEntity> photoImagesAllList = new ArrayList<>();
		photoImagesAllList.add(dataBean);
		bundle.putParcelableArrayList("photoImagesAllList", photoImagesAllList);
		bundle.putInt("position", 0);
		ARouter.getInstance().build("/photo_looke/photo_look_edit")
				.with(bundle)
				.navigation(ScanQrCameraActivity.this, LOOK_PICTURE);
	}

	@Override
	public boolean onItemLongClick(View view, RecyclerView.ViewHolder viewHolder, CommonImageEntity dataBean, int pos) {
		return false;
	}

	@Override
	public void onStartDrag(RecyclerView.ViewHolder viewHolder) {

	}

	private final int LOOK_PICTURE = 111;
	private int pictrueCount = 1;//更新计数
	private int maxPictrueCount = 0;//最大数量

	/**
	 * Creates the dialog once per batch. If a dialog already exists, size is ignored. The starting
	 * progress comes from AppConfig.UPLOAD_PERCENT.
	 */
	private void onShowUploadDialog(int size) {
		if (mUploadDialog == null) {
			maxPictrueCount = size;
			mUploadDialog = new ProgressDialog(activity);
			mUploadDialog.setProgressNumberFormat("");
			mUploadDialog.setMessage(getString(R.string.use_upload, 1, size));
			mUploadDialog.setMax(maxPictrueCount);
			mUploadDialog.setProgress(AppConfig.UPLOAD_PERCENT);
			mUploadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			mUploadDialog.setCancelable(false);
		}
		if (!mUploadDialog.isShowing()) {
			mUploadDialog.show();
		}
	}

	protected void onDismissUploadDialog() {
		// Setting the field back to null matters, because subUploadPicture checks for null to tell
		// single uploads from batch uploads.
		if (mUploadDialog != null && mUploadDialog.isShowing()) {
			mUploadDialog.dismiss();
			mUploadDialog = null;
		}
	}

	/**
	 * Filled by photoChoose and read by index through the upload chain.
	 */
	ArrayList<CommonImageEntity> selectPictures = new ArrayList<>();

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			if (requestCode == CROP_PHOTO) {
				final Bundle bundle = data.getExtras();
				CommonImageEntity imageEntity = bundle.getParcelable("imageEntity");
				// The crop screen returns the edited file in the thumbnail field, so that path
				// becomes the one uploaded.
				imageEntity.setPath(imageEntity.getPath_thumbnail());
				subUploadPicture(imageEntity);
			} else if (requestCode == EDIT_PHOTO) {
				Bundle bundle = data.getExtras();
				int pos = bundle.getInt("position");
				if (TextUtils.equals(bundle.getString("ac_type"), "delete")) {
					if (mAdapter.getItemCount() > pos) {
						mAdapter.removeData(pos);
					}
					mAdapter.notifyDataSetChanged();
					currentPosition = -1;
				} else if (TextUtils.equals(bundle.getString("ac_type"), "remake")) {
					currentPosition = pos;
				} else if (TextUtils.equals(bundle.getString("ac_type"), "edit")) {
					CommonImageEntity imageEntity = bundle.getParcelable("imageEntity");
					// Insert-then-remove at pos + 1 replaces the page in place: the new item takes
					// pos and the old one moves to pos + 1 before it is removed.
					mAdapter.addDataToPos(pos, imageEntity);
					mAdapter.removeData(pos + 1);
					mAdapter.notifyDataSetChanged();
					currentPosition = -1;
				}
				if (!tbScan.isChecked() && mAdapter.getDatas().size() == 0) {
					txtScan.setVisibility(View.VISIBLE);
				} else {
					txtScan.setVisibility(View.GONE);
				}
			} else if (requestCode == 2000) {
				// Each picked Uri is resolved to a file path through the DATA column. Uris without
				// a row are skipped, and every cursor is closed.
				String[] projection = new String[]{MediaStore.Images.Media.DATA};//读开管理器后获取名称
				ArrayList<String> selectPath = new ArrayList<>();
				ArrayList<Uri> uris = data.getParcelableArrayListExtra("intent_path");
				for (Uri uri : uris) {
					if (uri != null) {
						LogUtils.e("uri.getPath()相册path >>>>>>" + uri.getPath());
						Cursor cursor = getContentResolver().query(uri, projection, null, null, null);
						if (cursor != null && cursor.moveToFirst()) {
							int index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
							String path = cursor.getString(index);
							selectPath.add(path);
							LogUtils.e("通过contentProvider获取的path>>>" + path);
						}
						if (cursor != null) {
							cursor.close();
						}
					}
				}
				if (!selectPath.isEmpty()) {
					pictrueCount = 1;
					// pictrueCount is reset and the dialog is sized before the queue is built,
					// because the upload chain reads both.
					onShowUploadDialog(selectPath.size());
					photoChoose(selectPath);
				}
			} else if (requestCode == LOOK_PICTURE) {//移除图片的问题
				Bundle bundle = data.getExtras();
				Bundle lookResult = bundle.getBundle("bundle");
				ArrayList<CommonImageEntity> photoImagesAllList = lookResult.getParcelableArrayList("photoImagesAllList");
				if (currentPosition != -1 && currentPosition < mAdapter.getItemCount()) {
					CommonImageEntity imageEntity = mAdapter.getDatas().get(currentPosition);
					// When the viewer returns an empty list, the first occurrence of the page's QR
					// code is removed from the uploaded list and the strip item itself is removed.
					if (photoImagesAllList.isEmpty() && useAfaterList != null && !useAfaterList.isEmpty()) {
						int index = 0;
						for (String str : useAfaterList) {
							if (TextUtils.equals(str, imageEntity.getQr_code())) {
								break;
							} else {
								index++;
							}
						}
						if (index < useAfaterList.size()) {
							useAfaterList.remove(index);
						}
					}
					if (photoImagesAllList.isEmpty()) {
						mAdapter.removeData(currentPosition);
						mAdapter.notifyDataSetChanged();
					}
				}
			}
		} else {
			if (requestCode == CROP_PHOTO) {
				isCameraUsing = false;
				btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
			}
		}
	}

	/**
	 * Compresses each picked image into a new quality-50 JPEG under AppConfig.FILE_UPLOAD and
	 * queues it without any QR check. On success, the first item starts the sequential chain in
	 * subUploadPicture.
	 */
	protected synchronized void photoChoose(final ArrayList<String> selectPath) {
		addSubscription(Observable.create(new ObservableOnSubscribe<String>() {
			@Override
			public void subscribe(ObservableEmitter<String> emitter) throws Exception {
				selectPictures.clear();
				for (String path : selectPath) {
					File cacheFile = FileUtils.createIntelPicture(AppConfig.FILE_UPLOAD);
					try {
						OpenCV.libJpegCompress(BitmapFactory.decodeFile(path), 50, cacheFile.getAbsoluteFile());
					} catch (IOException e) {
						e.printStackTrace();
					}
					final CommonImageEntity imageEntity = new CommonImageEntity();
					imageEntity.setPath(cacheFile.getPath());
					imageEntity.setPath_thumbnail(cacheFile.getPath());
					imageEntity.setCrop(false);
					imageEntity.setAlready(true);
					isCameraUsing = true;
					sealUseCount = SystemClock.nowDate();
					selectPictures.add(imageEntity);
				}
				emitter.onNext("");
				emitter.onComplete();
			}
		}), new ObserverObj<String>(this, false) {
			@Override
			public void onSuccess(String value) {
				super.onSuccess(value);
				pictrueCount = 1;
				pageCode = "";
				attaId = "";
				currentQr = "";
				subUploadPicture(selectPictures.get(pictrueCount - 1));
			}

			@Override
			public void onError(Throwable e) {
				// A failed preparation closes the dialog and re-enables the take button.
				e.printStackTrace();
				onDismissUploadDialog();
				isCameraUsing = false;
				btnTake.setBackground(getDrawable(R.drawable.btn_take_pictrue_select));
			}

			@Override
			public void onComplete() {
				super.onComplete();
			}
		});
	}

	/**
	 * Switches to the UI thread because hmsScanQr calls this from the scan observable. Only the
	 * icon and hint text are shown.
	 */
	protected void onCameraHint(final int drawable, final String hint, String speech, boolean isLongSpeech) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				lytHint.setVisibility(View.VISIBLE);
				Resources resources = getResources();
				final Drawable mIcon = resources.getDrawable(drawable);
				mIcon.setBounds(0, 0, mIcon.getMinimumWidth(), mIcon.getMinimumHeight());
				txtHint.setCompoundDrawables(mIcon, null, null, null);
				txtHint.setText(hint);
			}
		});
	}

	/**
	 * Receives every preview frame. A take press consumes exactly one frame for the QR scan.
	 * Outline detection takes a frame only while the gate is open and the toggle is unchecked.
	 */
	private CameraView.Callback mCallback
			= new CameraView.Callback() {

		@Override
		public void onCameraOpened(CameraView cameraView) {
			LogUtils.e("onCameraOpened");
		}

		@Override
		public void onCameraClosed(CameraView cameraView) {
			LogUtils.e("onCameraClosed");
		}

		@Override
		public void onPreviewCallback(CameraView cameraView, byte[] data, Camera camera) {
			super.onPreviewCallback(cameraView, data, camera);
			if (isScanQRCode) {//拍摄手动扫码
				isScanQRCode = false;
				onScanQRCode(data);
			}
			//扫码
			synchronized (this) {
				if (mIsPreViewScan && !tbScan.isChecked()) {    // 防止耗时操作耗时导致
					// The gate is closed before the detection starts, so frames that arrive while
					// it runs are skipped rather than queued.
					mIsPreViewScan = false;
					if (data != null) {
						onFileScan(data, camera);
					}
				}
			}
		}

		@Override
		public void onPictureTaken(CameraView cameraView, byte[] data) {
		}
	};
}
