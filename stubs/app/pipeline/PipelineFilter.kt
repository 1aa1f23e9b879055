// Stand-in for a foundation drag delta receiver (name app.pipeline.PipelineFilter): kind 0 a PipelineCallback, else an AxisMapper.
package app.pipeline

class PipelineFilter(@JvmField val kind: Int, @JvmField val target: Any)
