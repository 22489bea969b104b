/*
 * Stand-in for a device vendor's system service (Android's "zysj" service on the vendor's seal
 * terminals), which no phone or JVM has: the backlight level and the clock it sets, kept here.
 */
package android.app;

public class ZysjSystemManager {

    private int backLight;

    public int ZYgetBackLight() {
        return backLight;
    }

    public void ZYsetBackLight(int light) {
        backLight = light;
    }

    public void ZYsetSysTime(String time) {
    }
}
