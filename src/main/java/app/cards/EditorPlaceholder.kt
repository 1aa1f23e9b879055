/*
 * Implements a three-argument function for the feedback field's decoration: it wraps the inner
 * field in a Box and composes that with the composer it is given. The hint, in the muted palette
 * colour and body type, is composed before the field, so the field is drawn on top of it.
 */
package app.cards

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.theme.TypeScale
import cc.goldnest.app.R

/** The feedback editor's decoration: a hint while the message is empty, then the field itself. */
class EditorPlaceholder(
    private val palette: app.ui.theme.InsightsPalette,
    private val message: n2.a1_2<*>,
    @Suppress("unused") private val category: n2.a1_2<*>,
) : cg.f_2 {
    /**
     * p1 is the inner field and p2 the composer; p3 is not used.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val inner = p1 as (Composer, Int) -> Unit
        val block: @Composable () -> Unit = {
            Box {
                // message must hold a String; a null or any other value makes this cast throw.
                if ((message.value as String).isEmpty()) {
                    Text(stringResource(R.string.feedback_subtitle), color = androidx.compose.ui.graphics.Color(palette.textMuted.toULong()), style = TypeScale.body)
                }
                inner(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(p2 as Composer, 1)
        return Unit
    }
}
