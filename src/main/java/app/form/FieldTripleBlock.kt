/*
 * Draws a recurring rule's category picker and merchant field in the caller's composition, and
 * writes each edit straight back into the category and merchant holders passed to the constructor.
 * The direction holder decides whether the picker appears. Any value other than "income" shows it,
 * so an income rule gets the merchant field alone. Both callbacks are anonymous objects that store
 * the reported value as given and return Unit. Nothing is checked here.
 */
package app.form

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ledger2.CategoryStyles
import app.ledger2.FormFields
import app.ledger2.RecurringComposablesKt
import app.ledger2.composeIn
import cc.goldnest.app.R

/**
 * The recurring editor's category and merchant (kind 2): an expense rule picks a category; every
 * rule may name its merchant.
 */
class FieldTripleBlock(
    @Suppress("unused") private val kind: Int,
    private val direction: n2.a1_2<*>,
    private val category: n2.a1_2<*>,
    private val merchant: n2.a1_2<*>,
) : cg.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only p2 is used, as the composer the block runs in; p1 and p3 are not read.
        composeIn(p2) {
            val composer = n2.t_2.of(currentComposer)
            val context = LocalContext.current
            Column(Modifier.padding(vertical = 6.dp)) {
                // A plain comparison, so a null direction also shows the category picker.
                if (direction.value != "income") {
                    FormFields.SelectionField(stringResource(R.string.ledger_fieldCategory), RecurringComposablesKt.categories, category.value,
                        object : cg.f_2 {
                            override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
                                // Each option p1 is cast to String, so the categories list must
                                // hold strings. The text shown comes from
                                // CategoryStyles.categoryLabel for that key.
                                composeIn(p2) { androidx.compose.material3.Text(CategoryStyles.categoryLabel(context, p1 as String)) }
                                return Unit
                            }
                        },
                        object : cg.c_2 {
                            override fun i(p1: Any?): Any? {
                                (category as n2.a1_2<Any?>).value = p1
                                return Unit
                            }
                        }, true, composer, 0)
                }
                // merchant.value is cast to String, so the holder must hold a String, never null,
                // or the cast fails.
                FormFields.PlaceholderTextField(merchant.value as String, object : cg.c_2 {
                    override fun i(p1: Any?): Any? {
                        (merchant as n2.a1_2<Any?>).value = p1
                        return Unit
                    }
                }, stringResource(R.string.recurring_merchantPlaceholder), z2.r_2.wrap(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)),
                    null, 0, 0, composer, 0, 0x40)
            }
        }
        return Unit
    }
}
