/*
 * Reports counted events. Each call logs the event, sends it to the Hiido SDK with its properties
 * copied into a Property, and then forwards it to UnionReportUtil only when the filter config
 * accepts that eventId and label.
 */
package com.yy.mobile.hiido

import com.yy.hiidostatis.api.HiidoSDK
import com.yy.hiidostatis.defs.obj.Property
import com.yy.mobile.uniondif.HiidoReportFilterConfig
import com.yy.mobile.util.log.MLog

object HiidoReportUtil {

    @JvmStatic
    fun sendEventStatistic(uid: Long, eventId: String?, label: String?) {
        // Passing null properties means the Hiido report carries an empty Property.
        sendEventStatistic(uid, eventId, label, null)
    }

    @JvmStatic
    fun sendEventStatistic(
        uid: Long,
        eventId: String?,
        label: String?,
        properties: Map<String, String>?
    ) {
        MLog.info(
            "HiidoStatisticNewCoreImpl",
            getStatisticLog(uid, eventId, label, properties)
        )
        val sdk = HiidoSDK.instance()
        val property = Property()
        properties?.forEach { (k, v) ->
            property.putString(k, v)
        }
        sdk.reportTimesEvent(uid, eventId, label, property)

        // The filter decides only on this second report; the Hiido report above is sent in every
        // case.
        if (HiidoReportFilterConfig.getFilter().isReport(eventId, label)) {
            UnionReportUtil.onReport(uid, eventId, label, properties)
        }
    }

    private fun getStatisticLog(
        uid: Long,
        eventId: String?,
        label: String?,
        properties: Map<String, String>?
    ): String {
        return "uid = $uid >> eventId = $eventId >> label = $label >> properties = $properties"
    }

}
