// The composition locals the ledger screen reads (app.main.AppLocals).
package app.main

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.auth2.AuthViewModel
import app.ledger2.ExpenseRepository

object AppLocals {
    /** The signed-in session: the same local as SharedStates.loadingState (LocalUserSession). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val LocalAuth: ProvidableCompositionLocal<AuthViewModel> = SharedStates.loadingState as ProvidableCompositionLocal<AuthViewModel>

    /** The ledger's expenses: the app's one store unless a screen provides another. */
    @JvmField
    val LocalExpenses: ProvidableCompositionLocal<ExpenseRepository> = staticCompositionLocalOf { ExpenseRepository.instance }
}
