package app.ledger2

/** A ledger (Ledger) under its wire name, as the bulk move (BulkMoveLambda) receives it. */
interface LedgerBook
