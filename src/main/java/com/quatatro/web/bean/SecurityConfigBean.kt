/*
 * Immutable holder of a type, an isOpen string and two zero-defaulted levels.
 */
package com.quatatro.web.bean

data class SecurityConfigBean(
    val type: Int,
    val isOpen: String,
    val securityLevel: Int = 0,
    val businessType: Int = 0
)
