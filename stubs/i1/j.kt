// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (obfuscated name i1.j).
package i1

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation

class j : MutableInteractionSource by MutableInteractionSource() {
    /** emit(interaction), called with its continuation. */
    fun b(interaction: Interaction?, completion: Continuation<Any?>): Any? {
        val emitBlock: suspend (Interaction) -> Unit = { emit(it) }
        @Suppress("UNCHECKED_CAST")
        return (emitBlock as (Interaction?, Continuation<Any?>) -> Any?)(interaction, completion)
    }
}
