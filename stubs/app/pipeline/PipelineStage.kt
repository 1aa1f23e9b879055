// Stand-in for a foundation draggable node (name app.pipeline.PipelineStage): its axis.
package app.pipeline

class PipelineStage(@JvmField val orientation: Orientation)
