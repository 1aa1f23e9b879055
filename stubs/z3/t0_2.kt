// Stand-in for androidx.compose.ui.platform.UriHandler (obfuscated name z3.t0_2): adapter that shows a real UriHandler under the renamed type.
package z3

import androidx.compose.ui.platform.UriHandler

open class t0_2(@JvmField val real: UriHandler) : UriHandler by real, AppTheme {
    /** openUri(uri). */
    fun a(uri: String) = real.openUri(uri)

    override fun equals(other: Any?): Boolean = other is t0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
