// Small actions of the form fields: the date picker's dismiss button and a segment's select callback.
package app.ui.actions

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.ledger2.composeIn
import cc.goldnest.app.R

/** The date picker dialog's dismiss button (kind 2): closes the picker. */
class DismissContent(private val showPicker: n2.a1_2<Any?>, @Suppress("unused") private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            TextButton(onClick = { showPicker.value = false }) { Text(stringResource(R.string.common_cancel)) }
        }
        return Unit
    }
}

/** A segment's click (kind 1): hands onSelect the segment's key. */
class SelectCallback(@Suppress("unused") private val kind: Int, private val onSelect: cg.c_2, private val key: Any?) : cg.a_2 {
    override fun a(): Any? {
        onSelect.i(key)
        return Unit
    }
}
