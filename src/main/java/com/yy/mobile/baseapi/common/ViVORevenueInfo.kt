/*
 * Returns constant revenue values for the VIVO and ANCHORVIVO flavors, which are the two flavors
 * the factory maps to this class.
 */
package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO

@SpdtActual(values = [VIVO::class, ANCHORVIVO::class])
class ViVORevenueInfo : RevenueInfo {
    override fun getMoneyType(): Int {
        return 0
    }

    override fun getMoneyTypeToYY(): Int {
        return 0
    }

    override fun getSrcType(): String {
        return "17"
    }
}
