package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R

/** An action icon in the accent colour (kind 4: add, the lists' top bar action). */
class IconContent(private val palette: Any?, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p1 as Composer, 0)
        return Unit
    }

    private companion object {
        val body: @Composable () -> Unit = {
            Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.lists_add), tint = LocalAppColors.current.accent)
        }
    }
}
