/*
 * Revenue settings per flavor: two integer money types and a source string.
 */
package com.yy.mobile.baseapi.common

interface RevenueInfo {
    fun getMoneyType(): Int

    fun getMoneyTypeToYY(): Int

    fun getSrcType(): String
}
