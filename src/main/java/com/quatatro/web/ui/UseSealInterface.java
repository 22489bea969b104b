/*
 * Callbacks the seal video fragment makes to its host: call and error state, captured photos, and
 * requests about scan boxes, flash and mirroring.
 */
package com.quatatro.web.ui;

import android.graphics.Bitmap;

import com.quatatro.web.handlers.base.BaseResBean;

public interface UseSealInterface {
    // 取消、挂断、接听 按钮
    void clickBtn(int type);
    void clickBtn(BaseResBean baseResBean);
    /**
     * The fragment uses 1 before preview starts and 2 with the SDK message on errors.
     */
    void clickBtn(int code,String errMsg);
    // 拍照后的bitmap
    void takePictrue(Bitmap bitmap);
    // 文档识别边框类型
    void showDocumentScanBox(int idDetectionBox);
    void turnTheFlashOnOrOff(int turnOpenOrOff);
    void flipCameraMirror(int type);
    
}
