package com.yy.mobile.baseapi.common

import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtActual

/** No figures are given for MEIPAI yet, so it returns ViVORevenueInfo's values. */
@SpdtActual(values = [MEIPAI::class])
class MPRevenueInfo : RevenueInfo by ViVORevenueInfo()
