package quatatro.com.cloudseal;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "quatatro.com.cloudseal";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "4.2.1";
    public static final int VERSION_CODE = 4210;
}
