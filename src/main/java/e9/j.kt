// Dropdown menu contents of the ledger (the app's lambdas folded into one class): 6 the categories of
// the category picker, 7 the ledgers the selected entries can be moved to.
package e9

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import app.ledger2.CategoryStyles
import app.ledger2.Ledger
import app.ledger2.LedgerComponents
import app.ledger2.composeIn
import app.theme.LocalAppColors
import app.theme.TypeScale

/**
 * first is the selected category key for kind 6 and the list of target ledgers for kind 7. onPick
 * receives the chosen item, and expanded is the menu's open flag.
 */
class j(
    private val first: Any?,
    private val onPick: cg.c_2,
    private val palette: Any?,
    private val expanded: n2.a1_2<Any?>,
    private val kind: Int,
) : cg.f_2 {
    /**
     * p2 is the composer handed to composeIn, while p1 and p3 are not used. The colours are read
     * once for every item.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2) {
            val colors = LocalAppColors.current
            when (kind) {
                // Adds one item per category key. The key equal to first is drawn in the accent
                // colour and the rest in primary text. Each label comes from CategoryStyles, with
                // the current composer passed through n2.t_2.of.
                6 -> LedgerComponents.categories.forEach { key ->
                    key as String
                    // A click sets expanded to false before the key goes to onPick.
                    DropdownMenuItem(
                        text = {
                            Text(
                                CategoryStyles.categoryLabelCompose(key, n2.t_2.of(androidx.compose.runtime.currentComposer)),
                                style = TypeScale.body,
                                color = if (key == first) colors.accent else colors.textPrimary,
                            )
                        },
                        onClick = {
                            expanded.value = false
                            onPick.i(key)
                        },
                    )
                }
                // Kind 7 lists each ledger by name, with no highlight. An empty list gives an
                // empty menu.
                7 -> (first as List<*>).forEach { ledger ->
                    ledger as Ledger
                    DropdownMenuItem(
                        text = { Text(ledger.name, style = TypeScale.body, color = colors.textPrimary) },
                        onClick = {
                            expanded.value = false
                            onPick.i(ledger)
                        },
                    )
                }
                else -> throw IllegalStateException("no e9.j kind $kind")
            }
        }
        return kotlin.Unit
    }
}
