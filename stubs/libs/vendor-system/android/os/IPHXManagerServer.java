/*
 * Stand-in for the binder interface of a device vendor's "phxmanager" system service (present
 * only on the vendor's seal terminals): the calls PHXManager makes on it.
 */
package android.os;

/**
 * Declares the service's calls as plain methods; unlike an AIDL-generated binder interface, it
 * does not extend IInterface and has no Stub class that turns an IBinder into an instance.
 */
public interface IPHXManagerServer {
    String getPhxToolsVersion() throws RemoteException;

    boolean setDebug(boolean enable_debug) throws RemoteException;

    boolean getDebug() throws RemoteException;

    boolean getNavigationbar_status() throws RemoteException;

    boolean getStatusbar_status() throws RemoteException;

    int get_rotate_diretion() throws RemoteException;

    int getBrightness() throws RemoteException;

    boolean setNavigationbar_status(int status) throws RemoteException;

    boolean setStatusbar_status(int status) throws RemoteException;

    boolean silentInstall(String packageName) throws RemoteException;

    boolean setBrightness(int status) throws RemoteException;

    boolean rotatescreen(int degree) throws RemoteException;

    void shutdown_now(boolean confirm) throws RemoteException;

    void reboot_now(boolean confirm) throws RemoteException;

    void sleep() throws RemoteException;

    void wakeUp() throws RemoteException;

    void set_shutdown_Cancel() throws RemoteException;

    void set_boot_Cancel() throws RemoteException;

    void set_reboot_Cancel() throws RemoteException;

    void shutdown_OnTime(long time) throws RemoteException;

    void boot_OnTime(long time) throws RemoteException;

    void reboot_OnTime(long time) throws RemoteException;

    String get_MacAddress(String faceName) throws RemoteException;

    String get_WifiMacAddress() throws RemoteException;

    void screen_shot(boolean shot) throws RemoteException;

    String getPersistPackageName() throws RemoteException;

    boolean setPersistPackageName(String packageName) throws RemoteException;

    int getPersistPackageInterval() throws RemoteException;

    boolean setPersistPackageInterval(int slot) throws RemoteException;

    int getPersistNetWorkInterval() throws RemoteException;

    boolean setPersistNetWorkInterval(int slot) throws RemoteException;

    boolean getPersistNetMonitorEnable() throws RemoteException;

    boolean setPersistNetMonitorEnable(boolean enable) throws RemoteException;

    void goToWifiActivity() throws RemoteException;

    void goToDateActivity() throws RemoteException;

    float getCpuUsage() throws RemoteException;

    void increaseVolume() throws RemoteException;

    void decreaseVolume() throws RemoteException;

    String getBlueMac() throws RemoteException;

    void goToEthernetActivity() throws RemoteException;

    long getTotalMemory() throws RemoteException;

    long getAvailableMemory() throws RemoteException;

    long getUsedMemory() throws RemoteException;

    long getTotalStorage() throws RemoteException;

    long getAvailableStorage() throws RemoteException;

    long getUsedStorage() throws RemoteException;
}
