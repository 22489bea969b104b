/*
 * Wraps an IPHXManagerServer handle so callers can query and control device settings without
 * handling failures themselves. Every public method forwards its arguments unchanged to the
 * matching method on mService and returns that method's result. Any exception, including a
 * NullPointerException when no service was supplied, is caught and printed. In that case the
 * method returns a fixed fallback: "" for strings, false for booleans, 0, 30 or -1 for numbers,
 * and nothing for void actions. The class keeps no state between calls, so the methods can be
 * called in any order.
 */
package android.app.phx;

import android.content.Context;
import android.os.IPHXManagerServer;

public class PHXManager {
	    /**
	     * Set once in the constructor and never null-checked. Each method dereferences it inside
	     * its try block, so a null service makes every call take its fallback path instead of
	     * throwing.
	     */
	    private IPHXManagerServer mService;
	    private Context context;
	    private static final String TAG = "PHXManager";

	    /**
	     * Neither argument is validated here; a bad service only shows up later, as fallback
	     * results from the other methods.
	     */
	    public PHXManager(Context context, IPHXManagerServer service) {
	        mService = service;
	        this.context = context;
	    }

	    /**
	     * An empty string comes back both on failure and when the service itself returns "", so
	     * callers cannot tell the two apart.
	     */
	    public String getPhxToolsVersion()
	    {
	        try {
	            return mService.getPhxToolsVersion();
	        } catch (Exception e){
	            e.printStackTrace();
	            return "";
	        }
	    }

	    /**
	     * The returned boolean is the service's own result. False also means the call threw, so
	     * false alone does not show whether the service was reached.
	     */
	    public boolean setDebug(boolean enable_debug)
	    {
	        try {
	            return mService.setDebug(enable_debug);
	        } catch (Exception e){
	            e.printStackTrace();
	            return false;
	        }
	    }

	    public boolean getDebug()
	    {
	        try {
	            return mService.getDebug();
	        } catch (Exception e){
	            e.printStackTrace();
	            return false;
	        }
	    }

	    /**
	     * False is also the failure fallback, so a false result does not prove the bar is reported
	     * as off.
	     */
	    public boolean getNavigationbar_status() {
	        try {
	            return mService.getNavigationbar_status();
	        } catch (Exception e) {
	            e.printStackTrace();
	            return false;
	        }
	    }

	    public boolean getStatusbar_status() {
	        try {
	            return mService.getStatusbar_status();
	        } catch (Exception e) {
	            e.printStackTrace();
	            return false;
	        }
	    }

	    /**
	     * On failure this returns 0, which is indistinguishable from a genuine 0 result from the
	     * service.
	     */
	    public int get_rotate_diretion(){
	        try {
	            return mService.get_rotate_diretion();
	        } catch (Exception e) {
	            e.printStackTrace();
	            return 0;
	        }
	    }

	    /**
	     * Failure yields 0, the same value a real reading of 0 would give.
	     */
	    public int getBrightness(){
	        try {
	            return mService.getBrightness();
	        } catch (Exception e) {
	            e.printStackTrace();
	            return 0;
	        }
	    }

	    /**
	     * The int status goes to the service as-is; this class does not check its range.
	     */
	    public boolean setNavigationbar_status(int status) {
	        try {
	            return mService.setNavigationbar_status(status);

	        } catch (Exception e){
	            e.printStackTrace();
	            return false;
	        }
	    }

	    public boolean setStatusbar_status(int status) {
	        try {
	            return mService.setStatusbar_status(status);

	        } catch (Exception e){
	            e.printStackTrace();
	            return false;
	        }
	    }

	    /**
	     * Only the package name string is passed on; whatever the service does with it happens on
	     * the other side, and a thrown exception becomes false.
	     */
	    public boolean silentInstall(String packageName) {
	        try {
	            return mService.silentInstall(packageName);
	        } catch (Exception e){
	            e.printStackTrace();
	            return false;
	        }
	    }

	    public boolean setBrightness(int status) {
	        try {
	            return mService.setBrightness(status);
	        } catch (Exception e) {
	            e.printStackTrace();
	            return false;
	        }
	    }

	    /**
	     * The degree value is forwarded unchecked; no rounding or limiting to particular angles
	     * happens here.
	     */
	    public boolean rotatescreen(int degree)
	    {
	        try {
	            return mService.rotatescreen(degree);
	        } catch (Exception e) {
	            e.printStackTrace();
	            return false;
	        }
	    }

