// Stand-in for a foundation nested-scroll dispatcher (name app.pipeline.PipelineItem).
package app.pipeline

class PipelineItem {
    fun dispatch(source: Int, packed: Long) {
        throw UnsupportedOperationException("PipelineItem.dispatch is not part of the stand-in")
    }
}
