// Stand-in for a folded library pair of bounds (name app.layout.BoundsPair): the previous and the current.
package app.layout

class BoundsPair(@JvmField val previous: Bounds, @JvmField val current: Bounds)
