package app.util

import app.storage.ExposureStore

/** Adds a batch of exposures to [store]. */
suspend fun writeExposures(exposures: List<*>, store: ExposureStore) {
    synchronized(store.pending) { store.pending.addAll(exposures) }
}
