// Stand-in for a foundation scrollable node's fling state (name app.pipeline.PipelineScroller): its axis, reversal and ScrollingLogic.
package app.pipeline

class PipelineScroller(@JvmField val orientation: Orientation, @JvmField val axisHelper: q2_2, private val reversed: Boolean) {
    fun isReversed(): Boolean = reversed
}
