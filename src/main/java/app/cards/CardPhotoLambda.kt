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
