// Screen titles of the app's Java screens.
package app.ui.content

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.theme.TypeScale

/**
 * Java-callable screen header: ScreenTitle takes explicit composer and flag arguments and hands
 * the drawing to the composable Title.
 */
object Headers {
    /**
     * ScreenTitle(title, modifier, centered, subtitle, trailing): the title of a screen; the
     * modifier, subtitle and trailing content are optional (bits 1, 3 and 4 of [defaults]).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun ScreenTitle(
        title: String,
        modifier: Modifier?,
        centered: Boolean,
        subtitle: String?,
        trailing: Function2<Any?, Any?, Any?>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // A null modifier falls back to the plain Modifier, so Java callers may pass null; the
        // wrapped lambda is then called with the given composer and 0.
        val block: @Composable () -> Unit = { Title(title, modifier ?: Modifier, centered, subtitle, trailing) }
        (block as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Title(title: String, modifier: Modifier, centered: Boolean, subtitle: String?, trailing: Function2<Any?, Any?, Any?>?) {
        val colors = LocalAppColors.current
        Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the title all the width left over, so the subtitle and trailing
            // content sit at the row's end at their natural width.
            Text(title, style = TypeScale.headline, color = colors.textPrimary, modifier = Modifier.weight(1f))
            if (subtitle != null) Text(subtitle, style = TypeScale.caption, color = colors.textSecondary)
            // trailing is called directly with the current composer and 0 as its two arguments,
            // inside the Row, so whatever it draws lands after the subtitle.
            trailing?.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
