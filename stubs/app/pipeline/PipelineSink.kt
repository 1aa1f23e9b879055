// Stand-in for a foundation gesture's delta channel (name app.pipeline.PipelineSink).
package app.pipeline

class PipelineSink {
    companion object {
        @JvmStatic
        fun emit(sink: PipelineSink, delta: Float) {
            throw UnsupportedOperationException("PipelineSink.emit is not part of the stand-in")
        }
    }
}
