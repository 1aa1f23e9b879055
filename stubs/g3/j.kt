// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (obfuscated name g3.j); the real class is internal, so this wraps one.
package g3

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

class j(@JvmField val real: PathEffect) {
    /** AndroidPathEffect(nativePathEffect), made through toComposePathEffect(). */
    constructor(nativePathEffect: android.graphics.PathEffect) : this(nativePathEffect.toComposePathEffect())

    override fun equals(other: Any?): Boolean = other is j && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
