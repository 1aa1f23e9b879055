/*
 * Runs one of two feedback-prompt blocks, chosen by kind. Kind 3 calls
 * FeedbackPromptKt.showFeedbackSection with the caller's composer, and any other kind draws a 22
 * dp outlined forum icon tinted with the palette's accent colour.
 */
package app.shared

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Forum
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feedback.FeedbackPromptKt
import app.ui.theme.LocalAppColors

/** Blocks of the feedback prompt: kind 2 the feedback dialog's leading mark, kind 3 reruns FeedbackPromptKt.showFeedbackSection. */
class ScreenLambda(private val changed: Int, private val kind: Int) : cg.e_2 {
    constructor(kind: Int) : this(0, kind)

    override fun f(p1: Any?, p2: Any?): Any? {
        if (kind == 3) {
            // The flags passed on are changed with bit 0 set; with the one-argument constructor
            // changed is 0, so the value passed is 1.
            FeedbackPromptKt.showFeedbackSection(n2.c_2.A(changed or 1), p1 as n2.t_2)
            return Unit
        }
        val block: @Composable () -> Unit = {
            Icon(Icons.Outlined.Forum, null, Modifier.size(22.dp), tint = LocalAppColors.current.accent)
        }
        // The composable block is cast to its (Composer, Int) -> Unit form and called directly, so
        // p1 must be the current Composer.
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(p1 as Composer, 1)
        return Unit
    }
}
