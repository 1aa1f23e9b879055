// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (alias app.notify.ErrorNotifier of o3.a_2).
package app.notify

import androidx.compose.ui.hapticfeedback.HapticFeedback

open class ErrorNotifier(real: HapticFeedback) : o3.a_2(real) {
    /** performHapticFeedback(HapticFeedbackType(type)), e.g. 17 Reject. */
    fun signal(type: Int) = a(type)
}
