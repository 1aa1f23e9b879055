/*
 * Draws a close or back icon for the given kind, tinted with the theme's primary text colour. f
 * passes kind and the composer to one shared composable body, which picks the icon and its content
 * description.
 */
package app.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R

/** A navigation icon in the palette's text colour: kind 3 closes (X), kind 5 goes back (arrow). */
class PaletteIconContent(private val palette: Any?, private val kind: Int) : cg.e_2 {
    /**
     * p1 must be the Composer. p2 is ignored, and the body always gets 0 as its changed argument.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda)(kind, p1 as Composer, 0)
        return Unit
    }

    private companion object {
        /**
         * Any kind other than 3, not only 5, gets the back arrow and the back label. Kind 3 alone
         * gets the close icon and the cancel label.
         */
        val body: @Composable (Int) -> Unit = { kind ->
            val icon = if (kind == 3) Icons.Filled.Close else Icons.AutoMirrored.Filled.ArrowBack
            Icon(icon, contentDescription = stringResource(if (kind == 3) R.string.common_cancel else R.string.cards_back), tint = LocalAppColors.current.textPrimary)
        }
    }
}
