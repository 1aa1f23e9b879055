// The e-mail change's code field (kind 6, the one the built code uses).
package app.ui.content

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.ledger2.composeIn
import cc.goldnest.app.R

/** Kind 6: the sent code's field, bound to [code] and focused through [focus] (as emailSettings' code field). */
class EmailCodeFieldContent(private val kind: Int, private val focus: e3.q_2, private val code: n2.a1_2<Any?>) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 6) { "no EmailCodeFieldContent kind $kind" }
        composeIn(p2) {
            TextBox(
                code.value as String, { code.value = it }, stringResource(R.string.login_emailSentCode),
                Modifier.focusRequester(focus.wrapped), KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            )
        }
        return Unit
    }
}
