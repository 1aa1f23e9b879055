// Text styles the Kotlin screens read by name from app.theme.
package app.theme

import androidx.compose.ui.text.TextStyle

/** Body text. */
val BodyStyle: TextStyle get() = TypeScale.body

/** Text typed into fields. */
val InputStyle: TextStyle get() = TypeScale.input

/**
 * Labels (chips, tabs). The screens only ever use it as `LabelStyle.copy(fontWeight = n4.r_2.X)`,
 * with the weight in the app's wrapped FontWeight type, so it offers that copy.
 */
object LabelStyle {
    fun copy(fontWeight: n4.r_2?): TextStyle = TypeScale.label.copy(fontWeight = fontWeight?.real)
}
