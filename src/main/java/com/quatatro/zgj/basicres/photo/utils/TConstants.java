/*
 * Holds the shared extra keys, request and message codes, and limits used by the picture picker
 * screens, along with the FileProvider authority helper.
 */
package com.quatatro.zgj.basicres.photo.utils;

import android.content.Context;

public class TConstants {

    // 最大图片选择数
    public static final String PICTURE_SELECT_MAX_SIZE = "pictureSelectMaxSize";
    // 用来存储所有相册
    public static final String PHOTO_IMAGES_ALL_LIST = "photoImagesAllList";
    // 用来存储选中的图片，用于回显
    public static final String PHOTO_IMAGES_CHECKED_LIST = "photoImagesCheckedList";
    public static final String PHOTO_IMAGES_ENTITY = "photoImagesEntity";

    //是否返回选中的图片类型
    public static final String PICTURE_BACK_TYPE = "pictureBackType";

    public static final String BUNDLE = "bundle";
    public static final String INTENT_EXTRA_ALBUM = "album";
    public static final String INTENT_EXTRA_IMAGES = "images";
    public static final String INTENT_EXTRA_LIMIT = "limit";
    public static final String POSITION = "position";
    public static final String CONTINUE = "Continue";
    public static final String COMLETE = "omplete";

    // 请求码
    public static final int REQUEST_TAKE_CODE = 1999;// 点击拍照
    /**
     * The numeric codes from 1998 to 2008 are all distinct, so a single handler can switch on them
     * without clashes.
     */
    public static final int REQUEST_PHOTO_CODE = 2000;// 点击图片
    public static final int REQUEST_PHOTO_CROP = 2006;// 点击图片裁剪

    public static final String PHOTO_PICTURE = "photo_picture";  //图片目录

    public static final int CHECKED_FALSE = 2001; // 选中状态改变

    public static final int PHOTO_DELETE_VIEWPAGER = 2003;
    public static final int PHOTO_AGGREGATE = 2008;

    public static final int FETCH_COMPLETED = 2002;
    public static final int DEFAULT_LIMIT = 10;

    // 权限请求码
    public static final int PERMISSION_REQUEST_READ_EXTERNAL_STORAGE = 0x17;
    public static final int PERMISSION = 1998;
    /**
     * limit can be changed and is shared by the whole process as a static field, unlike the fixed
     * DEFAULT_LIMIT of 10.
     */
    public static int limit;
    // 权限拒绝
    public static final int PERMISSION_DENIED = 2004;
    // 返回结果
    public static final int RETURN = 2005;

    /**
     * 获取当前APP的FileProvider
     */
    public static final String getFileProviderName(Context context) {
        // The authority is the package name followed by .fileprovider, so pkg.name gives
        // pkg.name.fileprovider, and it must match the provider declared for the app.
        return context.getPackageName() + ".fileprovider";
    }
}
