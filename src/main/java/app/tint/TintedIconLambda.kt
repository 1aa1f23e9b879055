/*
 * Draws the leading icon of an icon row. When `f` is called with a Composer as its first argument,
 * it draws the wrapped `m3.f_2`'s vector at 22 dp in the packed tint. The second argument is
 * ignored.
 */
package app.tint

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The leading icon of an icon row, in the row's tint. */
class TintedIconLambda(private val icon: m3.f_2, private val tint: Long) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // `toULong` keeps the tint Long's bit pattern, and `Color` takes that packed value.
        val block: @Composable () -> Unit = { Icon(icon.real, null, Modifier.size(22.dp), tint = Color(tint.toULong())) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(p1 as Composer, 1)
        return Unit
    }
}
