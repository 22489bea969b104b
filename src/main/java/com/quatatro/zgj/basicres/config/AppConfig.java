/*
 * App-wide configuration and run-time state: the server address, the build flavour
 * (cloudVersion), the "1"/"0" flags the server uses, the app's folders on external storage and the
 * upload progress counters shared by the upload screens.
 */
package com.quatatro.zgj.basicres.config;

import android.os.Environment;

import java.io.File;

public class AppConfig {

    /** Unsigned POST bodies and test addresses when true; release builds sign every POST. */
    public static boolean isDebug = false;
    /** Build flavour; LaunchStartActivity picks the server address from it. */
    public static String cloudVersion = "PublicCloud";
    public static boolean isItCustom = false;
    public static boolean IS_HAVE_WIFF = false;

    /** Company server address, set at start from the saved address or the flavour's default. */
    public static String HTTP_URL = "";
    public static String HTTP_URL_DOWNLOAd = "";
    public static boolean isH5 = false;
    public static boolean isBeKicked = false;
    public static boolean isShow = false;
    public static boolean isAuthority = false;
    public static boolean soundStatus = true;

    public static final int YES = 1;
    public static final int NO = 0;
    public static final String YES_STR = "1";
    public static final String NO_STR = "0";

    public static int UPLOAD_SUM = 0;
    public static int UPLOAD_PERCENT = 0;
    public static long UPLOAD_CURRENT_SIZE = 0;
    public static long UPLOAD_SUM_SIZE = 0;

    public static final String DIR_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CloudSeal";
    public static final String DIR_IMAGE = DIR_ROOT + File.separator + "image";
    public static final String DIR_FILE = DIR_ROOT + File.separator + "file";
    public static final String LOG = DIR_ROOT + File.separator + "log";
    public static final String FILES = DIR_ROOT + File.separator + "files";
    public static final String VIDEO = DIR_ROOT + File.separator + "video";
    public static final String ENCLOSURE = DIR_ROOT + File.separator + "enclosure";
    public static final String INTELLIGENT = DIR_ROOT + File.separator + "intelligent";
    public static final String INTELLIGENT_ENCRYPT = DIR_ROOT + File.separator + "intelligent_encrypt";
    public static final String INTELLIGENT_ENCRYPT_FILE = DIR_ROOT + File.separator + "intelligent_encrypt_file";
    public static final String INTELLIGENT_SCAN = DIR_ROOT + File.separator + "intelligent_scan";
    public static final String OFFLINE = DIR_ROOT + File.separator + "offline";
    public static final String OFFLINE_SCAN = DIR_ROOT + File.separator + "offline_scan";
    public static final String FILE_UPLOAD = DIR_ROOT + File.separator + "upload";
    public static final String UPDATE_FILE = DIR_ROOT + File.separator + "update";
    public static final String SPEECH_ASSETS = DIR_ROOT + File.separator + "speech";
}
