/*
 * Draws icon.real at 20 dp in the theme's secondary text color, with no content description, into
 * the composer passed as p1. p2 and the kind field are not read, and the block is invoked with 1
 * as its second argument.
 */
package app.icons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors

/** A row's leading icon (kind 24: 20 dp in the icon tint). */
class IconContentLambda(private val kind: Int, private val icon: m3.f_2) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: @Composable () -> Unit = { Icon(icon.real, null, Modifier.size(20.dp), tint = LocalAppColors.current.textSecondary) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(p1 as Composer, 1)
        return Unit
    }
}
