// Stand-in for androidx.compose.foundation.gestures.Orientation (name app.pipeline.Orientation): the real enum.
package app.pipeline

typealias Orientation = androidx.compose.foundation.gestures.Orientation
