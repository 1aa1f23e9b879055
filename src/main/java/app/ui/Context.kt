// The highlight Animatable (c1.d_2) under the name OpenExpenseTask uses: its openExpense is LedgerScreens.onEntryClicked, which takes it.
package app.ui

typealias Context = c1.d_2
