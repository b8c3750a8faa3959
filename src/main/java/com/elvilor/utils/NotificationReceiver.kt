/*
 * Holds the activity passed to setNewQrActivity and calls its close on every broadcast. Before
 * that call, a broadcast does nothing.
 */
package com.elvilor.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.elvilor.ui.new_qr.NewQrActivity

/**
 * Takes the "link done" notification broadcast and lets the link screen close itself.
 */
class NotificationReceiver : BroadcastReceiver() {
    private var newQrActivity: NewQrActivity? = null

    fun setNewQrActivity(activity: NewQrActivity) {
        newQrActivity = activity
    }

    override fun onReceive(context: Context, intent: Intent) {
        newQrActivity?.close()
    }
}
