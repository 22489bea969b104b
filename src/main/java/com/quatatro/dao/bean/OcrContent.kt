/*
 * Immutable OCR result pairing nested recognized text with a Double threshold.
 */
package com.quatatro.dao.bean

data class OcrContent(val ocr_content: OcrContentTextListBean, val threshold: Double)
