/*
 * Builds a RecurringRuleInput from the current values of a form's state holders and starts a save
 * through ImportLedgerTask. a() reads each state and derives the amount type, amount, currency,
 * category, merchant, schedule day or date, optional end date and passive flag. It then turns
 * saving on and saveFailed off, and hands a task carrying the entry, repository, onSaved callback
 * and both flags to og.a0_2.w in the stored scope. Only references to the state holders are kept,
 * so each call reads the values current at that moment.
 */
package app.ledger2;

import java.time.LocalDate;

import app.animation.ImportLedgerTask;

public final class RecurringRuleSaveReference extends dg.j implements cg.a_2 {

    /**
     * May be null; a() then takes defaultCurrency.
     */
    public final RecurringEntry entry;
    public final String defaultCurrency;
    public final og.y_2 scope;
    public final n2.a1_2 kind;
    public final n2.a1_2 fixedAmount;
    public final n2.a1_2 amountText;
    public final n2.a1_2 category;
    public final n2.a1_2 merchantText;
    public final n2.a1_2 cadence;
    public final n2.a1_2 weeklyDay;
    public final n2.a1_2 monthlyDay;
    public final n2.a1_2 annualDate;
    public final n2.a1_2 hasEnd;
    public final n2.a1_2 endDate;
    public final n2.a1_2 isPassive;
    public final n2.a1_2 saving;
    public final n2.a1_2 saveFailed;
    public final RecurringRepository repository;
    public final cg.a_2 onSaved;

    @Override
    public final Object a() {
        final String kindValue = (String) this.kind.getValue();
        // fixedAmount decides both the amount type and whether an amount is sent: true gives
        // "fixed" with a value, and false gives "variable" with null.
        final String str = ((Boolean) this.fixedAmount.getValue())
                .booleanValue() ? "fixed"
                        : "variable";
        // For a fixed amount only, the amount text goes through lg.p_2.l with "," and "." and the
        // result goes to lg.o_2.e; for a variable amount the text is not read at all.
        final Double num = ((Boolean) this.fixedAmount.getValue())
                .booleanValue()
                        ? lg.o_2.e(lg.p_2.l((String) this.amountText.getValue(), ",",
                                "."))
                        : null;
        final RecurringEntry recurringEntry = this.entry;
        String currency = "";
        String str2 = defaultCurrency;
        // The entry's currency is used when the entry and its currency are both non-null; a null
        // entry or a null currency leaves defaultCurrency.
        if (!(recurringEntry == null || (currency = recurringEntry.currency) == null))
            str2 = currency;
        final n2.a1_2 category = this.category;
        // Income rules always send the category "income", whatever the category state holds; other
        // kinds send the selected category.
        final String str3 = dg.l_2.a((String) this.kind.getValue(), "income") ? "income"
                : (String) category.getValue();
        final String str4 = (String) this.merchantText.getValue();
        // When lg.i_2.z returns true for the merchant text, null is sent in its place.
        final String valueOf = lg.i_2.z(str4) ? null : str4;
        final String cadenceValue = (String) this.cadence.getValue();
        final String cadenceChoice = (String) this.cadence.getValue();
        // At most one day value is filled: "weekly" sends weeklyDay, "monthly" sends monthlyDay,
        // and any other cadence sends null.
        final Integer num2 = (dg.l_2.a(cadenceChoice, "weekly") ? Integer.valueOf(
                ((Number) weeklyDay.getValue()).intValue()) : dg.l_2.a(cadenceChoice, "monthly")
                        ? Integer.valueOf(((Number) monthlyDay.getValue())
                                .intValue()) : null);
        // Only an "annual" cadence sends a date, in LocalDate.toString form (year-month-day);
        // every other cadence sends null.
        final String string = dg.l_2.a((String) this.cadence.getValue(), "annual") ? ((LocalDate) annualDate
                .getValue()).toString() : null;
        // The end date is sent only while hasEnd is true, and null is sent otherwise, even if
        // endDate still holds a date.
        final String valueOf2 = ((Boolean) hasEnd.getValue()).booleanValue()
                ? ((LocalDate) endDate.getValue()).toString()
                : null;
        // The passive flag is sent only for income; every other kind sends false.
        final Boolean booleanValue = dg.l_2.a((String) this.kind.getValue(), "income") ? ((Boolean) isPassive
                .getValue()).booleanValue() : false;
        RecurringRuleInput ruleInput = new RecurringRuleInput(kindValue, str, num, str2, str3, valueOf,
                cadenceValue, num2, string, valueOf2, booleanValue, null, 14_336);
        // Both flags are set before the task is created, so the task starts with saving on and
        // saveFailed off.
        this.saving.setValue(Boolean.TRUE);
        this.saveFailed.setValue(Boolean.FALSE);
        // The task receives the original entry, not a copy of the input fields, along with the
        // repository, the built input, onSaved and both flag states.
        ImportLedgerTask savingTask = new ImportLedgerTask(this.entry, repository, ruleInput, this.onSaved,
                this.saveFailed, this.saving, null, 15);
        og.a0_2.w(this.scope, null, savingTask, 3);
        return nf.z_2.a;
    }

    /**
     * Arguments arrive in a different order from the fields: onSaved first, then the default
     * currency, the fourteen states, the scope, the entry and the repository.
     */
    public RecurringRuleSaveReference(final cg.a_2 onSaved2, final String string2,
            final n2.a1_2 kind2, final n2.a1_2 fixedAmount2, final n2.a1_2 amountText2,
            final n2.a1_2 category2, final n2.a1_2 merchantText2, final n2.a1_2 cadence2,
            final n2.a1_2 weeklyDay2, final n2.a1_2 monthlyDay2, final n2.a1_2 annualDate2,
            final n2.a1_2 hasEnd2, final n2.a1_2 endDate2, final n2.a1_2 isPassive2, final n2.a1_2 saving2,
            final n2.a1_2 saveFailed2, final og.y_2 scopeContext, final RecurringEntry recurringEntry,
            final RecurringRepository recurringStore) {
        // The superclass receives the name "save" and a signature string; a() reads only the
        // fields set below.
        super(0, dg.k_2.class, "save",
                "RecurringRuleForm$save(Lexample/budget/app/feature/ledger/RecurringRule;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lexample/budget/app/feature/ledger/RecurringStore;Lkotlin/jvm/functions/Function0;)V",
                0);
        this.entry = recurringEntry;
        this.defaultCurrency = string2;
        this.scope = scopeContext;
        this.kind = kind2;
        this.fixedAmount = fixedAmount2;
        this.amountText = amountText2;
        this.category = category2;
        this.merchantText = merchantText2;
        this.cadence = cadence2;
        this.weeklyDay = weeklyDay2;
        this.monthlyDay = monthlyDay2;
        this.annualDate = annualDate2;
        this.hasEnd = hasEnd2;
        this.endDate = endDate2;
        this.isPassive = isPassive2;
        this.saving = saving2;
        this.saveFailed = saveFailed2;
        this.repository = recurringStore;
        this.onSaved = onSaved2;
    }
}
