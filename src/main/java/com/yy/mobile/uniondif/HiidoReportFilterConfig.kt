package com.yy.mobile.uniondif

/**
 * Decides which events a union build also sends as a union report.
 */
fun interface HiidoReportFilter {
    /**
     * Either argument may be null; returning true sends the event as a union report too.
     */
    fun isReport(eventId: String?, label: String?): Boolean
}

/**
 * Holds the filter in force, which the library's caller hands in; until then it accepts nothing.
 */
object HiidoReportFilterConfig {
    private var filter = HiidoReportFilter { _, _ -> false }

    @JvmStatic
    fun getFilter(): HiidoReportFilter = filter

    @JvmStatic
    fun setFilter(filter: HiidoReportFilter) {
        this.filter = filter
    }
}
