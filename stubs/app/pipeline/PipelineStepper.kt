// Stand-in for a foundation scrollable node (name app.pipeline.PipelineStepper): its axis.
package app.pipeline

class PipelineStepper(@JvmField val orientation: Orientation)
