/*
 * Implements the empty LedgerSource interface by holding one ExpenseDraft in its final repository
 * field.
 */
package app.ledger2;

public final class ExpenseHolder implements LedgerSource {
    public final ExpenseDraft repository;

    public ExpenseHolder(ExpenseDraft repository) {
        this.repository = repository;
    }
}
