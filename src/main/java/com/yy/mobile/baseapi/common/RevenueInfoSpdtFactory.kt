/*
 * Chooses the RevenueInfo implementation for the current build flavor. create compares the class
 * of Spdt.currentFlavor() with each flavor annotation class, builds a new instance on every call,
 * and returns null for any flavor not listed.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RevenueInfo$$SpdtFactory` : SpdtExpectToActualFactory<RevenueInfo> {
    override fun create(): RevenueInfo? {
        return when (Spdt.currentFlavor().javaClass) {
            XIAOMI::class.java -> MIRevenueInfo()
            LAOTIE::class.java -> LaotieRevenueInfo()
            // VIVO and ANCHORVIVO share one implementation, which matches the two flavors that
            // ViVORevenueInfo declares in its annotation.
            VIVO::class.java, ANCHORVIVO::class.java -> ViVORevenueInfo()
            MEIPAI::class.java -> MPRevenueInfo()
            else -> null
        }
    }
}
