// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name s1.r0_2): adapter that shows a real scope under the renamed type.
package s1

import androidx.compose.foundation.text.KeyboardActionScope

open class r0_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real {
    override fun equals(other: Any?): Boolean = other is r0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
