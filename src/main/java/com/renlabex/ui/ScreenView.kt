/*
 * A TextView that acts as the whole screen: it gets a title on a fresh start, and the first back
 * press clears it.
 */
package com.renlabex.ui

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class ScreenView(private val activity: Activity) : TextView(activity) {
    fun preLaunch(savedInstanceState: Bundle?) {
        if (savedInstanceState == null) text = "Watermelon Slices"
    }

    fun initUI() = activity.setContentView(this)

    /**
     * Returns true only if text was showing before it was cleared.
     */
    fun handledBack() = text.isNotEmpty().also { text = "" }
}
