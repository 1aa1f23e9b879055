/*
 * Save step for the recurring entry form: it reads the form's state objects and fills an
 * ExpenseUpdate with only the fields that differ from original. When update.isEmpty() is true it
 * just calls onDone. Otherwise it sets saving to true and saved to false, then hands a LedgerTask
 * carrying repository, original, update, onDone and both flags to og.a0_2.w with scope.
 */
package app.ledger2;

import java.time.LocalDate;

import app.core.model.ExpenseUpdate;
import app.tasks.LedgerTask;

public final class SaveRecurringAction implements cg.a_2 {
    public final Double amount;
    public final ExpenseDto original;
    public final cg.a_2 onDone;
    public final og.y_2 scope;
    public final n2.a1_2 kindState;
    public final n2.a1_2 categoryState;
    public final n2.a1_2 noteState;
    public final n2.a1_2 merchantState;
    public final n2.a1_2 anchorDateState;
    public final n2.a1_2 saving;
    public final n2.a1_2 saved;
    public final ExpenseRepository repository;

    public SaveRecurringAction(cg.a_2 onDone, Double amount, n2.a1_2 kindState, n2.a1_2 categoryState,
            n2.a1_2 noteState, n2.a1_2 merchantState, n2.a1_2 anchorDateState, n2.a1_2 saving, n2.a1_2 saved,
            og.y_2 scope, ExpenseDto original, ExpenseRepository repository) {
        this.amount = amount;
        this.original = original;
        this.onDone = onDone;
        this.scope = scope;
        this.kindState = kindState;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.merchantState = merchantState;
        this.anchorDateState = anchorDateState;
        this.saving = saving;
        this.saved = saved;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        ExpenseUpdate update = new ExpenseUpdate();
        Double amount = this.amount;
        ExpenseDto original = this.original;
        // Only a positive amount counts; null, zero or negative leaves amount unset. A value equal
        // to original.amount, such as 12.5 against 12.5, is also left out.
        if (amount != null && amount > 0.0) {
            double originalAmount = original.amount;
            if (amount.doubleValue() != originalAmount) {
                update.amount = amount;
            }
        }
        n2.p2_2 kindState = this.kindState;
        if (!dg.l_2.a((String) kindState.getValue(), original.kind)) {
            update.kind = (String) kindState.getValue();
        }
        String kind = (String) kindState.getValue();
        // Income entries always use the "income" category.
        String category = "income";
        if (!dg.l_2.a(kind, "income")) {
            category = (String) this.categoryState.getValue();
        }
        // The comparison uses the forced category, so choosing income when original.category is
        // already income sets no category.
        if (!dg.l_2.a(category, original.category)) {
            update.category = category;
        }
        String note = lg.i_2.N((String) noteState.getValue()).toString();
        String originalNote = original.note;
        String empty = "";
        // A null original note compares as "", so a null original with empty input is no change. A
        // cleared note is stored as null with noteSet true, which marks the field as given even
        // though its value is null.
        if (!dg.l_2.a(note, originalNote == null ? "" : originalNote)) {
            update.note = note.length() == 0 ? null : note;
            update.noteSet = true;
        }
        String merchant = lg.i_2.N((String) merchantState.getValue()).toString();
        String originalMerchant = original.merchant;
        // Merchant follows the note rule, with empty standing in for a null original merchant.
        if (!dg.l_2.a(merchant, originalMerchant != null ? originalMerchant : empty)) {
            update.merchant = merchant.length() == 0 ? null : merchant;
            update.merchantSet = true;
        }
        // anchorDateState must hold a non-null LocalDate, since toString on null would throw. Its
        // ISO yyyy-MM-dd text is compared with original.date as a string.
        String anchorDate = ((LocalDate) anchorDateState.getValue()).toString();
        dg.l_2.d(anchorDate, "toString(...)");
        if (!anchorDate.equals(original.date)) {
            update.date = anchorDate;
        }
        boolean unchanged = update.isEmpty();
        cg.a_2 onDone = this.onDone;
        if (unchanged) {
            onDone.a();
        } else {
            n2.a1_2 saving = this.saving;
            // saving is raised and saved cleared before the task is built, and LedgerTask receives
            // both flags along with onDone.
            RecurringEditorKt.setFlag(saving, true);
            Boolean cleared = Boolean.FALSE;
            n2.a1_2 saved = this.saved;
            saved.setValue(cleared);
            LedgerTask task = new LedgerTask(repository, original, update, onDone, saved, saving, null, 9);
            og.a0_2.w(scope, null, task, 3);
        }
        return nf.z_2.a;
    }
}
