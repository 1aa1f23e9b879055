// Stand-in for androidx.compose.ui.unit.IntOffset boxed (name app.unit.PackedOffset): x high 32 bits, y low.
package app.unit

class PackedOffset(@JvmField val packed: Long)
