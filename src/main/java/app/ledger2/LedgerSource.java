/*
 * Interface with no members; ExpenseHolder implements it by holding an ExpenseDraft.
 */
package app.ledger2;

public interface LedgerSource {
}
