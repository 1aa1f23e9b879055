// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name z3.l1_2): the composition locals the code reads, their values seen under the renamed types.
package z3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalUriHandler

/**
 * Each local here reads the real one (LocalDensity, ...) and hands its value on seen under the renamed type, so that
 * the code's casts hold; nothing provides these locals themselves.
 */
open class l1_2 protected constructor() {
    /** A real FocusManager seen as e3.i_2. */
    class FocusManagerView(@JvmField val real: FocusManager) : e3.i_2, FocusManager by real {
        override fun equals(other: Any?): Boolean = other is FocusManagerView && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** LocalDensity, seen as v4.c_2. */
        @JvmField
        val h: ProvidableCompositionLocal<v4.c_2> =
            compositionLocalWithComputedDefaultOf { v4.c_2.wrap(LocalDensity.currentValue) }

        /** LocalFocusManager, seen as e3.i_2. */
        @JvmField
        val i: ProvidableCompositionLocal<e3.i_2> =
            compositionLocalWithComputedDefaultOf { FocusManagerView(LocalFocusManager.currentValue) }

        /** LocalHapticFeedback, seen as o3.a_2 (made as its alias app.notify.ErrorNotifier, so the code's casts hold). */
        @JvmField
        val l: ProvidableCompositionLocal<o3.a_2> =
            compositionLocalWithComputedDefaultOf<o3.a_2> { app.notify.ErrorNotifier(LocalHapticFeedback.currentValue) }

        /** LocalSoftwareKeyboardController, seen as z3.g2 (a z3.m1_2 over the real one). */
        @JvmField
        val p: ProvidableCompositionLocal<g2?> =
            compositionLocalWithComputedDefaultOf { androidx.compose.ui.platform.LocalSoftwareKeyboardController.currentValue?.let { m1_2(it) } }

        /** LocalViewConfiguration, seen as z3.m2_2. */
        @JvmField
        val s: ProvidableCompositionLocal<m2_2> =
            compositionLocalWithComputedDefaultOf { m2_2(androidx.compose.ui.platform.LocalViewConfiguration.currentValue) }

        /** LocalUriHandler, seen as z3.t0_2. */
        @JvmField
        val r: ProvidableCompositionLocal<t0_2> =
            compositionLocalWithComputedDefaultOf { t0_2(LocalUriHandler.currentValue) }
    }
}
