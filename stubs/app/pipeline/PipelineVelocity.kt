// Stand-in for androidx.compose.ui.unit.Velocity boxed (name app.pipeline.PipelineVelocity): x's float bits high, y's low.
package app.pipeline

class PipelineVelocity(@JvmField val packed: Long)
