/*
 * Keeps the ledger list in a Compose mutable state and talks to the ledger HTTP endpoints through
 * DealsApi. Each mutating call (create, activate, delete, leave, rename) sends its request first
 * and then calls refreshLedgers, which re-fetches the full list and replaces ledgersState. The
 * lookup methods read only that cached list, so they reflect the last successful refresh. Member
 * listing and invites go straight to the server and leave the cache alone.
 */
package app.ledger2

import androidx.compose.runtime.mutableStateOf
import app.net.DealsApi
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.RequestBody.Companion.toRequestBody

class LedgerRepository : LedgerStore {
    val ledgersState = mutableStateOf<List<Ledger>>(emptyList())

    suspend fun addMember(email: String, role: String, ledger: Ledger): LedgerMember {
        val request = DealsApi.buildRequest(
            "/api/ledgers/${ledger.id}/members",
            "POST",
            DealsApi.json.encodeToString(
                LedgerStoreInviteBody.serializer(),
                LedgerStoreInviteBody(email, role),
            ).toRequestBody(DealsApi.jsonMediaType),
        )
        val response = DealsApi.execute(request)
        return DealsApi.json.a(response, LedgerMember.serializer())
    }

    fun findActiveLedger(): Ledger? {
        val store = this
        // Prefers a ledger flagged active and falls back to the first owned ledger; returns null
        // when neither exists, including on an empty list.
        val active = store.getLedgers().find { it.isActive } ?: return getLedgers().find { it.isOwner }
        return active
    }

    fun getLedgers(): List<Ledger> {
        return ledgersState.value
    }

    fun getSwitchableLedgers(): ArrayList<Ledger> {
        val store = this
        val target = ArrayList<Ledger>()
        val collection = store.getLedgers()
        val iterator = collection.iterator()

        while (iterator.hasNext()) {
            val ledger = iterator.next()
            // The active ledger is looked up again on every pass. Example: A (active), B (role
            // "viewer"), C (role "editor") gives [C]. With no active or owned ledger, current is
            // null, so every non-viewer ledger is kept.
            val current = store.findActiveLedger()
            if (ledger.id != current?.id && ledger.role != "viewer") {
                target.add(ledger)
            }
        }
        return target
    }

    suspend fun createLedger(name: String, kind: String) {
        val store = this
        val request = DealsApi.buildRequest(
            "/api/ledgers",
            "POST",
            DealsApi.json.encodeToString(
                CreateBody.serializer(),
                CreateBody(name, kind),
            ).toRequestBody(DealsApi.jsonMediaType),
        )
        val response = DealsApi.execute(request)
        // The decoded ledger is not used; the list is reloaded by the refresh below instead.
        DealsApi.json.a<Ledger>(response, Ledger.serializer())
        store.refreshLedgers()
        return
    }

    suspend fun activateLedger(ledger: Ledger) {
        val store = this
        DealsApi.postNoResponse("/api/ledgers/${ledger.id}/activate")
        store.refreshLedgers()
        return
    }

    suspend fun deleteLedger(ledger: Ledger) {
        val store = this
        DealsApi.deleteNoResponse("/api/ledgers/${ledger.id}")
        store.refreshLedgers()
        return
    }

    suspend fun leaveLedger(ledger: Ledger) {
        val store = this
        DealsApi.postNoResponse("/api/ledgers/${ledger.id}/leave")
        store.refreshLedgers()
        return
    }

    suspend fun refreshLedgers() {
        val store = this
        // Any exception from the request or decoding is caught and dropped, so a failed refresh
        // leaves the previous list in place.
        runCatching {
            val request = DealsApi.buildRequest("/api/ledgers", "GET", null)
            val response = DealsApi.execute(request)
            val list = DealsApi.json.a<List<Ledger>>(response, ListSerializer(Ledger.serializer()))
            // Writing the state value lets Compose readers of ledgersState recompose with the new
            // list.
            store.ledgersState.value = list
        }
    }

    suspend fun getMembers(ledger: Ledger): List<LedgerMember> {
        val request = DealsApi.buildRequest("/api/ledgers/" + ledger.id + "/members", "GET", null)
        val response = DealsApi.execute(request)
        return DealsApi.json.a(response, ListSerializer(LedgerMember.serializer()))
    }

    suspend fun renameLedger(ledger: Ledger, name: String) {
        val store = this
        val request = DealsApi.buildRequest(
            "/api/ledgers/${ledger.id}",
            "PATCH",
            DealsApi.json.encodeToString(
                NameBody.serializer(),
                NameBody(name),
            ).toRequestBody(DealsApi.jsonMediaType),
        )
        val response = DealsApi.execute(request)
        DealsApi.json.a<Ledger>(response, Ledger.serializer())
        store.refreshLedgers()
        return
    }
}
