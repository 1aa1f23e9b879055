// Stand-in for material3's text-field internals (TextFieldImplKt) under the name app.lambdas.ContainerComposables.
package app.lambdas;

import androidx.compose.material3.internal.TextFieldImplKt;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    /** labelPosition.minimizedAlignment: where the label, and so the outline cutout, sits. */
    public static modifiers.ContainerAnchor outlineFor(material.FieldStyle labelPosition) {
        return new modifiers.ContainerAnchor(TextFieldImplKt.getMinimizedAlignment(labelPosition.real));
    }
}
