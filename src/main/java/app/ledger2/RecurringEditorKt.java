package app.ledger2;

/** The ledger's shared composables and helpers (LedgerComponents) under the name the editor's save calls. */
public abstract class RecurringEditorKt extends LedgerComponents {
}
