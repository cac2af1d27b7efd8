package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.SpdtActual

/** No figures are given for LAOTIE yet, so it returns ViVORevenueInfo's values. */
@SpdtActual(values = [LAOTIE::class])
class LaotieRevenueInfo : RevenueInfo by ViVORevenueInfo()
