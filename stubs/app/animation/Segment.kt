// Stand-in for androidx.compose.animation.core.Transition.Segment under the descriptive name app.animation.Segment.
package app.animation

interface Segment {
    val initialState: Any?
    val targetState: Any?
}
