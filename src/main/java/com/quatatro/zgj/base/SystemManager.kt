/*
 * Wraps device-level control of an Android terminal behind one process-wide singleton: network
 * details, MAC lookup, reboot and shutdown, volume, brightness, system bars, system time, resource
 * usage and shortcuts to settings screens. Nearly every method compares Build.MODEL against the
 * same two model strings. On those models it routes to PHXManager; on all others it uses
 * ZysjSystemManager, broadcasts or standard settings intents. init() must run once after
 * getInstance(Context), because it fetches the model's manager and the AudioManager; until then
 * the null-safe calls do nothing and the getters return 0. The companion also builds and caches an
 * escaped user-agent string, independent of the instance.
 */
package com.quatatro.zgj.base

import android.app.ZysjSystemManager
import android.app.phx.PHXManager
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.Settings
import android.text.TextUtils
import java.io.File
import java.io.FileNotFoundException
import java.io.RandomAccessFile
import java.net.Inet4Address
import kotlin.io.readText

/**
 * 系统服务管理
 * 统一管理 PHXManager、ZysjSystemManager 等多平台系统服务
 */
class SystemManager private constructor(context: Context) {
    // 确保持有 Application Context，避免 Activity 态泄漏
    private val appContext: Context = context.applicationContext
    /**
     * Set only by init() on models outside the two PHX model strings. It stays null on PHX models,
     * so the calls made through it there are skipped.
     */
    private var zysjSystemManager: ZysjSystemManager? = null
    /**
     * Set only by init() on the two PHX models. getBlueMac dereferences it with !!, so before
     * init() that branch throws and ends in the fixed fallback string.
     */
    private var phxManager: PHXManager? = null

    // 使用 @Volatile 确保多线程环境下单例的可见性
    companion object {
        @Volatile
        private var instance: SystemManager? = null

        // 缓存标准化后的用户代理 UA 字符串，避免频繁计算
        @Volatile
        private var cachedUserAgent: String? = null

        /**
         * 获取 SystemManager 单例实例
         */
        fun getInstance(context: Context): SystemManager {
            // Double-checked locking: the unsynchronized read serves the common case, and the
            // second read inside the lock stops two first callers from each building an instance.
            // Only the first caller's context is used; contexts passed later are ignored.
            return instance ?: synchronized(this) {
                instance ?: SystemManager(context).also { instance = it }
            }
        }

        /**
         * 获取 SystemManager 单例（不带参数版本，需先完成初始化）
         */
        fun getInstance(): SystemManager {
            // Throws instead of creating an instance, because construction needs a Context;
            // callers must have gone through getInstance(Context) earlier in the process.
            return instance ?: throw IllegalStateException("SystemManager 必须先调用 getInstance(Context) 进行初始化")
        }

        // 获取标准化后的用户代理 UA 字符串
        fun getUserAgent(): String {
            // After the first call the stored string is returned, so a later change to the
            // http.agent property or to BaseConfig.SERVICE is not picked up.
            cachedUserAgent?.let { return it }

            // A missing property yields an empty base, leaving only the optional prefix in the
            // result.
            val userAgent = System.getProperty("http.agent") ?: ""
            val stringBuilder = StringBuilder()

            // Only when BaseConfig.SERVICE equals "SERVICE_Z8" does the result begin with "
            // Console/", placed before the copied agent text.
            BaseConfig.SERVICE.takeIf { TextUtils.equals(it, "SERVICE_Z8") }?.let {
                stringBuilder.append(" Console/")
            }
            var i = 0
            val length = userAgent.length
            while (i < length) {
                with(userAgent[i]) {
                    if (this.code > 31 && this.code < 127) {
                        stringBuilder.append(this)
                    } else {
                        stringBuilder.append(String.format("\\u%04x", this.code))
                    }
                }
                ++i
            }
            return stringBuilder.toString().also {
                cachedUserAgent = it
            }
        }
    }

    /**
     * Set only in init(). volume and getVoice reach it through ?., so they do nothing or return 0
     * while it is null.
     */
    private var am: AudioManager? = null

