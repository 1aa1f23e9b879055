package app.animation

import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataMigration
import app.ledger2.ExpenseStore
import app.ledger2.ExpensesViewModel
import app.ledger2.Ledger
import app.ledger2.LedgerBook
import app.ledger2.LedgerRepository
import app.ledger2.LedgerStore
import app.ledger2.RecurringEntry
import app.ledger2.RecurringRepository
import app.ledger2.RecurringRuleInput
import app.tasks.FileImportTask
import app.ledger2.runSuspend

/**
 * A form's save task (launched as a coroutine block): the new-ledger form's create, the bulk move,
 * (kind 10) the statement import, or (kind 15) the recurring rule form's save; then runs onDone. A
 * failure sets the error flag. Busy is cleared either way. The (migrations, cleanUps) form is a
 * data store's migration step.
 */
class ImportLedgerTask private constructor(
    private val onDone: Function0<*>,
    private val errorState: androidx.compose.runtime.MutableState<Any?>,
    private val busyState: androidx.compose.runtime.MutableState<Any?>,
    private val save: suspend () -> Unit,
    private val transform: (suspend (Any?) -> Any?)? = null,
) : cg.e_2 {
    /** Creates a ledger with the entered name and kind. */
    constructor(
        repository: LedgerRepository,
        onDone: Function0<*>,
        nameState: androidx.compose.runtime.MutableState<*>,
        kindState: androidx.compose.runtime.MutableState<*>,
        errorState: androidx.compose.runtime.MutableState<Any?>,
        busyState: androidx.compose.runtime.MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(onDone, errorState, busyState, {
        repository.createLedger((nameState.value as String).trim(), kindState.value as String)
    })

    /**
     * Moves the selected entries to [target] (POST /api/expenses/move); when it worked the selection
     * ends, the move dialog closes and the ledgers reload (as the list's own move, z2_2).
     */
    constructor(
        expenses: ExpenseStore,
        target: LedgerBook,
        ledgers: LedgerStore,
        selection: androidx.compose.runtime.MutableState<Any?>,
        moveDialog: androidx.compose.runtime.MutableState<Any?>,
        busyState: androidx.compose.runtime.MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this({}, androidx.compose.runtime.mutableStateOf(null), busyState, {
        @Suppress("UNCHECKED_CAST")
        if ((expenses as ExpensesViewModel).moveExpenses(selection.value as Set<String>, (target as Ledger).id)) {
            selection.value = emptySet<String>()
            moveDialog.value = false
            (ledgers as LedgerRepository).refreshLedgers()
        }
    })

    /** Kind 10: the picked statements' import (FileImportTask, which reports its own failure in [message]). */
    constructor(
        files: List<*>,
        context: android.content.Context,
        result: n2.a1_2<Any?>,
        message: n2.a1_2<Any?>,
        busyState: n2.a1_2<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        kind: Int,
    ) : this({}, androidx.compose.runtime.mutableStateOf(null), busyState, {
        FileImportTask(files, context, result, message, busyState, null, kind)
            .invoke(kotlinx.coroutines.CoroutineScope(kotlin.coroutines.coroutineContext))
    })

    /** Kind 15: creates the rule from [input], or updates [entry] with it. */
    constructor(
        entry: RecurringEntry?,
        repository: RecurringRepository,
        input: RecurringRuleInput,
        onDone: Function0<*>,
        errorState: androidx.compose.runtime.MutableState<Any?>,
        busyState: androidx.compose.runtime.MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(onDone, errorState, busyState, {
        if (entry == null) repository.create(input) else repository.update(entry, input)
    })

    /**
     * A data store's migration step (its updateData block, as DataMigrationInitializer builds it):
     * each migration that applies migrates the value and adds its cleanUp to [cleanUps].
     */
    constructor(migrations: List<DataMigration<Any?>>, cleanUps: MutableList<suspend () -> Unit>) :
        this({}, mutableStateOf(null), mutableStateOf(null), {}, { data ->
            migrations.fold(data) { value, migration ->
                if (migration.shouldMigrate(value)) {
                    cleanUps.add { migration.cleanUp() }
                    migration.migrate(value)
                } else value
            }
        })

    override fun f(p1: Any?, p2: Any?): Any? = if (transform != null) runSuspend(p2) { transform.invoke(p1) } else runSuspend(p2) {
        try {
            save()
            onDone.invoke()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = true
        } finally {
            busyState.value = false
        }
        Unit
    }
}
