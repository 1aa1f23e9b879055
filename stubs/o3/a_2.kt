// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name o3.a_2): adapter that shows a real HapticFeedback under the renamed type.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o3

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

open class a_2(@JvmField val real: HapticFeedback) : HapticFeedback by real, platform.ErrorNotifier {
    /** performHapticFeedback(HapticFeedbackType(type)). */
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
