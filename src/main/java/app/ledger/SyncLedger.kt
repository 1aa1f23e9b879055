package app.ledger

import app.ledger2.ExpenseRepository

/** Brings the ledger up to date with the server: the signed-in user's entries, months and summary. */
suspend fun syncLedger() = ExpenseRepository.instance.refreshAll()
