// Stand-in for androidx.compose.ui.unit.TextUnit under the descriptive name v4.SpValue (alias of v4.o_2).
package v4

class SpValue(a: Long) : o_2(a)
