package com.yy.mobile.hiido

object UnionReportUtil {
    /**
     * The union reporter that the library's caller registers; with none, nothing further is sent.
     */
    @JvmStatic
    var reporter: ((uid: Long, eventId: String?, label: String?, properties: Map<String, String>?) -> Unit)? = null

    @JvmStatic
    fun onReport(uid: Long, eventId: String?, label: String?, properties: Map<String, String>?) {
        // With no reporter registered the call does nothing; null arguments are passed on as they
        // are.
        reporter?.invoke(uid, eventId, label, properties)
    }
}
