// Stand-in for the maker's statistics SDK: the key/value fields sent with an event.
package com.yy.hiidostatis.defs.obj

class Property {
    internal val values = LinkedHashMap<String, String>()

    fun putString(key: String, value: String) {
        values[key] = value
    }
}
