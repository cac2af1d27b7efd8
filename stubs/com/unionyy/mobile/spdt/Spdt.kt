// Stand-in for the maker's flavor framework, which no registry serves: here the flavor comes from
// the system property spdt.flavor, the simple name of a flavor class, instead of the build.
package com.unionyy.mobile.spdt

import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

object Spdt {
    /** An instance of the flavor class named by spdt.flavor; unset, an object of no flavor. */
    fun currentFlavor(): Any = listOf(XIAOMI(), LAOTIE(), VIVO(), ANCHORVIVO(), MEIPAI())
        .firstOrNull { it.javaClass.simpleName == System.getProperty("spdt.flavor") } ?: Any()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
