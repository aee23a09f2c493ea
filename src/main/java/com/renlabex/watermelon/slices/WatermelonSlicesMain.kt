/*
 * Activity that passes startup and back-button handling to a ScreenView, calling preLaunch before
 * the superclass onCreate and initUI after it.
 */
package com.renlabex.watermelon.slices

import android.app.Activity
import android.os.Bundle

import com.renlabex.ui.ScreenView

class WatermelonSlicesMain : Activity() {
    private lateinit var screenView: ScreenView

    override fun onCreate(savedInstanceState: Bundle?) {
        screenView = ScreenView(this)
        screenView.preLaunch(savedInstanceState)
        super.onCreate(savedInstanceState)
        screenView.initUI()
    }

    override fun onBackPressed() {
        // The default back behaviour runs only when handledBack returns false.
        if (screenView.handledBack()) return
        super.onBackPressed()
    }
}
