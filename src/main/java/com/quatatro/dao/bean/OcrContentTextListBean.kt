/*
 * Holds recognized text as a list of lists of page entries.
 */
package com.quatatro.dao.bean

data class OcrContentTextListBean(val textList: List<List<OcrContentTextListPageBean>>)
