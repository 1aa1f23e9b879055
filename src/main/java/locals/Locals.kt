// The composition locals the insights screen reads.
package locals

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import app.auth2.AuthViewModel
import app.ledger2.ExpenseRepository
import app.main.AppLocals
import app.main.SharedStates

/** The signed-in session (the shared AuthViewModel): the same local the Java screens read as SharedStates.loadingState. */
@Suppress("UNCHECKED_CAST")
val LocalSession: CompositionLocal<AuthViewModel>
    get() = SharedStates.loadingState as CompositionLocal<AuthViewModel>

/** The ledger's expenses (the app's one ExpenseRepository): the same local as AppLocals.LocalExpenses. */
val LocalExpenses: ProvidableCompositionLocal<ExpenseRepository>
    get() = AppLocals.LocalExpenses
