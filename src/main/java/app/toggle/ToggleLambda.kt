package app.toggle

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.theme.LocalAppColors

/** The switch at the end of a selectable row; toggling it reports the new value through onSelected. */
class ToggleLambda(private val onSelected: cg.c_2, private val selected: Boolean) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: @Composable () -> Unit = {
            val colors = LocalAppColors.current
            Switch(selected, { onSelected.i(it) }, colors = SwitchDefaults.colors(checkedTrackColor = colors.accent))
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(p1 as Composer, 1)
        return Unit
    }
}
