// Stand-in for androidx.compose.ui.graphics.SolidColor under the descriptive name graphics.SolidBrush (alias of g3.n0_2).
package graphics

class SolidBrush(value: Long) : g3.n0_2(value)
