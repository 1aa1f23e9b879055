package app.ledger2

suspend fun skipEntry(store: RecurringRepository, target: RecurringEntry) {
    runCatching {
        store.skip(target)
    }
}

suspend fun updateEntry(store: RecurringRepository, target: RecurringEntry) {
    runCatching {
        val isActive = target.active
        // An active entry is sent with isPassive true, so each call flips its state.
        store.update(target, RecurringRuleInput(null, null, null, null, null, null, null, null, null, null, !isActive, null, 0b1011_1111_1111))
    }
}

suspend fun deleteEntry(store: RecurringRepository, target: RecurringEntry) {
    runCatching {
        store.delete(target)
    }
}

/**
 * The recurring rule actions a LedgerSyncAction launches, in the order of the functions above:
 * kind 0 skips [item]'s next entry, 1 flips its state, any other kind deletes it.
 */
class LedgerActionCoroutine(
    private val repository: RecurringRepository,
    private val item: RecurringEntry,
    completion: Any?,
    private val kind: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        when (kind) {
            0 -> skipEntry(repository, item)
            1 -> updateEntry(repository, item)
            else -> deleteEntry(repository, item)
        }
        kotlin.Unit
    }
}
