package app.ui.handlers

import androidx.compose.ui.focus.FocusState
import app.auth2.GNUser

/**
 * The display-name field's focus callback (kind 8): while focused the row is editing; when focus
 * leaves and the trimmed name differs from the user's, the new name is reported through onAction.
 */
class FocusChangeHandler(
    private val editing: n2.a1_2<Any?>,
    private val user: GNUser,
    private val onAction: cg.c_2,
    private val nameState: n2.a1_2<Any?>,
    @Suppress("unused") private val kind: Int,
) : cg.c_2 {
    override fun i(p1: Any?): Any? {
        val focused = (p1 as FocusState).isFocused
        if (editing.value == true && !focused) {
            val name = (nameState.value as String).trim()
            if (name != (user.name ?: "")) onAction.i(name)
        }
        editing.value = focused
        return Unit
    }
}
