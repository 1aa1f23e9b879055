package components

import androidx.compose.runtime.Composer
import app.widgets.TopBarButtons

/** The top bar's text action (app.widgets.TopBarButtons) under the name the entry editor's save button calls. */
object Buttons {
    @JvmStatic
    fun ActionButton(label: String, onClick: kotlin.jvm.functions.Function0<*>, enabled: Boolean, emphasised: Boolean, composer: Composer, changed: Int, defaults: Int) =
        TopBarButtons.ActionButton(label, onClick, enabled, emphasised, composer, changed, defaults)
}
