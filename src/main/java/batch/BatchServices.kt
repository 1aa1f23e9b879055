package batch

/** The outcome of one batch: the items it was given, in order. */
class BatchResult(@JvmField val items: List<*>)

/** The batch step of WidgetUpdateCoroutine kind 17 (no job starts it): process hands the items back as one result. */
class BatchServices private constructor() {
    suspend fun process(items: List<*>): BatchResult = BatchResult(items.toList())

    companion object {
        @JvmField val shared = BatchServices()
    }
}
