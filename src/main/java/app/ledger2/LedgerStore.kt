package app.ledger2

/** The ledgers (LedgerRepository) under the name the bulk move (BulkMoveLambda) gives them. */
interface LedgerStore
