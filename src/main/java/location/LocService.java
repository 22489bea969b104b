/*
 * Wraps one shared location client: the constructor creates it once and applies a default option
 * set, callers register listeners, and then start, request and stop location updates. The client
 * and both option objects are static, so every instance and the static setLocationOption work on
 * the same client. Every method checks the client for null, so if creating it failed, later calls
 * do nothing or return false or null. setLocationOption stops a running client and does not
 * restart it, so start must be called again afterwards.
 */
package location;

import android.content.Context;
import android.webkit.WebView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class LocService {

    /**
     * 定位SDK的核心类
     */
    private static LocationClient client = null;

    /**
     * 定位SDK的定位参数类，该类用来设置定位SDK的定位方式
     */
    private static LocationClientOption mOption, DIYoption;
    /**
     * Lock for creating, starting and stopping the client; it is per instance, so it only
     * serializes calls made through the same LocService object.
     */
    private Object objLock = new Object();

    // 定位相关
    public LocService(Context context) {
        // Every new instance reapplies the default options to the shared client, which replaces
        // any option set earlier through setLocationOption.
        synchronized (objLock) {
            if (client == null) {
                // If the constructor throws, the trace is printed and client stays null, so every
                // later call here does nothing.
                try {
                    // 声明LocationClient类实例并配置定位参数
                    client = new LocationClient(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (client != null) {
                client.setLocOption(getDefaultLocationClientOption());
            }
        }
    }

    /**
     * 注册监听函数
     */
    public boolean registerListener(BDAbstractLocationListener listener) {
        boolean isSuccess = false;
        // Returns true only when both the client and the listener are non-null and the listener
        // was handed to the client.
        if (client != null && listener != null) {
            client.registerLocationListener(listener);
            isSuccess = true;
        }
        return isSuccess;
    }

    /**
     * 注销监听函数
     */
    public void unregisterListener(BDAbstractLocationListener listener) {
        if (client != null && listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    public String getSDKVersion() {
        if (client != null) {
            return client.getVersion();
        }
        return null;
    }

    /**
     * 设置定位参数选项，始终返回false
     */
    public static boolean setLocationOption(LocationClientOption option) {
        boolean isSuccess = false;
        if (client != null && option != null) {
            // A running client is stopped before the new option is applied.
            if (client.isStarted())
                client.stop();
            // Stored so getOption returns this caller-supplied option afterwards.
            DIYoption = option;
            client.setLocOption(option);
        }
        return isSuccess;
    }

    /**
     * 开启辅助定位
     */
    public void enableAssistanLocation(WebView context) {
        if (client != null) {
            client.enableAssistantLocation(context);
        }
    }

    /**
     * 关闭辅助定位
     */
    public void disableAssistantLocation() {
        if (client != null) {
            client.disableAssistantLocation();
        }
    }

    /**
     * 默认配置
     */
    public LocationClientOption getDefaultLocationClientOption() {
        // Built once and cached in a static field, so all instances share this object and later
        // constructor calls reapply the same settings.
        if (mOption == null) {
            mOption = new LocationClientOption();
            mOption.setCoorType("bd09ll"); // 设置返回的定位结果坐标系
            int span = 3000;
            mOption.setScanSpan(span); // 设置发起定位请求的间隔时间，单位ms
            mOption.setIsNeedAddress(true); // 设置定位结果包含地址信息
            mOption.setIsNeedLocationDescribe(true); // 设置定位结果包含位置语义化结果，可以在BDLocation.getLocationDescribe里得到
            mOption.setNeedDeviceDirect(false);
            mOption.setLocationNotify(false); // 设置GPS有效时不按照1S1次频率输出GPS结果
            mOption.setIgnoreKillProcess(true); // 设置在stop的时候不杀死定位进程
            mOption.setIsNeedLocationDescribe(true); // 需要位置描述信息，可以在BDLocation.getLocationDescribe里得到
            mOption.setIsNeedLocationPoiList(true); // 需要POI结果，可以在BDLocation.getPoiList里得到
            mOption.SetIgnoreCacheException(false);
            // High-accuracy mode combined with the 3000 ms scan span above gives repeated results
            // every three seconds once started.
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mOption.setIsNeedAltitude(false); // 不需要海拔高度
            mOption.setFirstLocType(LocationClientOption.FirstLocType.SPEED_IN_FIRST_LOC);
        }
        return mOption;
    }

    /**
     * Returns the option last passed to setLocationOption, or else an empty option created once
     * and cached; it does not apply anything to the client.
     */
    public LocationClientOption getOption() {
        if (DIYoption == null) {
            DIYoption = new LocationClientOption();
        }
        return DIYoption;
    }

    /**
     * 开始定位
     */
    public void start() {
        // Starts only when not already started, so repeated calls do not restart a running client.
        synchronized (objLock) {
            if (client != null && !client.isStarted()) {
                client.start();
            }
        }
    }

    /**
     * 请求定位
     */
    public void requestLocation() {
        // Does not start the client; it only forwards the request when a client exists.
        if (client != null) {
            client.requestLocation();
        }
    }

    /**
     * 停止定位
     */
    public void stop() {
        synchronized (objLock) {
            if (client != null && client.isStarted()) {
                client.stop();
            }
        }
    }

    /**
     * Reports false when no client was created, otherwise the client's own started state.
     */
    public boolean isStart() {
        if (client == null) {
            return false;
        }
        return client.isStarted();
    }

    /**
     * Returns false without a client; otherwise it forwards the client's result.
     */
    public boolean requestHotSpotState() {
        if (client == null) {
            return false;
        }
        return client.requestHotSpotState();
    }
}
