/*
 * Checks which RevenueInfo class the flavor factory builds for each flavor named in the
 * spdt.flavor property, and that no flavor set yields null.
 */
package com.yy.mobile.baseapi.common

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RevenueInfoSpdtFactoryTest {
    private fun create(flavor: String): RevenueInfo? {
        // Spdt.currentFlavor reads this property, so it must be set before create() runs.
        System.setProperty("spdt.flavor", flavor)
        return `RevenueInfo$$SpdtFactory`().create()
    }

    @After
    fun clearFlavor() {
        // Cleared so a later test such as noFlavorGivesNull starts with no flavor.
        System.clearProperty("spdt.flavor")
    }

    @Test
    fun vivoFlavorsShareViVORevenueInfo() {
        for (flavor in listOf("VIVO", "ANCHORVIVO")) {
            val info = create(flavor) as ViVORevenueInfo
            assertEquals(listOf(0, 0, "17"), listOf(info.getMoneyType(), info.getMoneyTypeToYY(), info.getSrcType()))
        }
    }

    @Test
    fun eachFlavorGetsItsOwnClass() {
        assertEquals(
            listOf(MIRevenueInfo::class, LaotieRevenueInfo::class, MPRevenueInfo::class),
            listOf("XIAOMI", "LAOTIE", "MEIPAI").map { create(it)!!::class }
        )
    }

    @Test
    fun noFlavorGivesNull() {
        assertNull(`RevenueInfo$$SpdtFactory`().create())
    }
}
