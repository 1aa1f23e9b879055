package app.ledger2;

/** The entry editor's save on an Expense: SaveRecurringAction with the entry read as an ExpenseDto. */
public final class SaveAction implements cg.a_2 {
    public final SaveRecurringAction save;

    public SaveAction(cg.a_2 onDone, Double amount, n2.a1_2 kindState, n2.a1_2 categoryState, n2.a1_2 noteState,
            n2.a1_2 merchantState, n2.a1_2 anchorDateState, n2.a1_2 saving, n2.a1_2 saved, og.y_2 scope,
            Expense item, ExpensesViewModel vm) {
        this.save = new SaveRecurringAction(onDone, amount, kindState, categoryState, noteState, merchantState,
                anchorDateState, saving, saved, scope, new ExpenseDto(item), (ExpenseRepository) vm);
    }

    @Override
    public final Object a() {
        return save.a();
    }
}
