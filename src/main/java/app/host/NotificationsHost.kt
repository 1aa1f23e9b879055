// The haptics (o3.a_2) under the name OpenExpenseTask uses: its openExpense is LedgerScreens.onEntryClicked, which takes them.
package app.host

typealias NotificationsHost = o3.a_2
