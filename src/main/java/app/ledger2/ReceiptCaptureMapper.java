/*
 * Turns a capture result into an ExpenseDraft, preferring a created expense over a draft.
 */
package app.ledger2;

public final class ReceiptCaptureMapper {
	public static ExpenseDraft toRecord(ReceiptCaptureResult result) {
		dg.l_2.e(result, "result");
		final Expense expense = result.expense;
		final ReceiptDraft draft = result.draft;
		// This branch needs status "created" and a non-null expense; "created" with a null expense
		// falls through to the draft. The draft's direction defaults to "expense", and with no
		// draft the result is null.
		if (dg.l_2.a(result.status, "created") && expense != null) {
			return new ExpenseDraft(expense, (ReceiptDraft) null, expense.amount, expense.currency, expense.merchant, expense.occurredOn, expense.category, expense.direction, expense.note);
		} else {
			return draft != null
					? new ExpenseDraft((Expense) null, draft, draft.amount, draft.currency, draft.merchant, draft.occurredOn, draft.category, draft.direction != null ? draft.direction : "expense", draft.note) : null;
		}
	}
}
