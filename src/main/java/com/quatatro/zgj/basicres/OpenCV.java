/*
 * Wraps native image routines behind Bitmap-based calls. Each method copies a Bitmap's pixels into
 * a row-major int array and passes it with its size to OpenCVHelper. It then rebuilds an ARGB_8888
 * Bitmap of the same size from the returned array, and returns null when the native side returns
 * null. crop first orders four corner points and trims the source to their bounding box before the
 * native step. The libJpegCompress overloads write a Bitmap to a file through CompressUtils and
 * return its path.
 */
package com.quatatro.zgj.basicres;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.quatatro.basicres.opencvai.OpenCVHelper;
import com.quatatro.jepg.CompressUtils;
import com.quatatro.zgj.basicres.util.FileUtils;
import com.quatatro.zgj.basicres.util.LogUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class OpenCV {
	static {
		// Runs once, when the class is first initialized; if the library cannot be loaded,
		// UnsatisfiedLinkError is thrown and no method here can be used.
		System.loadLibrary("native-lib");
	}

	public static final int FILE_SCAN = 0x1;
	public static final int PICTURE_SCAN = 0x2;

	/**
	 * 扫描
	 *
	 * @param data   图片字节码
	 * @param width  图片宽
	 * @param height 图片高
	 * @return 扫描坐标点
	 */
	public static Point[] scan(byte[] data, int width, int height) {
		// Null data is rejected with an exception, unlike the Bitmap methods below, which return
		// null for a null bitmap.
		if (data == null) {
			throw new IllegalArgumentException("byte cannot be null");
		}
		return OpenCVHelper.scan(data, width, height);
	}

	/**
	 * 裁剪图片
	 *
	 * @param bitmap  源图片
	 * @param points  四个角点
	 * @param isPhoto 是否是照片
	 * @return 返回正常裁剪后的图片
	 */
	public static Bitmap crop(Bitmap bitmap, Point[] points, final int isPhoto) {
		// 判断参数是否符合
		if (bitmap == null || points == null) {
			return null;
		}

		// 必须是四个点
		if (points.length != 4)
			return null;

		// 中心点
		int bitmap_width = bitmap.getWidth();
		int bitmap_height = bitmap.getHeight();
		Point central_point = new Point(bitmap_width / 2, bitmap_height / 2);
		ArrayList<Point> above = new ArrayList<>();
		ArrayList<Point> down = new ArrayList<>();
		// Points are split by the horizontal center line; a point exactly on it (y equal to height
		// / 2) goes to the lower group.
		for (int i = 0; i < 4; i++) {
			if (points[i].y < central_point.y) {
				above.add(points[i]);
			} else {
				down.add(points[i]);
			}
		}
		// Exactly two points must lie on each side of the center line; a quad tilted so that three
		// corners sit above it is rejected with null.
		if (above.size() != 2 || down.size() != 2) {
			return null;
		}
		// 排序
		int[] target_points = new int[8];
		// target_points becomes x,y pairs in clockwise order: top-left and top-right (the upper
		// pair sorted by rising x), then bottom-right and bottom-left (the lower pair sorted by
		// falling x).
		if (above.get(0).x < above.get(1).x) {
			target_points[0] = above.get(0).x;
			target_points[1] = above.get(0).y;
			target_points[2] = above.get(1).x;
			target_points[3] = above.get(1).y;
		} else {
			target_points[0] = above.get(1).x;
			target_points[1] = above.get(1).y;
			target_points[2] = above.get(0).x;
			target_points[3] = above.get(0).y;
		}
		if (down.get(0).x > down.get(1).x) {
			target_points[4] = down.get(0).x;
			target_points[5] = down.get(0).y;
			target_points[6] = down.get(1).x;
			target_points[7] = down.get(1).y;
		} else {
			target_points[4] = down.get(1).x;
			target_points[5] = down.get(1).y;
			target_points[6] = down.get(0).x;
			target_points[7] = down.get(0).y;
		}
		// 宽高
		int width = Math.max(target_points[2], target_points[4]) - Math.min(target_points[0], target_points[6]);
		int height = Math.max(target_points[7], target_points[5]) - Math.min(target_points[1], target_points[3]);
		int left = Math.min(target_points[6], target_points[0]);
		int top = Math.min(target_points[1], target_points[3]);
		// 异常情况
		if (!(left + width <= bitmap_width)) {
			return null;
		}
		if (!(top + height <= bitmap_height)) {
			return null;
		}
		bitmap = cropBitmapTest(bitmap, left, top, width, height);
		// These offsets equal left and top (900 - 800 = 100, 700 - 600 = 100), so subtracting them
		// moves every corner into the cropped bitmap's coordinates; the example becomes [0,0,
		// 800,20, 780,600, 20,580].
		int offset_left = Math.max(target_points[2], target_points[4]) - width;
		int offset_top = Math.max(target_points[7], target_points[5]) - height;
		target_points[0] = target_points[0] - offset_left;
		target_points[1] = target_points[1] - offset_top;
		target_points[2] = target_points[2] - offset_left;
		target_points[3] = target_points[3] - offset_top;
		target_points[4] = target_points[4] - offset_left;
		target_points[5] = target_points[5] - offset_top;
		target_points[6] = target_points[6] - offset_left;
		target_points[7] = target_points[7] - offset_top;
		// The cropped bitmap is exactly width by height, so reading it with stride width fills
		// data row by row.
		int[] data = new int[width * height];
		bitmap.getPixels(data, 0, width, 0, 0, width, height);
		// The result is written into a new bitmap of the same width and height, so setPixels needs
		// at least width * height values in it.
		int[] results = OpenCVHelper.nativeCrop(data, width, height, target_points, isPhoto, width, height);
		if (results == null) {
			return null;
		}
		Bitmap target = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		target.setPixels(results, 0, width, 0, 0, width, height);
		return target;
	}


	/**
	 * Builds a new bitmap from the given region with no matrix and no filtering; the region must
	 * already fit inside the source.
	 */
	private static Bitmap cropBitmapTest(Bitmap bitmap, int left, int top, int width, int height) {
		return Bitmap.createBitmap(bitmap, left, top, width, height, null, false);
	}


	/**
	 * 自动调整图片
	 *
	 * @param bitmap 源图片
	 * @return 调整完毕后的图片
	 */
	public static Bitmap autoAdjust(Bitmap bitmap) {
		if (bitmap == null) {
			return null;
		}
		// The same copy, native call and rebuild steps as at the end of crop, applied to the whole
		// bitmap.
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int[] data = new int[width * height];
		bitmap.getPixels(data, 0, width, 0, 0, width, height);
		int[] results = OpenCVHelper.autoAdjust(data, width, height);
		if (results == null) {
			return null;
		}
		Bitmap target = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		target.setPixels(results, 0, width, 0, 0, width, height);
		return target;
	}

	/**
	 * Works exactly like autoAdjust except for which native routine receives the pixels.
	 */
	public static Bitmap qrCodeAdjust(Bitmap bitmap) {
		if (bitmap == null) {
			return null;
		}
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int[] data = new int[width * height];
		bitmap.getPixels(data, 0, width, 0, 0, width, height);
		int[] results = OpenCVHelper.qrCodeAdjust(data, width, height);
		if (results == null) {
			return null;
		}
		Bitmap target = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		target.setPixels(results, 0, width, 0, 0, width, height);
		return target;
	}


	/**
	 * 以指定质量压缩图片，压缩存储进指定目录
	 *
	 * @throws IOException
	 */
	public static String libJpegCompress(Bitmap bitmap, int quality, String savePath) throws IOException {
		// The output file comes from FileUtils.createIntelPicture(savePath), and its path is what
		// the caller gets back.
		File file = FileUtils.createIntelPicture(savePath);
		CompressUtils.compressBitmap(bitmap, quality, file.getPath(), true);
		return file.getPath();
	}

	/**
	 * 以指定质量压缩图片，压缩存储进指定目录
	 *
	 * @param isSuffix 是否是后缀图片 FileUtils.createSuffixPicture FileUtils.createIntelPicture
	 * @throws IOException
	 */
	public static String libJpegCompress(Bitmap bitmap, int quality, String savePath, boolean isSuffix) throws IOException {
		File file;
		// isSuffix only picks which FileUtils factory creates the output file; the compression
		// step matches the first overload.
		if (isSuffix) {
			file = FileUtils.createSuffixPicture(savePath);
		} else {
			file = FileUtils.createIntelPicture(savePath);
		}
		CompressUtils.compressBitmap(bitmap, quality, file.getPath(), true);
		return file.getPath();
	}

	/**
	 * Writes straight to the given file instead of creating one through FileUtils.
	 */
	public static String libJpegCompress(Bitmap bitmap, int quality, File file) throws IOException {
		String savePath = file.getPath();
		CompressUtils.compressBitmap(bitmap, quality, savePath, true);
		return savePath;
	}

	/**
	 * qr剪切，结果写入 bitmapCrop
	 */
	public static void cropQrCode(Bitmap bitmap, int left, int top, int width, int height, Bitmap bitmapCrop) {
		if (bitmap == null) {
			return;
		}

		int bitmap_width = bitmap.getWidth();
		int bitmap_height = bitmap.getHeight();
		int[] data = new int[bitmap_width * bitmap_height + 1];
		bitmap.getPixels(data, 0, bitmap_width, 0, 0, bitmap_width, bitmap_height);
		LogUtils.e("bitmap-left：" + left);
		LogUtils.e("bitmap-top：" + top);
		// The whole source image is passed together with the crop rectangle; the native side does
		// the cropping.
		int[] results = OpenCVHelper.cropQrCode(data, bitmap_width, bitmap_height, left, top, width, height);
		LogUtils.e("bitmap-cropWidth：" + width);
		LogUtils.e("bitmap-width：" + bitmap_width);
		// bitmapCrop must be mutable and at least width by height, because setPixels writes the
		// results into it with stride width; nothing is returned.
		bitmapCrop.setPixels(results, 0, width, 0, 0, width, height);
	}

	/**
	 * qr数据是字节码
	 */
	public static int[] qrCodeTr(byte[] data, int width, int height, File filePath) {
		// The native routine receives the path with .png appended, so passing /a/b yields
		// /a/b.png.
		return OpenCVHelper.nativeAutoAdjust(data, width, height, filePath.getPath() + ".png");
	}

	public static int[] qrCodeTr(byte[] data, int width, int height, String filePath) {
		return OpenCVHelper.nativeAutoAdjust(data, width, height, filePath + ".png");
	}

	/**
	 * The same kind of native adjustment, but without an output path.
	 */
	public static int[] qrCodeTr(byte[] data, int width, int height) {
		return OpenCVHelper.nativeAutoAdjust1(data, width, height);
	}

}
