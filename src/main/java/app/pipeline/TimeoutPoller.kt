package app.pipeline

import pointer.PointerDensityScope
import pointer.Sample

class TimeoutPoller(
    private val firstUp: Sample
) {
    suspend fun poll(scope: PointerDensityScope): Sample {
        // a second down only counts once 40 ms have passed since the first up
        val minUptime = firstUp.uptimeMillis + 40L
        var change: Sample
        do {
            // With the first up at 1000, a down at 1030 is skipped and one at 1040 is returned.
            change = scope.awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        return change
    }
}
