// Stand-in for the maker's statistics SDK, which no registry serves: it prints each event to
// standard output instead of sending it.
package com.yy.hiidostatis.api

import com.yy.hiidostatis.defs.obj.Property

object HiidoSDK {
    @JvmStatic
    fun instance() = this

    fun reportTimesEvent(uid: Long, eventId: String?, label: String?, property: Property) {
        println("HiidoSDK reportTimesEvent uid = $uid, eventId = $eventId, label = $label, property = ${property.values}")
    }
}