	    /**
	     * Void actions give no failure signal: an exception is only printed, and the caller
	     * returns normally.
	     */
	    public void shutdown_now(boolean confirm)
	    {
	        try {
	            mService.shutdown_now(confirm);
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }

	    public void reboot_now(boolean confirm) {
	        try {
	            mService.reboot_now(confirm);
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }

	    public void sleep(){
	        try {
	            mService.sleep();
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }

	    public void wakeUp(){
	        try {
	            mService.wakeUp();
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }

	    /**
	     * Like the other void actions, a failed call is silent apart from the printed stack trace.
	     */
	    public void set_shutdown_Cancel() {
	        try {
	            mService.set_shutdown_Cancel();
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }

	    public void set_boot_Cancel() {
	        try {
	            mService.set_boot_Cancel();
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }

	    public void set_reboot_Cancel() {

	        try {
	            mService.set_reboot_Cancel();
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }

	    /**
	     * The long time is forwarded unchanged; its unit and reference point are decided by the
	     * service.
	     */
	    public void shutdown_OnTime(long time) {
	        try {
	            mService.shutdown_OnTime(time);
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }

	    public void boot_OnTime(long time) {
	        try {
	            mService.boot_OnTime(time);
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }

	    public void reboot_OnTime(long time) {
	        try {
	            mService.reboot_OnTime(time);
	        } catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	    }

	    /**
	     * faceName goes to the service unchanged; failure gives "".
	     */
	    public String get_MacAddress(String faceName){
	        try {
	            return mService.get_MacAddress(faceName);
	        } catch (Exception e)
	        {
	            e.printStackTrace();
	            return "";
	        }
	    }

	    public String get_WifiMacAddress(){
	        try {
	            return mService.get_WifiMacAddress();
	        } catch (Exception e)
	        {
	            e.printStackTrace();
	            return "";
	        }
	    }

	    public void screen_shot(boolean shot) {
	        try {
	            mService.screen_shot(shot);
	        } catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	    }

	    public String getPersistPackageName(){
	        try {
	            return mService.getPersistPackageName();
	        } catch (Exception e)
	        {
	            e.printStackTrace();
	            return "";
	        }
	    }

	    /**
	     * The final return is reached only when the service call threw, because the try block
	     * always returns.
	     */
	    public boolean setPersistPackageName(String packageName){
	        try {
	            return mService.setPersistPackageName(packageName);
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	        return false;
	    }

	    /**
	     * Failure yields 30 rather than 0 or -1, so a failed read looks like a normal interval
	     * value of 30.
	     */
	    public int getPersistPackageInterval() {
	        try {
	            return mService.getPersistPackageInterval();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	        return 30;
	    }

	    public boolean setPersistPackageInterval(int slot){
	        try {
	            return mService.setPersistPackageInterval(slot);
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	        return false;
	    }

	    /**
	     * Same pattern as getPersistPackageInterval: 30 when the service call throws.
	     */
	    public int getPersistNetWorkInterval(){
	        try {
	            return mService.getPersistNetWorkInterval();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	        return 30;
	    }
	    public boolean setPersistNetWorkInterval(int slot) {
	        try{
	            return mService.setPersistNetWorkInterval(slot);
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	        return false;
	    }

	    /**
	     * A thrown exception reports monitoring as disabled (false).
	     */
	    public boolean getPersistNetMonitorEnable(){
	        try{
	            return mService.getPersistNetMonitorEnable();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	        return false;
	    }

	    public boolean setPersistNetMonitorEnable(boolean enable){
	        try{
	            return mService.setPersistNetMonitorEnable(enable);
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	        return false;
	    }

	    public void goToWifiActivity(){
	        try
	        {
	            mService.goToWifiActivity();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	    }

	    public void goToDateActivity(){
	        try
	        {
	            mService.goToDateActivity();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	    }

	    /**
	     * Returns -1 on failure, so a negative value marks a failed call as long as the service
	     * itself never returns one.
	     */
	    public float getCpuUsage(){
	        try
	        {
	            return mService.getCpuUsage();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	            return -1;
	        }
	    }

	    public void increaseVolume(){
	        try
	        {
	            mService.increaseVolume();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	    }

	    public void decreaseVolume(){
	        try
	        {
	            mService.decreaseVolume();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	    }

	    public String getBlueMac(){
	        try
	        {
	            return mService.getBlueMac();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	            return "";
	        }
	    }

	    public void goToEthernetActivity(){
	        try
	        {
	            mService.goToEthernetActivity();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	        }
	    }

	    /**
	     * As with the other memory and storage getters, -1 is the failure marker.
	     */
	    public long getTotalMemory(){
	        try
	        {
	            return mService.getTotalMemory();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	            return -1;
	        }
	    }

	    public long getAvailableMemory(){
	        try
	        {
	            return mService.getAvailableMemory();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	            return -1;
	        }
	    }

	    /**
	     * The used figure comes straight from the service; it is not computed here from the total
	     * and available values.
	     */
	    public long getUsedMemory(){
	        try
	        {
	            return mService.getUsedMemory();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	            return -1;
	        }
	    }

	    public long getTotalStorage(){
	        try
	        {
	            return mService.getTotalStorage();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	            return -1;
	        }
	    }

	    public long getAvailableStorage(){
	        try
	        {
	            return mService.getAvailableStorage();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	            return -1;
	        }
	    }

	    /**
	     * Like getUsedMemory, the value is taken from the service rather than derived from the
	     * total and available storage.
	     */
	    public long getUsedStorage(){
	        try
	        {
	            return mService.getUsedStorage();
	        }
	        catch (Exception e)
	        {
	            e.printStackTrace();
	            return -1;
	        }
	    }
	}
