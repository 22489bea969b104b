/*
 * Handles the page's request to open a file over the JS bridge, and opens PDFActivity when the
 * request names either an oss_url or a path. The JSON is parsed into OpenFileReq only to check
 * those two fields. The activity receives the original string, not the parsed object. Empty input
 * is logged and dropped, and a request with neither field shows a toast and stops.
 */
package com.quatatro.web.handlers.common;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.quatatro.web.handlers.base.BaseReqBean;
import com.quatatro.web.ui.PDFActivity;
import com.quatatro.zgj.basicres.util.LogUtils;
import com.quatatro.zgj.basicres.util.ToastUtils;
import com.beltevio.jsbridge.core.BridgeHandler;
import com.beltevio.jsbridge.core.CallBackFunction;

public class RegOpenFileHandler extends BridgeHandler {
    @Override
    public void handler(Context context, String json, CallBackFunction function) {

        if (!TextUtils.isEmpty(json)) {
            LogUtils.e("[RegOpenFileHandler] 打开文件 " + json);

            OpenFileReq openFileReq = JSON.parseObject(json, OpenFileReq.class);
            String path = openFileReq.getPath();
            //既无oss_url也无源文件路径时禁止加载
            if (TextUtils.isEmpty(openFileReq.getOss_url()) && TextUtils.isEmpty(path)) {
                // Happens only when both fields are null or empty; for example, an empty oss_url
                // with a non-empty path still goes on to the viewer.
                ToastUtils.showShort(context,"禁止源文件加载");
                return;
            }

            Intent intent = new Intent(context, PDFActivity.class);
            // The untouched request string is passed under the key json, so every field the
            // activity uses comes from that string and not from openFileReq.
            intent.putExtra("json", json);
            context.startActivity(intent);

        } else {
            LogUtils.e("[RegOpenFileHandler] 打开文件数据为空");
        }
    }


    /**
     * 打开文件json映射类
     */
    public static class OpenFileReq extends BaseReqBean {
        //上传工具类型
        private String uploadTool;
        private String oss_url;//H5生成的文件url
        private String fileName;
        private String attachment_id;//文件存储id
        //路径
        private String path;
        //页面类型
        private int type;

        public String getUploadTool() {
            return uploadTool;
        }

        public void setUploadTool(String uploadTool) {
            this.uploadTool = uploadTool;
        }

        public String getOss_url() {
            return oss_url;
        }

        public void setOss_url(String oss_url) {
            this.oss_url = oss_url;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getAttachment_id() {
            return attachment_id;
        }

        public void setAttachment_id(String attachment_id) {
            this.attachment_id = attachment_id;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        /**
         * Returns 0 when the request carried no type, because an int field starts at zero and this
         * class sets no other default.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

}
