/*
 * Receives OCR result JSON from the web page over the JS bridge, flattens the text of every line
 * across all documents and pages into one list, and stores that list together with the nested page
 * structure and the threshold on the DataHelper singleton. It then acknowledges the call to the
 * page.
 */
package com.quatatro.web.handlers.common

import android.content.Context
import com.google.gson.Gson
import com.quatatro.dao.bean.OcrContent
import com.quatatro.dao.bean.OcrContentTextListPageBean
import com.quatatro.web.util.DataHelper
import com.quatatro.zgj.basicres.util.LogUtils
import com.beltevio.jsbridge.core.BridgeHandler
import com.beltevio.jsbridge.core.CallBackFunction

//接收OCR识别结果
class RegOcrContentHandler :
    BridgeHandler() {
    override fun handler(context: Context?, data: String?, function: CallBackFunction?) {
        try {
            //body - 结果JSON数据
            LogUtils.e("[RegOcrContentHandler]-" + data)
            // Null or empty data leaves DataHelper untouched, yet the success callback below is
            // still sent.
            if (data.isNullOrEmpty()) {
                LogUtils.e("[RegOcrContentHandler]-data is null")
            } else {
                val list: ArrayList<String> = ArrayList()
                val ocrContent: OcrContent = Gson().fromJson(data, OcrContent::class.java)
                val textList: List<List<OcrContentTextListPageBean>> =
                    ocrContent.ocr_content.textList
                // The outer index is the document and the inner index is the page. Lines are
                // appended in order, so two documents of two pages with three lines each give a
                // list of twelve strings.
                textList.forEachIndexed { docIndex, pages ->
                    pages.forEachIndexed { pageIndex, page ->
                        LogUtils.e("[RegOcrContentHandler]-第" + (docIndex + 1) + "份-第" + (pageIndex + 1) + "页-行数:" + page.lineTextList.size)
                        page.lineTextList.forEachIndexed { lineIndex, line ->
                            LogUtils.e("[RegOcrContentHandler]-第" + (docIndex + 1) + "份-第" + (pageIndex + 1) + "页-第" + (lineIndex + 1) + "行:" + line.text)
                            list.add(line.text)
                        }
                    }
                }
                // All three assignments replace whatever an earlier call stored.
                DataHelper.getInstance().ocrComparisonList = list
                DataHelper.getInstance().listPageContentBean = textList
                DataHelper.getInstance().threshold = ocrContent.threshold
            }
            function?.onCallBack("接收成功")
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtils.e("[RegOcrContentHandler]-[Exception]-" + e.message)
            function?.onCallBack("接收失败")
        }
    }
}
