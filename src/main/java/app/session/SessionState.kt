// The drag's cancel callback (bh.p0_2 kind 27) under the name PrefetchJob's drag kind keeps: DragGestureHandler passes it there.
package app.session

typealias SessionState = bh.p0_2
