/*
 * A single line of text tagged with its lineIndex within a page.
 */
package com.quatatro.dao.bean

data class OcrContentTextListPageLineBean(val lineIndex: Int, val text: String)
