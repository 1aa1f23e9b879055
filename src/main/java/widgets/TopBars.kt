/*
 * Draws the screens' top bar and their titled sections as composables. Each public entry point
 * packs its parameters into a small holder, replacing a null modifier with the empty Modifier. It
 * then calls a private composable lambda with that holder and the caller's composer. Both lambdas
 * read the colours from LocalAppColors. The section runs its content as a three-argument function
 * with its inner column as receiver, and the bar runs its actions the same way with its row.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.LocalAppColors

/** The screens' top bar (an optional navigation slot, the title and a row of actions) and their sections. */
object TopBars {
    /** A section: an optional caption, a bordered surface holding the content, and an optional footer. */
    @JvmStatic
    fun Section(
        title: String?,
        footer: String?,
        modifier: Modifier?,
        content: kotlin.jvm.functions.Function2<*, *, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // The lambda is cast to ComposableLambda so that it can be invoked directly with the
        // caller's composer and 0 as its change flags.
        @Suppress("UNCHECKED_CAST")
        (section as androidx.compose.runtime.internal.ComposableLambda)(SectionArgs(title, footer, modifier ?: Modifier, content), composer, 0)
    }

    /**
     * Carries the section's arguments into the lambda as its single parameter; modifier is never
     * null here because Section substitutes Modifier.
     */
    private class SectionArgs(val title: String?, val footer: String?, val modifier: Modifier, val content: kotlin.jvm.functions.Function2<*, *, *>)

    @Suppress("UNCHECKED_CAST")
    private val section: @Composable (SectionArgs) -> Unit = { args ->
        val colors = LocalAppColors.current
        androidx.compose.foundation.layout.Column(args.modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            // The caption is drawn upper-cased and only when a title is given; with a null title
            // the bordered surface opens the column.
            args.title?.let { Text(it.uppercase(), color = colors.textSecondary, fontSize = 12.sp, modifier = Modifier.padding(start = 4.dp, bottom = 6.dp)) }
            // The content sits on a surface with 12 dp rounded corners and a 1 dp border, inside
            // the column's 16 dp side padding.
            androidx.compose.material3.Surface(
                shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp),
                color = colors.surface,
                border = androidx.compose.foundation.BorderStroke(1.dp, colors.border),
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The callers' section bodies take the column as their receiver (like GNSection's).
                androidx.compose.foundation.layout.Column(Modifier.padding(12.dp)) {
                    (kotlin.jvm.functions.Function3::class.java.cast(args.content) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
                        .invoke(k1.t_2.wrap(this), androidx.compose.runtime.currentComposer, 0)
                }
            }
            // Like the caption, the footer is optional; it is drawn below the surface in the
            // secondary text colour.
            args.footer?.let { Text(it, color = colors.textSecondary, fontSize = 12.sp, modifier = Modifier.padding(start = 4.dp, top = 6.dp)) }
        }
    }

    /**
     * Draws the bar; large raises its height from 56 dp to 64 dp and the title size from 18 sp to
     * 22 sp.
     */
    @JvmStatic
    fun TopBar(
        title: String,
        modifier: Modifier?,
        large: Boolean,
        navigation: kotlin.jvm.functions.Function2<*, *, *>?,
        actions: kotlin.jvm.functions.Function3<*, *, *, *>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // Same direct call as Section: the holder and the caller's composer go to the bar lambda
        // with 0 as change flags.
        @Suppress("UNCHECKED_CAST")
        (bar as androidx.compose.runtime.internal.ComposableLambda)(Args(title, modifier ?: Modifier, large, navigation, actions), composer, 0)
    }

    /**
     * Holder of the bar's arguments, passed to bar as one parameter so that the lambda needs no
     * other inputs.
     */
    private class Args(
        val title: String,
        val modifier: Modifier,
        val large: Boolean,
        val navigation: kotlin.jvm.functions.Function2<*, *, *>?,
        val actions: kotlin.jvm.functions.Function3<*, *, *, *>?,
    )

    /**
     * Lays out, from start to end, the navigation slot when one is given, the title in the
     * remaining width, and then the actions.
     */
    @Suppress("UNCHECKED_CAST")
    private val bar: @Composable (Args) -> Unit = { args ->
        val colors = LocalAppColors.current
        Row(
            args.modifier.fillMaxWidth().background(colors.background).height(if (args.large) 64.dp else 56.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            (args.navigation as (@Composable () -> Unit)?)?.invoke()
            // weight(1f) gives the title all the width left between navigation and actions; a
            // title that doesn't fit is cut to one line with an ellipsis.
            Text(
                args.title,
                modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
                color = colors.textPrimary,
                fontSize = if (args.large) 22.sp else 18.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Called as a plain Function3: a cast to a composable function type fails on a lambda that is also a Function2.
            (args.actions as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?)?.invoke(k1.y0_2.wrap(this), androidx.compose.runtime.currentComposer, 0)
        }
    }
}
