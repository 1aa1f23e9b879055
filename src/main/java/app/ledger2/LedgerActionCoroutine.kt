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
        store.update(target, RecurringRuleInput(isPassive = !isActive))
    }
}

suspend fun deleteEntry(store: RecurringRepository, target: RecurringEntry) {
    runCatching {
        store.delete(target)
    }
}
