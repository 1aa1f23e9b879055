// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (name app.semantics.PropertyKeys): keys set on a receiver.
package app.semantics

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object PropertyKeys {
    @JvmField val ordering = Key(SemanticsProperties.TraversalIndex)

    class Key<T>(@JvmField val real: SemanticsPropertyKey<T>) {
        fun set(properties: NodeProperties, value: T) = properties.set(real, value)
    }
}
