/*
 * Checks that HiidoReportUtil.sendEventStatistic passes every event to HiidoSDK but hands it to
 * the union reporter only when the installed filter accepts it; setUp swaps in global state and
 * tearDown restores it.
 */
package com.yy.mobile.hiido

import com.yy.mobile.uniondif.HiidoReportFilterConfig
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HiidoReportUtilTest {
    /**
     * Kept so tearDown can restore standard output after setUp redirects it.
     */
    private val stdout = System.out
    private val sdkLines = ByteArrayOutputStream()
    /**
     * Read at construction, before setUp replaces it, so tearDown can put the prior filter back.
     */
    private val filter = HiidoReportFilterConfig.getFilter()
    private val unionReports = mutableListOf<String>()

    @Before
    fun setUp() {
        // HiidoSDK prints each event, so capturing output shows what the SDK received.
        System.setOut(PrintStream(sdkLines, true))
        HiidoReportFilterConfig.setFilter { eventId, _ -> eventId == "union" }
        UnionReportUtil.reporter = { uid, eventId, label, properties -> unionReports += "$uid $eventId $label $properties" }
    }

    @After
    fun tearDown() {
        System.setOut(stdout)
        HiidoReportFilterConfig.setFilter(filter)
        UnionReportUtil.reporter = null
    }

    @Test
    fun unionReportOnlyForFilteredEvents() {
        HiidoReportUtil.sendEventStatistic(7, "union", "a", mapOf("k" to "v"))
        HiidoReportUtil.sendEventStatistic(7, "other", "b", mapOf("k" to "v"))
        assertTrue(sdkLines.toString().contains("eventId = union, label = a, property = {k=v}"))
        assertTrue(sdkLines.toString().contains("eventId = other, label = b, property = {k=v}"))
        assertEquals(listOf("7 union a {k=v}"), unionReports)
    }

    @Test
    fun withoutPropertiesLogsNull() {
        HiidoReportUtil.sendEventStatistic(7, "union", "a")
        // Without properties the SDK still gets an empty Property, while the reporter and log
        // receive null.
        assertTrue(sdkLines.toString().contains("uid = 7, eventId = union, label = a, property = {}"))
        assertEquals(listOf("7 union a null"), unionReports)
        assertEquals(
            "uid = 7 >> eventId = union >> label = a >> properties = null",
            ShadowLog.getLogsForTag("HiidoStatisticNewCoreImpl").last().msg
        )
    }
}
