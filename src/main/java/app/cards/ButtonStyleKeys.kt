package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors

/**
 * Small composables of the cards area (InfoCard is SectionContentLambda's barcode preview); chip, cardInfoRow and cardTypeSelector are the ones whose
 * restart blocks are app.feature.lists.LambdaBody's kinds 15 to 17.
 */
object ButtonStyleKeys {
    /** The card's barcode for [value] in [format] (the card editor's preview): CardParts.Barcode under this name. */
    @JvmStatic
    fun InfoCard(value: String, format: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        CardParts.Barcode(value, format, modifier, composer, changed, defaults)

    /** A rounded clickable pill around [content] (a composable (Composer, Int) block). */
    @JvmStatic
    @Composable
    fun chip(content: Any?, onClick: cg.a_2) {
        Surface(onClick = { onClick.a() }, shape = RoundedCornerShape(50), color = LocalAppColors.current.surface) {
            Box(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit)(currentComposer, 0)
            }
        }
    }

    /** The filter's label in one row. */
    @JvmStatic
    @Composable
    fun cardInfoRow(filter: CardFilter, modifier: Modifier) {
        Row(modifier, verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            Text(filter.label, color = LocalAppColors.current.textSecondary)
        }
    }

    /** One dot per card type, filled in the accent colour where its flag is set. */
    @JvmStatic
    @Composable
    fun cardTypeSelector(flags: BooleanArray, modifier: Modifier) {
        val colors = LocalAppColors.current
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            flags.forEach { on ->
                Box(Modifier.size(8.dp).background(if (on) colors.accent else colors.textMuted, CircleShape))
            }
        }
    }

    /** Placeholder card bodies (rounded bars in fading accent shades) for the items of app.ui.content.ScreenContents' branches 15 to 17. */
    @JvmField val primary = placeholder(-1730412081, 0.24f)
    @JvmField val secondary = placeholder(-1730412082, 0.16f)
    @JvmField val tertiary = placeholder(-1730412083, 0.08f)

    private fun placeholder(key: Int, alpha: Float) = v2.c_2(key, object : cg.e_2 {
        override fun f(p1: Any?, p2: Any?): Any? {
            val block: @Composable () -> Unit = {
                Box(Modifier.fillMaxWidth().height(72.dp).background(LocalAppColors.current.accent.copy(alpha = alpha), RoundedCornerShape(12.dp)))
            }
            @Suppress("UNCHECKED_CAST")
            (block as (Composer, Int) -> Unit)(p1 as Composer, 1)
            return Unit
        }
    }, false)

    /** [label] as a small accent tag (its restart block is app.ui.screens.TagLabelContent's default mode); Java-facing. */
    @JvmStatic
    fun buttonStyle(label: String, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = {
            val colors = LocalAppColors.current
            Text(label, color = colors.accent, modifier = Modifier.background(colors.accent.copy(alpha = 0.12f), RoundedCornerShape(50))
                .padding(horizontal = 8.dp, vertical = 2.dp))
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit)(composer, changed)
    }
}
