// Stand-in for the Glance widget content host (GlanceAppWidget.provideGlance ending in provideContent, which never returns): the one member UiTaskLambda calls.
package app.session

import android.content.Context

fun interface SessionHost {
    suspend fun run(context: Context)
}
