/*
 * Holds two composable helpers for the cards screen. TopBarActions runs its companion's composable
 * body with itself as the argument, drawing an add button only when userId is non-null, and
 * pressing that button sets the adding state to true. HeaderRecomposer replays one SectionHeader
 * call with its stored title, icon and flags.
 */
package lists

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.cards.CardsComposables
import app.ui.theme.LocalAppColors
import cc.goldnest.app.R

/** The cards top bar's actions: an add button, offered only to a signed-in user. */
class TopBarActions(private val userId: String?, private val adding: n2.a1_2<Any?>, private val colors: Any?) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (body as androidx.compose.runtime.internal.ComposableLambda)(this, p2 as Composer, 0)
        return Unit
    }

    private companion object {
        val body: @Composable (TopBarActions) -> Unit = { actions ->
            if (actions.userId != null) {
                IconButton(onClick = { actions.adding.value = true }) {
                    Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.cards_add), tint = LocalAppColors.current.accent)
                }
            }
        }
    }
}

/** Restart block of CardsComposables.SectionHeader. */
class HeaderRecomposer(private val title: String, private val icon: m3.f_2, private val changed: Int, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // SectionHeader takes the flags first, with the lowest bit set on each replay.
        CardsComposables.SectionHeader(n2.c_2.A(changed or 1), title, icon, p1 as n2.t_2)
        return Unit
    }
}
