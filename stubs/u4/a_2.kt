// Stand-in for androidx.compose.ui.text.style.BaselineShift (obfuscated name u4.a_2); the real class is a value class, so this wraps its value.
package u4

import androidx.compose.ui.text.style.BaselineShift

open class a_2(@JvmField val a: Float) {
    /** The real (boxed) BaselineShift. */
    @get:JvmName("real")
    val real: BaselineShift? get() = BaselineShift(a)

    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = BaselineShift(a).toString()
}
