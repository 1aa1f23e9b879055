/*
 * Runs one background job picked by the integer mode given at construction. Modes 0 and 1 fetch
 * the shopping or wish list through ListRepository.mutex.runSafely and return the decoded list.
 * The other handled modes run a side effect and return Unit. f hands run to app.cards.runSuspend
 * along with its second argument.
 */
package app.feature.lists

import app.auth2.PushTokenManager
import app.feedback.ReviewPrompt
import app.ledger.syncLedger
import app.net.Analytics
import app.net.AnalyticsEvent
import app.net.DealsApi
import app.ui.screens.AnnouncementLoader
import kotlinx.coroutines.delay

class BackgroundTask(private val mode: Int) : cg.e_2 {
    /** The Java callers' form: (arity, completion, mode), started as an effect with (scope, completion). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode)

    override fun f(p1: Any?, p2: Any?): Any? = app.cards.runSuspend(p2) { run() }

    suspend fun run(): Any? {
        // Mode 5 and any value outside 0 to 7 match no branch, do nothing and return Unit.
        when (mode) {
            0 -> return ListRepository.mutex.runSafely({
                DealsApi.client.decode(
                    DealsApi.execute(DealsApi.buildRequest("/api/lists?kind=shopping", "GET", null)),
                    kotlinx.serialization.builtins.ListSerializer(GNListItem.serializer())
                )
            })
            1 -> return ListRepository.mutex.runSafely({
                DealsApi.client.decode(
                    DealsApi.execute(DealsApi.buildRequest("/api/lists?kind=wish", "GET", null)),
                    kotlinx.serialization.builtins.ListSerializer(GNListItem.serializer())
                )
            })

            2 -> {
                // Cancelling the calling coroutine during this 5000 ms delay skips the flush,
                // because delay is cancellable.
                delay(5000L)
                Analytics.flush()
            }

            3 -> syncLedger()
            4 -> PushTokenManager.fetchToken()
            6 -> AnnouncementLoader.fetchAnnouncements()
            7 -> {
                // After 1500 ms this stores the current time and a fixed version string as the
                // last review request, then shows the prompt and tracks a shown event; apply
                // writes the preferences in the background.
                delay(1500L)
                ReviewPrompt.getPrefs().edit()
                    .putLong("gn_review_last_asked", System.currentTimeMillis())
                    .putString("gn_review_asked_version", "2026.11.5")
                    .apply()
                ReviewPrompt.setVisible(true)
                Analytics.track(AnalyticsEvent.ReviewPrompt, mapOf("choice" to "shown"))
            }
        }
        return Unit
    }

    /**
     * Only strictly positive counts give true, so zero and negative counts give false.
     */
    fun hasItems(count: Int): Boolean = count > 0
}
