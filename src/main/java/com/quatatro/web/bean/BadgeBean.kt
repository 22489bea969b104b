/*
 * Holds one badge count, parsed from bridge JSON by RegSetAppBadgeHandler.
 */
package com.quatatro.web.bean

data class BadgeBean(val badgeNum: Int)
