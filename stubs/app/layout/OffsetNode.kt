// Stand-in for androidx.compose.foundation.layout.OffsetNode (name app.layout.OffsetNode): x and y in dp.
package app.layout

class OffsetNode(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rtlAware: Boolean)
