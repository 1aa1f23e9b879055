// The element of the list state OpenExpenseTask (flyInProgress) and BudgetRecalcTask (notifications) hand on unread: its type is open.
package app.ledger2

typealias SyncNotification = Any
