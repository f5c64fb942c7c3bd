/*
 * Fills one widget's layout with the session and attempt counts, each formatted through its string
 * resource.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import com.welnetra.velnerel.R

/** Shows this week's counts on one stats widget. */
fun updateWidgetViews(context: Context, widgetManager: AppWidgetManager, appWidgetId: Int, sessionsCount: Int, routesCount: Int) {
    val views = RemoteViews(context.packageName, R.layout.widget_climb_stats)
    views.setTextViewText(R.id.widget_sessions, context.getString(R.string.widget_sessions, sessionsCount))
    views.setTextViewText(R.id.widget_attempts, context.getString(R.string.widget_attempts, routesCount))
    // The update replaces that widget's whole view, so both texts are set before this call.
    widgetManager.updateAppWidget(appWidgetId, views)
}
