package forms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.content.InputField

/**
 * The form's text field that app.cards.ScreenContent kind 1 restarts: the value, its change
 * handler, whether it is enabled, the done and clear actions, and the placeholder's string id.
 */
object FormFields {
    @JvmStatic
    fun InputField(value: String, onValueChange: cg.c_2, enabled: Boolean, onDone: cg.a_2, onClear: cg.a_2, placeholder: Int?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            InputField(
                value,
                { onValueChange.invoke(it) },
                if (placeholder != null) stringResource(placeholder) else "",
                enabled = enabled,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}
