// Stand-in for androidx.compose.ui.graphics.Matrix (obfuscated name g3.b0_2): the boxed Matrix, whose field a is its values array.
package g3

import androidx.compose.ui.graphics.Matrix

class b0_2(@JvmField val a: FloatArray) {
    override fun equals(other: Any?): Boolean = other is b0_2 && Matrix(other.a) == Matrix(a)
    override fun hashCode(): Int = Matrix(a).hashCode()
    override fun toString(): String = Matrix(a).toString()
}
