// Stand-in for a folded library target results are removed from (name app.targets.RemovableTarget).
package app.targets

import app.pipeline.PipelineResult

interface RemovableTarget {
    fun remove(result: PipelineResult)
}
