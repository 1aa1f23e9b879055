// Stand-in for a foundation drag state's onDelta holder (name app.pipeline.PipelineCallback).
package app.pipeline

class PipelineCallback(@JvmField val onDelta: (Float) -> Any?)
