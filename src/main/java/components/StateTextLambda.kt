/*
 * Runs a text field bound to a MutableState from a three-argument call: invoke builds a composable
 * lambda, runs it with the passed composer, and writes each edit back into state.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.ui.content.TextInput
import cc.goldnest.app.R

/** Row content editing a text state: kind 4 the card's store name, kind 5 its number. */
class StateTextLambda(val state: MutableState<Any?>, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A null or non-String value shows as an empty field. Kind 4 uses the store-name
        // placeholder and any other kind the number one.
        val content: @Composable () -> Unit = {
            val placeholder = if (kind == 4) R.string.cards_merchantPlaceholder else R.string.cards_numberPlaceholder
            TextInput(state.value as? String ?: "", { state.value = it }, stringResource(placeholder))
        }
        // The scope argument is ignored, and the lambda runs with changed flags 0.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
