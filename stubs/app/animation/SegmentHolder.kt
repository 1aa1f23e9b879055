// Stand-in for androidx.compose.animation.core.Transition.SegmentImpl under the descriptive name app.animation.SegmentHolder.
package app.animation

class SegmentHolder(override val initialState: Any?, override val targetState: Any?) : Segment
