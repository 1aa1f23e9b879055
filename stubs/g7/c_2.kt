// Stand-in for androidx.glance.text.FontWeight (obfuscated name g7.c_2): the boxed FontWeight, whose field a is the weight value.
package g7

import androidx.glance.text.FontWeight

open class c_2(@JvmField val a: Int) {
    /** The real (boxed) FontWeight (its constructor is private: boxed through box-impl). */
    val real: FontWeight get() = FontWeight::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, a) as FontWeight

    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
