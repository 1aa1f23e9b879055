// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias platform.AppLocals of z3.l1_2): the haptic
// feedback (seen as feedback.ErrorNotifier) and focus manager locals.
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalHapticFeedback

object AppLocals {
    /** LocalHapticFeedback, seen as feedback.ErrorNotifier. */
    @JvmField
    val localErrorNotifier: ProvidableCompositionLocal<feedback.ErrorNotifier> =
        compositionLocalWithComputedDefaultOf { feedback.ErrorNotifier(LocalHapticFeedback.currentValue) }

    /** LocalFocusManager, seen as e3.i_2. */
    @JvmField
    val localFocusManager = z3.l1_2.i
}
