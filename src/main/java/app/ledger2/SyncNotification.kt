// The element of the notifications state AccountSyncTask and BudgetRecalcTask hand on unread: its type is open.
package app.ledger2

typealias SyncNotification = Any
