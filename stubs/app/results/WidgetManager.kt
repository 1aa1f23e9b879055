// Stand-in for com.google.android.gms.auth.api.identity.BeginSignInResult (name app.results.WidgetManager).
package app.results

import android.app.PendingIntent

class WidgetManager(@JvmField val pendingIntent: PendingIntent)