    /**
     * 初始化系统服务管理器
     */
    fun init() {
        // 初始化系统管理器（公参机型使用PHXManager，其他机型使用ZysjSystemManager）
        if (Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx") {
            // The null checks let repeated init() calls keep the existing managers. The cast is
            // unchecked: a null or differently typed service result throws here.
            if (phxManager == null) {
                phxManager =
                    (appContext.getSystemService("phxmanager")) as PHXManager
            }
        } else {
            if (zysjSystemManager == null) {
                zysjSystemManager =
                    (appContext.getSystemService("zysj")) as ZysjSystemManager
            }
        }
        // 初始化音频管理器
        if (am == null) {
            am = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        }
    }

    /** 打开蓝牙设置 */
    fun justBluetooth() {
        // Both branches start the same Bluetooth settings intent, so the model check changes
        // nothing here; justAddress follows the same pattern for location settings.
        when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                appContext.startActivity(Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }

            else -> {
                // 如果是zysj机型，使用原生蓝牙设置
                appContext.startActivity(Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    fun justAddress() {
        when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                appContext.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }

            else -> {
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                appContext.startActivity(intent)
            }
        }
    }


    fun ipAddress() {
    }

    // 网络信息
    data class NetworkInfo(
        var type: String = "",
        var ipAddress: String = "",
        var gateway: String = "",
        var netmask: String = "",
        var dns1: String = "",
        var dns2: String = ""
    )

    /**
     * Only the active network is examined. Wi-Fi takes its addresses from WifiManager's packed
     * integers and Ethernet from LinkProperties; any other transport, or no active network,
     * returns a NetworkInfo with every field empty.
     */
    fun getNetworkIpInfo(): NetworkInfo {
        val connectivityManager =
            appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifiManager =
            appContext.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        var networkInfo = NetworkInfo()
        val activeNetwork = connectivityManager.activeNetwork
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
        val linkProperties = connectivityManager.getLinkProperties(activeNetwork)
        if (networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true) {
            networkInfo.type = "WIFI"
            // These WifiManager values are ints with the first address byte in the lowest bits,
            // which is the order formatIpAddress reads.
            networkInfo.ipAddress =
                formatIpAddress(wifiManager.connectionInfo.ipAddress); // WiFi IP 地址
            networkInfo.gateway = formatIpAddress(wifiManager.dhcpInfo.gateway); // WiFi 网关地址
            networkInfo.netmask = formatIpAddress(wifiManager.dhcpInfo.netmask); // WiFi 子网掩码
            networkInfo.dns1 = formatIpAddress(wifiManager.dhcpInfo.dns1); // WiFi DNS 地址
            networkInfo.dns2 = formatIpAddress(wifiManager.dhcpInfo.dns2); // WiFi DNS 地址
        } else if (networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true) {
            networkInfo.type = "以太网"
            // Only the first IPv4 link address counts. IPv6-only Ethernet leaves every field but
            // type empty, and the gateway and DNS below are filled only when such an address
            // exists.
            linkProperties?.linkAddresses?.firstOrNull { it.address is Inet4Address }?.let {
                val ip = it.address.hostAddress ?: ""
                networkInfo.ipAddress = ip

                // 获取默认网关
                linkProperties.routes.firstOrNull { it.isDefaultRoute }?.let { route ->
                    route.gateway?.hostAddress?.let { networkInfo.gateway = it }
                }

                // 获取DNS服务器
                linkProperties.dnsServers.let { dns ->
                    if (dns.isNotEmpty()) {
                        // At most two DNS servers are kept; extras are ignored, and a single
                        // server leaves dns2 empty.
                        networkInfo.dns1 = dns[0].hostAddress ?: ""
                        if (dns.size > 1) {
                            networkInfo.dns2 = dns[1].hostAddress ?: ""
                        }
                    }
                }
            }
        }
        return networkInfo
    }

    fun formatIpAddress(ipAddress: Int) =
        String.format(
            "%d.%d.%d.%d",
            ipAddress and 0xff,
            ipAddress shr 8 and 0xff,
            ipAddress shr 16 and 0xff,
            ipAddress shr 24 and 0xff
        )

    /**
     * Picks a MAC source in this order: the sysfs eth0 file when BaseConfig.SEAL_CONNECT_TYPE is
     * 1, PHXManager on PHX models, otherwise the Bluetooth service's address read by reflection.
     * Colons are removed on every path, but only the sysfs path uppercases. Any exception, an
     * empty address or a missing file yields the fixed string "020000000000".
     */
    fun getBlueMac(): String {
        return try {
            if (BaseConfig.SEAL_CONNECT_TYPE == 1) {
                try {
                    val file = File("/sys/class/net/eth0/address")
                    if (file.exists()) {
                        val address = file.readText().trim()
                        if (address.isNotEmpty()) {
                            // Example: "aa:bb:cc:00:11:22" becomes "AABBCC001122".
                            address.replace(":", "").uppercase()
                        } else {
                            "020000000000"
                        }
                    } else {
                        "020000000000"
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    "020000000000"
                }
            } else {
                when {
                    Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                        // The !! throws if init() has not run, and the outer catch turns that into
                        // the fixed fallback.
                        phxManager!!.get_MacAddress("eth0")
                            .replace(":", "")
                    }

                    else -> {
                        try {
                            // A device without Bluetooth gives a null adapter, which fails this
                            // non-null declaration and lands in the catch below.
                            val bluetoothAdapter: BluetoothAdapter =
                                BluetoothAdapter.getDefaultAdapter()
                            // Reads the private mService field and invokes getAddress on the
                            // object it holds. A null field value also yields the fallback.
                            val mService = bluetoothAdapter.javaClass.getDeclaredField("mService");
                            mService.isAccessible = true;
                            val bluetoothService = mService.get(bluetoothAdapter);
                            bluetoothService?.let {
                                val bluetoothServiceClass = bluetoothService.javaClass
                                val getAddress =
                                    bluetoothServiceClass.getDeclaredMethod("getAddress");
                                getAddress.isAccessible = true;
                                val address = getAddress.invoke(bluetoothService) as String;
                                if (address.isNotEmpty()) {
                                    address.replace(":", "")
                                } else {
                                    "020000000000"
                                }
                            } ?: "020000000000"
                        } catch (e: Exception) {
                            e.printStackTrace()
                            "020000000000"
                        }
                    }
                }
            }
        } catch (e: Exception) {
            "020000000000"
        }
    }

    /**
     * 设备名称
     */
    fun deviceName(): String {
        return Build.MODEL
    }

    /**
     * 系统重启
     */
    fun sysReboot() {
        // On PHX models nothing happens if init() has not run. Other models only fire a broadcast
        // and do not wait for any result.
        when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                // 公参机型使用PHXManager重启
                phxManager?.reboot_now(false)
            }

            else -> {
                // 其他机型使用zysj重启
                val rebootIntent = Intent().apply { action = "reboot.zysd.now" }
                appContext.sendBroadcast(rebootIntent)
            }
        }

    }

    /**
     * 系统关机
     */
    fun sysShutdown() {
        // Same routing as sysReboot; non-PHX models send a power-off broadcast action instead.
        when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                // 公参机型使用PHXManager关机
                phxManager?.shutdown_now(false)
            }

            else -> {
                // 其他机型使用zysj关机
                val shutdownIntent = Intent().apply { action = "com.zysj.systemui.poweroff" }
                appContext.sendBroadcast(shutdownIntent)
            }
        }

    }

    /**
     * 设置音量
     */
    fun volume(voice: Int) {
        try {
            // Muting (0) also zeroes the call, ring, notification and alarm streams. Any other
            // value changes only STREAM_MUSIC, so those streams keep their last level. The value
            // is not clamped to the stream's range here.
            if (voice == 0) {
                am?.setStreamVolume(AudioManager.STREAM_VOICE_CALL, 0, 0)
                am?.setStreamVolume(AudioManager.STREAM_RING, 0, 0)
                am?.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 0, 0)
                am?.setStreamVolume(AudioManager.STREAM_ALARM, 0, 0)
            }
            // FLAG_PLAY_SOUND asks the system to play a feedback tone at the new level.
            am?.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                voice, AudioManager.FLAG_PLAY_SOUND
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // On any failure, such as the SecurityException Android raises when a stream change
            // would silence the device without notification policy access, this opens the settings
            // screen where that access is granted.
            val intent = Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            appContext.startActivity(intent)
        }
    }

    /**
     * 获取当前音量
     */
    fun getVoice(): Int {
        // Reads only STREAM_MUSIC, the one stream volume() always sets; returns 0 before init().
        return am?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0;
    }

    /**
     * 获取屏幕亮度
     */
    fun getBrightness(): Int {
        // Returns 0 while the manager for this model is still null, which includes the time before
        // init().
        return when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                // 公参机型使用PHXManager获取
                phxManager?.getBrightness() ?: 0
            }

            else -> {
                // 其他机型使用zysj获取
                zysjSystemManager?.ZYgetBackLight() ?: 0
            }
        }

    }

    /**
     * Passes the string unchanged to ZysjSystemManager; on PHX models that manager is null, so
     * nothing is set. Any Throwable is logged through LogManage rather than thrown to the caller.
     */
    fun updateSystemTime(time: String) {
        try {
            if (true) {
                zysjSystemManager?.ZYsetSysTime(time)
            } else {
                throw NoSuchMethodException()
            }
        } catch (e: NoSuchMethodException) {
            LogManage.e("没有此方法: ${e.message}")
        } catch (e: Throwable) {
            LogManage.e("设置系统时间异常: ${e.message}")
        }
    }

    /**
     * 调整亮度（小于 10 时不处理）
     */
    fun brightness(light: Int) {
        // Example: 9 does nothing and 10 is applied; no upper bound is checked here.
        if (light >= 10) {
            when {
                Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                    // 公参机型使用PHXManager设置
                    phxManager?.setBrightness(light)
                }

                else -> {
                    // 其他机型使用zysj设置
                    zysjSystemManager?.ZYsetBackLight(light)
                }
            }


        }
    }

    /**
     * 打开 Wi-Fi 设置
     */
    fun justWifi() {
        // PHX models open the manager's own Wi-Fi screen, and other models start the standard
        // settings intent.
        when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                phxManager?.goToWifiActivity()
            }

            else -> {
                // 如果是zysj机型，使用原生Wi-Fi设置
                appContext.startActivity(Intent("android.settings.WIFI_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }

    }

    /**
     * 打开日期设置
     */
    fun justData() {
        when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                // 公参机型使用PHXManager打开日期设置
                phxManager?.goToDateActivity()
            }

            else -> {
                // 其他机型使用原生日期设置
                appContext.startActivity(Intent("android.settings.DATE_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    /**
     * 显示系统状态栏和 NavigationBar
     * 注意：公参机型通过 PHXManager 设置状态栏和 NavigationBar 状态
     * 其他机型通过发送广播来显示系统导航栏
     */
    fun showBar() {
        when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                // 公参机型使用PHXManager设置状态栏和NavigationBar状态
                phxManager?.setStatusbar_status(1)
                phxManager?.setNavigationbar_status(1)
            }

            else -> {
                // 其他机型使用广播显示系统导航栏
                val intent = Intent().apply { action = "com.android.systembar.show" }
                appContext.sendBroadcast(intent)
            }
        }

    }


    /**
     * 隐藏系统状态栏和 NavigationBar
     * 注意：公参机型通过 PHXManager 设置状态栏和 NavigationBar 状态
     * 其他机型通过发送广播来隐藏系统导航栏
     */
    fun hideBar() {
        when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                // 公参机型使用PHXManager设置状态栏和NavigationBar状态
                phxManager?.setStatusbar_status(0)
                phxManager?.setNavigationbar_status(0)
            }

            else -> {
                // 其他机型使用广播隐藏系统导航栏
                val intent = Intent().apply { action = "com.android.systembar.hide" }
                appContext.sendBroadcast(intent)
            }
        }

    }


    /**
     * 打开以太网设置 Ethernet
     */
    fun justEnthernet() {
        when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                // 公参机型使用PHXManager打开以太网设置
                phxManager?.goToEthernetActivity()
            }

            else -> {
                // 其他机型使用原生以太网设置
                appContext.startActivity(Intent("android.settings.ETHERNET_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    /**
     * 打开数据漫游设置
     */
    fun justMobil() {
        // PHX models get no action at all.
        when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                // 公参机型不处理
            }

            else -> {
                // 其他机型打开原生数据漫游设置
                appContext.startActivity(Intent(Settings.ACTION_DATA_ROAMING_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    /**
     * On PHX models this returns PHXManager's CPU usage truncated toward zero. Elsewhere it
     * returns the thermal_zone0 reading, which sysfs gives in millidegrees Celsius, so "45000"
     * becomes 45. An unreadable file, a non-numeric line or a null PHXManager gives 0.
     */
    fun getCpuUsage(): Int {
        try {
            // 公参机型使用 PHXManager 获取 cpu 使用率
            when {
                Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                    if (phxManager != null) {
                        val usage = phxManager!!.cpuUsage
                        return usage.toInt()
                    }
                }

                else -> {
                    // 其他机型读取 thermal_zone0 的温度值
                    var line = ""
                    line =
                        RandomAccessFile("/sys/class/thermal/thermal_zone0/temp", "r").use { it.readLine() }
                    if (!TextUtils.isEmpty(line)) {
                        return (line.toDouble() / 1000).toInt()
                    }
                }
            }
        } catch (e: Exception) {
            return 0
        }
        return 0
    }

    /**
     * 获取内存使用率
     */
    @Throws(FileNotFoundException::class)
    fun getUsedMemory(): Int {
        // On PHX models the percentage is used over total memory from PHXManager, with an early 0
        // if the manager is null. Elsewhere it is MemTotal less MemAvailable as a share of MemTotal
        // from /proc/meminfo.
        var used = 0.0
        var total = 0.0
        when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                // 公参机型使用 PHXManager 获取内存信息
                phxManager?.let { manager ->
                    used = manager.usedMemory.toDouble()
                    total = manager.totalMemory.toDouble()
                } ?: return 0
            }

            else -> {
                // 其他机型按 /proc/meminfo 中已用内存的占比计算
                var memTotal = 0L
                var memAvaliable = 0L
                // Reads the whole file; a missing file raises FileNotFoundException, which the
                // @Throws annotation declares for Java callers.
                File("/proc/meminfo").forEachLine { line ->
                    when {
                        line.startsWith("MemTotal:") -> {
                            // A line like "MemTotal:       4000000 kB" splits on whitespace runs
                            // into ["MemTotal:", "4000000", "kB"], so index 1 is the kB count.
                            // With MemAvailable at 1000000, the result is 75.
                            memTotal = line.split("\\s+".toRegex())[1]
                                .toLong() // 提取数字并转换为 Long
                        }

                        line.startsWith("MemAvailable:") -> {
                            memAvaliable = line.split("\\s+".toRegex())[1].toLong()
                        }
                    }
                }
                used = (memTotal - memAvaliable).toDouble()
                total = memTotal.toDouble()
            }
        }

        // Truncates toward zero, so 74.9 becomes 74; a zero used over a zero total gives NaN,
        // which converts to 0.
        return ((used / total) * 100).toInt()
    }

    /**
     * 获取存储使用率
     */
    fun getUsedStorage(): Int {
        // On PHX models this is PHXManager's used over total storage, or 0 if the manager is null.
        // Elsewhere it is the used share of the data partition.
        return when {
            Build.MODEL == "rk3568_phx_public_full" || Build.MODEL == "rk3576_phx" -> {
                // 公参机型使用 PHXManager 获取存储信息
                phxManager?.let { manager ->
                    val used = manager.usedStorage.toFloat()
                    val total = manager.totalStorage.toFloat()
                    ((used / total) * 100).toInt()
                } ?: 0
            }

            else -> {
                // 其他机型按数据分区的占用计算
                val file = Environment.getDataDirectory()
                var dataAvaliable = 0L
                var dataTotal = 0L
                val st = StatFs(file.path)
                val blockSize: Long = st.blockSizeLong
                val storagetotleBlock: Long = st.blockCountLong
                val dataAvaliableBlock: Long = st.availableBlocksLong
                // Example: block size 4096, 1,000,000 blocks and 250,000 available give
                // 3,072,000,000 bytes used of 4,096,000,000, which is 75.
                dataTotal = blockSize * storagetotleBlock
                dataAvaliable = blockSize * dataAvaliableBlock
                (((dataTotal - dataAvaliable).toFloat() / dataTotal) * 100).toInt()
            }
        }

    }

    /**
     * 获取型号品牌
     */
    fun Branches(): String {
        // A fixed value, the same on every device and model.
        return "ZGJ"
    }


}
