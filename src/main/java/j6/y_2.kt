// The entry editor's load effect: the entry's receipt photo and its line items, when it has them.
package j6

import app.ledger2.Expense
import app.ledger2.ExpenseRepository
import app.ledger2.ReceiptPhotoExpired
import app.ledger2.ReceiptPhotoFailed
import app.ledger2.ReceiptPhotoLoaded
import app.ledger2.ReceiptPhotoNone
import app.ledger2.runSuspend
import app.net.ApiException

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
            receiptPhoto.value = try {
                ReceiptPhotoLoaded(vm.receiptImage(item.id))
            } catch (e: ApiException) {
                if (e.code == 404 || e.code == 410) ReceiptPhotoExpired.INSTANCE else ReceiptPhotoFailed.INSTANCE
            } catch (e: java.util.concurrent.CancellationException) {
                throw e
            } catch (e: Exception) {
                ReceiptPhotoFailed.INSTANCE
            }
        }
        if ((item.lineItemCount ?: 0) > 0) {
            lineItems.value = runCatching { vm.lineItems(item.id) }.getOrDefault(emptyList())
        }
        kotlin.Unit
    }
}
