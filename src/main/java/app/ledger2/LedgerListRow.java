package app.ledger2;

/** A row of the ledger list below the month rows (a day's header, a day's card, a failed month); keyed like KeyedRow. */
public interface LedgerListRow extends KeyedRow {
}
