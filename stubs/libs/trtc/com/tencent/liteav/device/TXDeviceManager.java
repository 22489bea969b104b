/* Stand-in for the Tencent TRTC video call SDK (LiteAVSDK_TRTC), which no registry serves: a plain stand-in with the called members. It joins no room and reaches no other party; a snapshot draws the local preview view. */
package com.tencent.liteav.device;

public class TXDeviceManager {
}
