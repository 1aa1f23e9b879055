// Stand-in for a foundation delta accumulator (name app.pipeline.PipelineTimer): the amount not yet delivered.
package app.pipeline

class PipelineTimer {
    @JvmField var accumulated: Float = 0.0f
}
