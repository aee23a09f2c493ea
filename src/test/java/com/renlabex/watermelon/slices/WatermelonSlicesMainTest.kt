/*
 * Checks that the activity stays open after the first back press and finishes on the second.
 */
package com.renlabex.watermelon.slices

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class WatermelonSlicesMainTest {
    @Test
    fun backClearsTitleThenFinishes() = with(Robolectric.setupActivity(WatermelonSlicesMain::class.java)) {
        onBackPressed()
        Assert.assertFalse(isFinishing)
        onBackPressed()
        Assert.assertTrue(isFinishing)
    }
}
