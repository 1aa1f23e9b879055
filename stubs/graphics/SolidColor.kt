// Stand-in for androidx.compose.ui.graphics.SolidColor under the descriptive name graphics.SolidColor (alias of g3.n0_2).
package graphics

class SolidColor(value: Long) : g3.n0_2(value)
