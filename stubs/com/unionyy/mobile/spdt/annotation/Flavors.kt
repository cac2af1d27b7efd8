// Stand-in for the maker's flavor framework: its annotations and flavor classes.
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

annotation class SpdtActual(val values: Array<KClass<*>>)

annotation class SpdtKeep

class XIAOMI

class LAOTIE

class VIVO

class ANCHORVIVO

class MEIPAI
