package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.XIAOMI

/** No figures are given for XIAOMI yet, so it returns ViVORevenueInfo's values. */
@SpdtActual(values = [XIAOMI::class])
class MIRevenueInfo : RevenueInfo by ViVORevenueInfo()
