package com.welnetra.velnerel.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.widget.StatsWidgetUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The home-screen stats widget: this week's sessions and attempts, counted by StatsWidgetUpdater. */
class ClimbStatsWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The counts are read off the main thread; the broadcast stays alive until every widget is set.
        val pending: PendingResult? = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                coroutineScope {
                    for (id in appWidgetIds) StatsWidgetUpdater(context, appWidgetManager, id).update(this)
                }
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        /** Asks every placed stats widget to count again; nothing happens when none is placed. */
        @JvmStatic
        fun updateWidgets(context: Context) {
            val manager = AppWidgetManager.getInstance(context) ?: return
            val ids = manager.getAppWidgetIds(ComponentName(context, ClimbStatsWidgetProvider::class.java))
            if (ids.isEmpty()) return
            val intent = Intent(context, ClimbStatsWidgetProvider::class.java)
                .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            context.sendBroadcast(intent)
        }

        /** The same as [updateWidgets]. */
        @JvmStatic
        fun refresh(context: Context) = updateWidgets(context)
    }
}
