package app.cards

/**
 * Removes the whole card through deleteCard, not just a photo.
 */
suspend fun deleteCardPhoto(
    repository: CardRepository,
    card: LoyaltyCard,
) = repository.deleteCard(card)

// — Toggle Pinned Card —

suspend fun togglePinnedCard(
    repository: CardRepository,
    card: LoyaltyCard,
) {
    val pinned = !card.pinned
    repository.updateCard(card, pinned)
}

/** Card actions run in a coroutine: kind 0 deletes the card, kind 1 toggles its pin. */
class CardPhotoLambda(
    private val repository: CardRepository,
    private val card: LoyaltyCard,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : cg.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        if (kind == 0) deleteCardPhoto(repository, card) else togglePinnedCard(repository, card)
    }
}

/** Runs a suspend block in the calling coroutine (completion is the caller's continuation). */
@Suppress("UNCHECKED_CAST")
fun runSuspend(completion: Any?, block: suspend () -> Any?): Any? =
    (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion as kotlin.coroutines.Continuation<Any?>)
