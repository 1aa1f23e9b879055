// Stand-in for a second foundation offset node (name app.layout.ShiftNode): x and y in dp.
package app.layout

class ShiftNode(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rtlAware: Boolean)
