/*
 * Checks the HUD view from KProgressHUDUtils.createCustomView: its text setters chain and set
 * visibility, and setIcon appends icons to a container or hides it.
 */
package com.yy.mobile.ui.kprogresshud

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KProgressHUDUtilsTest {
    private val hud = KProgressHUDUtils.createCustomView(RuntimeEnvironment.getApplication())

    @Test
    fun textsShowHideAndStyle() {
        // A null detail hides its view, while an empty counter string stays visible.
        hud.setLabel("Loading").setDetail(null).setCounter("").setLabelTextSize(20f).setLabelTextColor(Color.RED)
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), listOf(hud.label, hud.detail, hud.counter).map { it.visibility })
        assertEquals(listOf("Loading", ""), listOf(hud.label.text, hud.counter.text).map { it.toString() })
        assertEquals(20f, hud.label.textSize)
        assertEquals(Color.RED, hud.label.currentTextColor)
    }

    @Test
    fun iconsStackAndZeroHides() {
        // Each setIcon call adds a child instead of replacing the earlier icon.
        hud.setIcon(android.R.drawable.ic_dialog_info).setIcon(android.R.drawable.ic_delete)
        assertEquals(2, hud.icon.childCount)
        assertTrue(hud.icon.getChildAt(1) is ImageView)
        // Resource id 0 hides the container; a View passed afterwards shows it again as the third
        // child.
        assertEquals(View.GONE, hud.setIcon(0).icon.visibility)
        val custom = View(hud.view.context)
        assertEquals(View.VISIBLE, hud.setIcon(custom).icon.visibility)
        assertSame(custom, hud.icon.getChildAt(2))
    }
}
