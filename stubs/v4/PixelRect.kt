// Stand-in for androidx.compose.ui.unit.IntRect under the descriptive name v4.PixelRect (alias of v4.k_2).
package v4

class PixelRect(left: Int, top: Int, right: Int, bottom: Int) : k_2(left, top, right, bottom)
