package app.net

/** Something the app loads from the network on demand (the load is suspendable). */
interface NetHolder {
    suspend fun load()
}
