package app.ledger2;

/** An Expense under the field names the entry editor's save reads (kind is direction, date occurredOn). */
public final class ExpenseDto {
    public final Expense expense;
    public final String id;
    public final double amount;
    public final String kind;
    public final String category;
    public final String note;
    public final String merchant;
    public final String date;

    public ExpenseDto(Expense expense) {
        this.expense = expense;
        this.id = expense.id;
        this.amount = expense.amount;
        this.kind = expense.direction;
        this.category = expense.category;
        this.note = expense.note;
        this.merchant = expense.merchant;
        this.date = expense.occurredOn;
    }
}
