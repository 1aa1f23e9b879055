/*
 * Composable content that renders the Save button of a recurring-entry editor. It captures the
 * entry, repository, scope, completion callback and every form state, builds one
 * SaveRecurringEntryAction from them, and keeps that action in the composer's remembered slot. The
 * action is rebuilt only when a key capture changes. The button's enabled flag is recomputed on
 * each pass from the saving, has-amount and amount-text states.
 */
package app.ledger2;

import app.ui.content.ComponentsKt;
import cc.goldnest.app.R;

public final class LedgerBookEditLambda implements cg.e_2 {
    public final RecurringEntry entry;
    public final String label;
    public final og.y_2 scope;
    public final RecurringRepository repository;
    public final cg.a_2 onDone;
    public final n2.a1_2 nameState;
    public final n2.a1_2 hasAmountState;
    public final n2.a1_2 amountTextState;
    public final n2.a1_2 categoryState;
    public final n2.a1_2 accountState;
    public final n2.a1_2 intervalState;
    public final n2.a1_2 startDateState;
    public final n2.a1_2 endDateState;
    public final n2.a1_2 noteState;
    public final n2.a1_2 typeState;
    public final n2.a1_2 currencyState;
    public final n2.a1_2 reminderState;
    public final n2.a1_2 savingState;
    public final n2.a1_2 errorState;

    public LedgerBookEditLambda(cg.a_2 onDone, String label, n2.a1_2 nameState, n2.a1_2 hasAmountState,
            n2.a1_2 amountTextState, n2.a1_2 categoryState, n2.a1_2 accountState, n2.a1_2 intervalState,
            n2.a1_2 startDateState, n2.a1_2 endDateState, n2.a1_2 noteState, n2.a1_2 typeState,
            n2.a1_2 currencyState, n2.a1_2 reminderState, n2.a1_2 savingState, n2.a1_2 errorState, og.y_2 scope,
            RecurringEntry recurringEntry, RecurringRepository recurringRepository) {
        this.entry = recurringEntry;
        this.label = label;
        this.scope = scope;
        this.repository = recurringRepository;
        this.onDone = onDone;
        this.nameState = nameState;
        this.hasAmountState = hasAmountState;
        this.amountTextState = amountTextState;
        this.categoryState = categoryState;
        this.accountState = accountState;
        this.intervalState = intervalState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.noteState = noteState;
        this.typeState = typeState;
        this.currencyState = currencyState;
        this.reminderState = reminderState;
        this.savingState = savingState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n2.t_2 composer = (n2.t_2) obj;
        int changed = (Integer) obj2;
        // composer.S receives bit 1 of changed and whether its two low bits differ from 2. When it
        // returns false, the else branch calls composer.V instead of emitting the button.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String saveText = ub.hb_2.a(R.string.common_save, composer);
            RecurringEntry recurringEntry = this.entry;
            // The results of composer.i and composer.g for the entry, label, scope, repository and
            // onDone are ORed into invalid, so one true result among the five is enough to rebuild
            // the action.
            boolean entryChanged = composer.i(recurringEntry);
            String label = this.label;
            boolean labelChanged = entryChanged | composer.g(label);
            og.y_2 scope = this.scope;
            boolean scopeChanged = labelChanged | composer.i(scope);
            RecurringRepository recurringRepository = this.repository;
            boolean repositoryChanged = scopeChanged | composer.i(recurringRepository);
            cg.a_2 onDone = this.onDone;
            boolean invalid = repositoryChanged | composer.g(onDone);
            Object remembered = composer.P();
            n2.a1_2 hasAmountState = this.hasAmountState;
            n2.a1_2 amountTextState = this.amountTextState;
            n2.a1_2 savingState = this.savingState;
            // A new action is built when invalid is true or the slot holds the n2.o_2.a marker;
            // otherwise the stored action is reused. The form states are not keys, so editing them
            // alone keeps the same action.
            if (invalid || remembered == n2.o_2.a) {
                SaveRecurringEntryAction saveAction = new SaveRecurringEntryAction(onDone, label, this.nameState,
                        hasAmountState, amountTextState, this.categoryState, this.accountState, this.intervalState,
                        this.startDateState, this.endDateState, this.noteState, this.typeState, this.currencyState,
                        this.reminderState, savingState, this.errorState, scope, recurringEntry, recurringRepository);
                // Stored through composer.n0 so that the next pass reads it back from composer.P.
                composer.n0(saveAction);
                remembered = saveAction;
            }
            // Save stays disabled while saving, or while an entered amount is not a number.
            ComponentsKt.ActionButton(saveText, (cg.a_2) remembered,
                    !(Boolean) savingState.getValue()
                    && (!(Boolean) hasAmountState.getValue()
                    || lg.o_2.e(lg.p_2.l((String) amountTextState.getValue(), ",", ".")) != null),
                    true, composer, 3072, 0);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}
