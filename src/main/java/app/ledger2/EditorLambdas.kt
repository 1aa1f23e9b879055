// The lambda classes of the entry editor (LedgerComponents.entryEditor and its fields).
package app.ledger2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.LocalAppColors
import app.theme.TypeScale
import cc.goldnest.app.R
import edit.ExpensePatch
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.launch
import n2.t_2

/** A direction option of directionToggle: picks it. */
class k_2(private val onSelect: cg.c_2, private val option: String, private val kind: Int) : cg.a_2 {
    /**
     * Hands the fixed option string to onSelect on every click; kind is not read.
     */
    override fun a(): Any? {
        onSelect.i(option)
        return kotlin.Unit
    }
}

/** Restart block of directionToggle. */
class l_2(private val direction: String, private val onSelect: cg.c_2, private val changed: Int, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // Repeats the call with the stored arguments and p1 as the composer; p2 is ignored.
        // changed gets bit 0 set, so 0 becomes 1.
        LedgerComponents.directionToggle(direction, onSelect, p1 as t_2, n2.c_2.A(changed or 1))
        return kotlin.Unit
    }
}

/** Restart blocks of receiptImageDialog (both its exits). */
class h_2(private val data: ByteArray, private val onDismiss: cg.a_2, private val changed: Int, private val kind: Int) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // Same pattern as l_2: the stored data and onDismiss, p1 as the composer, and changed with
        // bit 0 set.
        LedgerComponents.receiptImageDialog(data, onDismiss, p1 as t_2, n2.c_2.A(changed or 1))
        return kotlin.Unit
    }
}

/** The dates an entry may take: today and before. */
class p_2(private val todayMillis: Long) : j2.x5_2 {
    /**
     * Inclusive bound compared as raw millis: a time equal to todayMillis is allowed, and any
     * later one is refused.
     */
    override fun a(utcTimeMillis: Long): Boolean = utcTimeMillis <= todayMillis
}

/**
 * The entry editor's save button: sends the changed fields (PATCH /api/expenses/{id}) and closes
 * the editor, or shows the save error; nothing changed closes it at once.
 */
class m_2(
    private val onDismiss: cg.a_2,
    private val parsedAmount: Double?,
    private val direction: n2.a1_2<Any?>,
    private val category: n2.a1_2<Any?>,
    private val merchant: n2.a1_2<Any?>,
    private val note: n2.a1_2<Any?>,
    private val date: n2.a1_2<Any?>,
    private val busy: n2.a1_2<Any?>,
    private val saveError: n2.a1_2<Any?>,
    private val scope: og.y_2,
    private val item: Expense,
    private val vm: ExpenseRepository,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        composeIn(p1) {
            val colors = LocalAppColors.current
            // busy.value is cast to Boolean, so the holder must start as true or false, not null.
            val saving = busy.value as Boolean
            // Enabled only when a parsed amount is above zero and no save is running; a null or 0
            // amount keeps the button off.
            TextButton(onClick = { save() }, enabled = parsedAmount != null && parsedAmount > 0 && !saving) {
                // While saving, a spinner replaces the label inside the same button.
                if (saving) CircularProgressIndicator(strokeWidth = 2.dp, color = colors.accent, modifier = Modifier.padding(2.dp))
                else Text(stringResource(R.string.common_save), style = TypeScale.button, color = colors.accent)
            }
        }
        return kotlin.Unit
    }

    /**
     * Puts into the patch only the fields that differ from item, so an untouched editor yields an
     * empty patch and save closes without a request.
     */
    private fun patch(): ExpensePatch {
        val patch = ExpensePatch()
        // With no parsed amount, the item's own amount is used, which matches the item and adds no
        // amount change.
        val amount = parsedAmount ?: item.amount
        if (amount != item.amount) patch.amount = amount
        val dir = direction.value as String
        if (dir != item.direction) patch.direction = dir
        // For income, the category compared and sent is always "income". For example, switching a
        // "food" expense to income sets both direction and category.
        val cat = if (dir == "income") "income" else category.value as String
        if (cat != item.category) patch.category = cat
        val m = (merchant.value as String).trim()
        // Trimmed text is compared with merchant or empty, so a null merchant and a blank field
        // count as equal. merchantChanged is set as well, because clearing stores null in
        // merchant.
        if (m != item.merchant.orEmpty()) {
            patch.merchant = m.ifEmpty { null }
            patch.merchantChanged = true
        }
        val n = (note.value as String).trim()
        // Same rule as the merchant: trimmed text against note or empty, with noteChanged set
        // because clearing stores null.
        if (n != item.note.orEmpty()) {
            patch.note = n.ifEmpty { null }
            patch.noteChanged = true
        }
        // Compared as LocalDate's ISO text (for example 2024-03-09) against occurredOn, so an
        // unchanged date matches only if occurredOn uses that same form.
        val day = (date.value as LocalDate).toString()
        if (day != item.occurredOn) patch.occurredOn = day
        return patch
    }

    private fun save() {
        val patch = patch()
        if (patch.isEmpty()) {
            onDismiss.a()
            return
        }
        scope.launch {
            // Set inside the coroutine before the request, so the button disables and any earlier
            // error clears while updateExpense runs.
            busy.value = true
            saveError.value = false
            val ok = vm.updateExpense(item.id, patch)
            busy.value = false
            // On success the editor closes first and loadSummary then refreshes the totals. On
            // failure it stays open with saveError set.
            if (ok) {
                onDismiss.a()
                vm.loadSummary()
            } else {
                saveError.value = true
            }
        }
    }
}

