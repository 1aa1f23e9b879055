package app.deals

import androidx.compose.runtime.MutableState

private class SetLoadingLambda(
    private val repository: DealsRepository,
    private val loading: MutableState<Boolean>
) {
    suspend fun invoke() {
        // This flag is separate from repository.loading, which loadDeals sets on its own.
        loading.value = true
        repository.loadDeals()
        loading.value = false
    }
}

private class RefreshDealsLambda(
    private val repository: DealsRepository,
    private val loading: MutableState<Boolean>
) {
    suspend fun invoke() {
        refreshDeals(repository, loading)
    }
}
