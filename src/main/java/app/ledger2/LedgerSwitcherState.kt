package app.ledger2

import androidx.compose.runtime.mutableStateOf
import app.main.AppGlobals

/**
 * The ledger switcher of the ledger screen: the user's ledgers (through [repository]), the active
 * one and its members, the signed-in user's own membership in it (a viewer's ledger is read-only)
 * and the ledgers entries can be moved to.
 */
class LedgerSwitcherState {
    @JvmField
    val repository = LedgerRepository()

    /** The members of the active ledger. */
    @JvmField
    val members = n2.i1_2.of(mutableStateOf<List<LedgerMember>>(emptyList()))

    fun ledgers(): List<Ledger> = repository.getLedgers()

    fun current(): Ledger? = repository.findActiveLedger()

    /** The signed-in user's membership in the active ledger; null before the members are known. */
    fun currentMember(): LedgerMember? {
        val email = AppGlobals.eventBus.currentUser()?.email ?: return null
        return members.value.firstOrNull { it.email.equals(email, ignoreCase = true) }
    }

    /** The other ledgers the user may write to. */
    fun moveTargets(): ArrayList<Ledger> = repository.getSwitchableLedgers()

    /** Reloads the ledgers and the active ledger's members. */
    suspend fun refresh() {
        repository.refreshLedgers()
        refreshMembers()
    }

    suspend fun refreshMembers() {
        val ledger = current()
        members.value = if (ledger == null) emptyList() else runCatching { repository.getMembers(ledger) }.getOrDefault(emptyList())
    }

    /** Makes [ledger] the active one. */
    suspend fun switchTo(ledger: Ledger) {
        repository.activateLedger(ledger)
        refreshMembers()
    }

    /** Forgets the signed-out user's ledgers. */
    fun clear() {
        repository.ledgersState.value = emptyList()
        members.value = emptyList()
    }
}
