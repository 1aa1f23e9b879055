/*
 * When an amount is present, switches the running flag on and the error flag off, then reads the
 * selected date and the title and note states. It hands an UpdateExpense built from these values,
 * the other fields and both flags to og.a0_2.w, together with the scope. A null amount leaves
 * every state untouched, and both paths return nf.z_2.a.
 */
package app.ledger2;

import java.time.LocalDate;

public final class DateRangeExportAction implements cg.a_2 {
    public final n2.a1_2 hasError;
    public final n2.a1_2 isRunning;
    public final Double amount;
    public final og.y_2 scope;
    public final n2.a1_2 selectedDate;
    public final ExpenseDraft sourceRepository;
    public final n2.a1_2 titleState;
    public final n2.a1_2 noteState;
    public final cg.c_2 callback;
    public final ExpensesViewModel options;
    public final boolean includeArchived;
    public final n2.a1_2 fromState;
    public final n2.a1_2 toState;
    public final o3.a_2 navigator;

    public DateRangeExportAction(Double amount, og.y_2 scope, n2.a1_2 isRunning, n2.a1_2 hasError, n2.a1_2 selectedDate, n2.a1_2 titleState, n2.a1_2 noteState, ExpenseDraft sourceRepository, cg.c_2 callback, o3.a_2 navigator, boolean includeArchived, n2.a1_2 fromState, n2.a1_2 toState, ExpensesViewModel options) {
        this.amount = amount;
        this.scope = scope;
        this.isRunning = isRunning;
        this.hasError = hasError;
        this.selectedDate = selectedDate;
        this.titleState = titleState;
        this.noteState = noteState;
        this.sourceRepository = sourceRepository;
        this.callback = callback;
        this.navigator = navigator;
        this.includeArchived = includeArchived;
        this.fromState = fromState;
        this.toState = toState;
        this.options = options;
    }

    public final Object a() {
        Double amount = this.amount;
        // The boxed amount is unboxed only inside this check, so a null amount never reaches the
        // double conversion.
        if (amount != null) {
            double doubleValue = amount;
            n2.a1_2 mutableState = this.isRunning;
            mutableState.setValue(Boolean.TRUE);
            this.hasError.setValue(Boolean.FALSE);
            // The state's value is cast to LocalDate, and its toString gives the ISO yyyy-MM-dd
            // form. A null date would throw here after both flags have already been changed, and
            // no update would be built.
            String localDate = ((LocalDate) this.selectedDate.getValue()).toString();
            dg.l_2.d(localDate, "toString(...)");
            String title = lg.i_2.N((String) this.titleState.getValue()).toString();
            String note = lg.i_2.N((String) this.noteState.getValue()).toString();
            og.a0_2.w(this.scope, null, new UpdateExpense(this.sourceRepository, this.callback, this.navigator, doubleValue, this.includeArchived, title, note, localDate, this.fromState, this.toState, this.options, mutableState, this.hasError, null), 3);
        }
        return nf.z_2.a;
    }
}