/**
 * The entry editor's fields: direction, amount, category (not for income), merchant, note and
 * date, the receipt photo and its items when the entry has them, errors, and the delete button.
 */
class n_2(
    private val hasPhotoHint: Boolean,
    private val direction: n2.a1_2<Any?>,
    private val item: Expense,
    private val palette: Any?,
    private val amount: n2.a1_2<Any?>,
    private val category: n2.a1_2<Any?>,
    private val merchant: n2.a1_2<Any?>,
    private val note: n2.a1_2<Any?>,
    private val date: n2.a1_2<Any?>,
    private val showDatePicker: n2.a1_2<Any?>,
    private val lineItems: n2.a1_2<Any?>,
    private val receiptPhoto: n2.a1_2<Any?>,
    private val showPhotoZoom: n2.a1_2<Any?>,
    private val saveError: n2.a1_2<Any?>,
    private val showDeleteConfirm: n2.a1_2<Any?>,
    private val deleteError: n2.a1_2<Any?>,
) : cg.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only p2 is used, as the composer Fields runs in.
        composeIn(p2) { Fields() }
        return kotlin.Unit
    }

    @androidx.compose.runtime.Composable
    private fun Fields() {
        val colors = LocalAppColors.current
        // The same wrapped composer c is passed to every LedgerComponents call below.
        val c = t_2.of(currentComposer)
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each field writes back through a new SetValue around its holder. Because SetValue
            // compares by holder, two callbacks built for the same holder are equal across
            // recompositions.
            LedgerComponents.directionToggle(direction.value as String, SetValue(direction), c, 0)
            LedgerComponents.labelText(stringResource(R.string.ledger_fieldAmount), c, 0)
            LedgerComponents.outlinedTextField(amount.value as String, SetValue(amount), 9, true, c, 0)
            // Hidden for income, matching patch(), which then sends "income" as the category.
            if (direction.value != "income") {
                LedgerComponents.labelText(stringResource(R.string.ledger_fieldCategory), c, 0)
                LedgerComponents.categoryPicker(category.value as String, SetValue(category), c, 0)
            }
            LedgerComponents.labelText(stringResource(R.string.ledger_fieldMerchant), c, 0)
            LedgerComponents.outlinedTextField(merchant.value as String, SetValue(merchant), 1, true, c, 0)
            LedgerComponents.labelText(stringResource(R.string.ledger_fieldNote), c, 0)
            LedgerComponents.outlinedTextField(note.value as String, SetValue(note), 1, false, c, 0)
            LedgerComponents.labelText(stringResource(R.string.ledger_fieldDate), c, 0)
            // date.value must be a LocalDate. A tap only sets showDatePicker to true; no picker is
            // opened here.
            Text(
                (date.value as LocalDate).toString(), style = TypeScale.bodyLarge, color = colors.textPrimary,
                modifier = Modifier.fillMaxWidth().clickable { showDatePicker.value = true }.padding(vertical = 8.dp),
            )
            // When hasPhotoHint is true, receiptPhoto must hold a ReceiptPhotoState, or the cast
            // fails.
            if (hasPhotoHint) {
                LedgerComponents.receiptPreview(receiptPhoto.value as ReceiptPhotoState, OpenZoom(showPhotoZoom), c, 0)
            }
            // lineItems must hold a List; each element is cast to LineItem and shown in the item's
            // currency.
            val items = lineItems.value as List<*>
            if (items.isNotEmpty()) {
                LedgerComponents.hintText(stringResource(R.string.receipt_itemsTitle), c, 0)
                items.forEach { LedgerComponents.summaryRow(it as LineItem, item.currency, c, 0) }
            }
            // Compared with == true, so a null or false flag shows nothing.
            if (saveError.value == true) LedgerComponents.labelText(stringResource(R.string.ledger_saveError), c, 0)
            if (deleteError.value == true) LedgerComponents.labelText(stringResource(R.string.ledger_deleteError), c, 0)
            Row(Modifier.fillMaxWidth()) {
                // Delete only sets showDeleteConfirm; nothing is removed here.
                Button(
                    onClick = { showDeleteConfirm.value = true },
                    colors = ButtonDefaults.buttonColors(containerColor = colors.bad),
                ) { Text(stringResource(R.string.common_delete)) }
            }
        }
    }

    /**
     * Stores whatever value the field reports, with no cast or check.
     */
    private class SetValue(val state: n2.a1_2<Any?>) : cg.c_2 {
        override fun i(p1: Any?): Any? { state.value = p1; return kotlin.Unit }
        override fun equals(other: Any?) = other is SetValue && other.state == state
        override fun hashCode() = state.hashCode()
    }

    /**
     * Always sets the zoom flag to true; this class never sets it back to false.
     */
    private class OpenZoom(val state: n2.a1_2<Any?>) : cg.a_2 {
        override fun a(): Any? { state.value = true; return kotlin.Unit }
        override fun equals(other: Any?) = other is OpenZoom && other.state == state
        override fun hashCode() = state.hashCode()
    }
}
