/*
 * Draws one of a few small palette-coloured bodies chosen by kind. It can be called in two forms:
 * f takes the composer first, while e takes a scope first and the composer second. Both routes go
 * through draw, which calls the composable Body with the stored kind.
 */
package app.ui.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R

/**
 * Small bodies drawn in the palette's colours, by kind: 6 a loading row, 9 an "OK" button label,
 * 12 a "Save" label, 14 a "Cancel" label. Receives (composer, changed), or a scope first.
 */
open class PaletteContent(private val palette: Any?, private val kind: Int) : cg.e_2, cg.f_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        draw(p1 as Composer)
        return Unit
    }

    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        draw(p2 as Composer)
        return Unit
    }

    private fun draw(composer: Composer) {
        val content: @Composable () -> Unit = { Body(kind) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    private companion object {
        @Composable
        fun Body(kind: Int) {
            val colors = LocalAppColors.current
            // Kind 6 is a padded, centred spinner, and 12 and 14 are the Save and Cancel labels.
            // Every other kind, 9 included, falls to the OK label in the accent colour, so an
            // unknown kind never throws.
            when (kind) {
                6 -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = colors.accent) }
                12 -> Text(stringResource(R.string.common_save), color = colors.accent)
                14 -> Text(stringResource(R.string.common_cancel), color = colors.textSecondary)
                else -> Text(stringResource(R.string.common_ok), color = colors.accent)
            }
        }
    }
}
