package app.cardorder

import app.cards.CardRepository
import app.cards.LoyaltyCard
import app.cards.runSuspend

/** Saves a dragged card order (POST /api/cards/reorder), then clears the pending order. */
class SaveOrderTask(
    private val repository: CardRepository,
    private val cards: List<*>,
    private val pendingOrder: n2.a1_2<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        @Suppress("UNCHECKED_CAST")
        repository.reorderCards(cards as List<LoyaltyCard>)
        pendingOrder.value = null
    }
}
