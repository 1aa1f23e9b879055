// The input bar's menu (kind 11): picks a receipt photo, a statement, the recurring suggestions, the
// display currency or the note about imports.
package a9

import app.ledger2.LedgerComponents

class a0_2(
    private val pickImages: Any?,
    private val pickLauncher: Any?,
    private val showSuggestions: Any?,
    private val showCurrencyPicker: Any?,
    private val showImportNotice: Any?,
    private val kind: Int,
) : cg.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        when (p1 as Int) {
            LedgerComponents.MENU_RECEIPT -> (pickImages as cg.a_2).a()
            LedgerComponents.MENU_STATEMENT -> {
                app.ledger2.g2.forStatement = true
                (pickLauncher as d.k_2).a(arrayOf("application/pdf", "image/*"))
            }
            LedgerComponents.MENU_SUGGESTIONS -> (showSuggestions as n2.a1_2<Any?>).value = true
            LedgerComponents.MENU_CURRENCY -> (showCurrencyPicker as n2.a1_2<Any?>).value = true
            LedgerComponents.MENU_IMPORT_NOTICE -> (showImportNotice as n2.a1_2<Any?>).value = true
        }
        return kotlin.Unit
    }
}
