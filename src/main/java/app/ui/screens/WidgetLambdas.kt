/*
 * Adapters that let Java widget code pass untyped composable callbacks. Each class captures its
 * inputs, and its invoke method runs Compose content through runComposable with the composer it is
 * given. StringLambda picks a text style by kind, ButtonLabelLambda colours a label by its enabled
 * flag, and InputFieldContent forwards its captured settings to InputField.
 */
package app.ui.screens

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import app.theme.TypeScale
import app.ui.content.InputField
import app.ui.theme.LocalAppColors

/** Texts of the shared widgets: kind 2 a dialog's message, 3 its title; kind 4 reruns Widgets.caption. */
class StringLambda(private val text: String, private val changed: Int, private val kind: Int) : cg.e_2 {
    /**
     * Leaves changed at 0; only kind 4 reads that value.
     */
    constructor(text: String, kind: Int) : this(text, 0, kind)

    override fun f(p1: Any?, p2: Any?): Any? {
        // Kind 4 calls Widgets.caption directly with the stored flags plus bit 0 (0 becomes 1)
        // instead of drawing text through runComposable.
        if (kind == 4) {
            Widgets.caption(text, p1 as runtime.Composer, n2.c_2.A(changed or 1))
            return Unit
        }
        runComposable(p1) {
            val colors = LocalAppColors.current
            if (kind == 3) {
                Text(text, color = colors.textPrimary, style = TypeScale.title)
            } else {
                // Any kind other than 3 and 4, including kind 2, gets secondary body text.
                Text(text, color = colors.textSecondary, style = TypeScale.body)
            }
        }
        return Unit
    }
}

/** The label of a text button row: accent when enabled, muted when not. */
class ButtonLabelLambda(private val enabled: Boolean, private val text: String) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            val colors = LocalAppColors.current
            // Both states are semibold body text; only the colour changes, to textMuted when the
            // button is disabled.
            Text(text, color = if (enabled) colors.accent else colors.textMuted, style = TypeScale.body.copy(fontWeight = FontWeight.SemiBold))
        }
        return Unit
    }
}

/** The field of an input row. */
class InputFieldContent(
    private val enabled: Boolean,
    @Suppress("unused") private val colors: Any?,
    private val modifier: androidx.compose.ui.Modifier?,
    private val value: String,
    private val onValueChange: functions.Callback,
    private val keyboardOptions: Any?,
    private val visualTransformation: Any?,
    private val placeholder: String,
) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2) {
            // The callback is cast to a one-argument function, so each edited text goes straight
            // to onValueChange.
            @Suppress("UNCHECKED_CAST")
            InputField(
                value,
                { (onValueChange as (Any?) -> Any?)(it) },
                placeholder,
                modifier,
                enabled = enabled,
                keyboardOptions = keyboardOptions,
                visualTransformation = visualTransformation,
            )
        }
        return Unit
    }
}
