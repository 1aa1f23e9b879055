// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (alias feedback.ErrorNotifier of o3.a_2).
package feedback

import androidx.compose.ui.hapticfeedback.HapticFeedback

open class ErrorNotifier(real: HapticFeedback) : app.notify.ErrorNotifier(real)
