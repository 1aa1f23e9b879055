package app.ledger2

/** The screens' expenses (ExpenseRepository) under the name the bulk move (BulkMoveLambda) gives them. */
interface ExpenseStore
