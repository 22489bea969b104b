/*
 * Stand-in for the Baidu face liveness SDK (com.baidu.idl.face.platform, a vendor SDK no registry
 * serves). Called members only.
 */
package com.baidu.idl.face.platform;

public enum FaceStatusNewEnum {
    OK, DetectRemindCodeTimeout
}
