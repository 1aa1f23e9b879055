/*
 * Draws a text button for a top bar. ActionButton packs its four arguments into an Args object and
 * hands it, with the composer, to a single shared composable body. That body reads the app colours
 * and builds the TextButton and its label.
 */
package app.widgets

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import app.ui.theme.LocalAppColors

/** A top bar's text action (e.g. Save): accent, bold when emphasised, dimmed while disabled. */
object TopBarButtons {
    @JvmStatic
    fun ActionButton(label: String, onClick: kotlin.jvm.functions.Function0<*>, enabled: Boolean, emphasised: Boolean, composer: Composer, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda)(Args(label, onClick, enabled, emphasised), composer, 0)
    }

    private class Args(val label: String, val onClick: kotlin.jvm.functions.Function0<*>, val enabled: Boolean, val emphasised: Boolean)

    /**
     * The click invokes onClick each time, and enabled both gates the TextButton and chooses the
     * label colour.
     */
    private val body: @Composable (Args) -> Unit = { args ->
        val colors = LocalAppColors.current
        TextButton(onClick = { args.onClick.invoke() }, enabled = args.enabled) {
            // The label is accent while enabled and textMuted while disabled. Without emphasis the
            // fontWeight is null, so Text's default weight applies.
            Text(
                args.label,
                color = if (args.enabled) colors.accent else colors.textMuted,
                fontWeight = if (args.emphasised) FontWeight.SemiBold else null,
            )
        }
    }
}
