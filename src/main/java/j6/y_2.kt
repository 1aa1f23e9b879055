// The entry editor's load effect: the entry's receipt photo and its line items, when it has them.
package j6

import app.ledger2.Expense
import app.ledger2.ExpenseRepository
import app.ledger2.ExpenseUtils
import app.ledger2.ReceiptPhotoNone
import app.ledger2.runSuspend

class y_2(
    private val hasPhoto: Boolean,
    private val item: Expense,
    private val vm: ExpenseRepository,
    private val receiptPhoto: n2.a1_2<Any?>,
    private val lineItems: n2.a1_2<Any?>,
    completion: Any?,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        if (!hasPhoto) {
            receiptPhoto.value = ReceiptPhotoNone.INSTANCE
        } else {
            receiptPhoto.value = ExpenseUtils.receiptPhoto(vm, item.id)
        }
        if ((item.lineItemCount ?: 0) > 0) {
            lineItems.value = runCatching { vm.lineItems(item.id) }.getOrDefault(emptyList())
        }
        kotlin.Unit
    }
}
