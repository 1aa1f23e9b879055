// The flyer upload's store menu (DropdownMenu content; kind 7): one item per DealsUploadScreens.storeNames entry.
package lists

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.deals.DealsUploadScreens
import app.deals.ResetAction

/**
 * Only p2 (the Composer) and p3 (the changed flags) of the slot's three arguments are read; p1 is
 * ignored.
 */
class StoreMenuContent(
    private val onSelect: cg.c_2,
    private val palette: theme.InsightsPalette,
    private val expanded: n2.a1_2<*>,
    private val kind: Int,
) : cg.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kind 7 is the only body, so any other kind fails here before anything is drawn.
        if (kind != 7) throw IllegalStateException("no StoreMenuContent kind $kind")
        // The lambda is run through its (Composer, Int) function form with the caller's composer
        // and flags.
        val content: @Composable () -> Unit = {
            for (store in DealsUploadScreens.storeNames as List<String>) {
                // Items follow the order of storeNames; an empty list gives a menu with no items.
                DropdownMenuItem(
                    text = { Text(store, color = Color(palette.textPrimary.toULong())) },
                    // Reports the store and closes the menu.
                    onClick = { ResetAction(onSelect, store, expanded, 1).a() },
                )
            }
        }
        (content as (Composer, Int) -> Unit)(p2 as Composer, p3 as Int)
        return Unit
    }
}
