// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters (name app.semantics.PropertySetters).
package app.semantics

import androidx.compose.ui.semantics.SemanticsProperties

object PropertySetters {
    /** contentDescription = description (none for null). */
    @JvmStatic
    fun setDescription(properties: NodeProperties, description: String?) =
        properties.set(SemanticsProperties.ContentDescription, listOfNotNull(description))
}
