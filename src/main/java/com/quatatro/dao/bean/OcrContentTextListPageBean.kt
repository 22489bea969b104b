/*
 * One page of text: its pageIndex plus a list of line entries.
 */
package com.quatatro.dao.bean

data class OcrContentTextListPageBean(
        val pageIndex: Int ,
        val lineTextList: List<OcrContentTextListPageLineBean>
)
