package app.deals

import app.feature.lists.ListRepository

private class ShoppingRequestLambda(
    private val service: ListRepository,
    private val request: Deal
) {
    suspend fun invoke() {
        // Only the deal's store is passed; other deal fields are dropped.
        service.insertItem(request.store, "shopping")
    }
}
