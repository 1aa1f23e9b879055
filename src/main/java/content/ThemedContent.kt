package content

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.cards.ScreenComponents
import app.ui.theme.LocalAppColors

/**
 * Small themed bodies: kind 7 is the cards list's loading row (a lazy item), kind 19 a check
 * mark in the accent colour (a menu item's icon).
 */
open class ThemedContent(private val theme: Any?, private val kind: Int) : cg.e_2, cg.f_2, kotlin.jvm.internal.FunctionBase<Any?> {
    /** The lazy item (kind 7) takes its item scope, composer and flags; the icon its composer and flags. */
    override val arity: Int get() = if (kind == 7) 3 else 2

    override fun f(p1: Any?, p2: Any?): Any? {
        draw(p1 as Composer)
        return Unit
    }

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        draw(p2 as Composer)
        return Unit
    }

    private fun draw(composer: Composer) {
        if (kind == 7) {
            ScreenComponents.LoadingItem(composer)
        } else {
            @Suppress("UNCHECKED_CAST")
            (check as (Composer, Int) -> Unit)(composer, 0)
        }
    }

    private companion object {
        val check: @Composable () -> Unit = { Icon(Icons.Filled.Check, contentDescription = null, tint = LocalAppColors.current.accent) }
    }
}
