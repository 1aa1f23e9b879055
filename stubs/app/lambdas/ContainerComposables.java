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

    /** The decoration box ComposeContentLambda replays; nothing in the app builds that lambda. */
    public static void container(CharSequence title, functions.SuspendFunction2 leadingContent, material.FieldStyle titleTextStyle,
            functions.ComposableFunction3 onItemClick, functions.SuspendFunction2 trailingContent,
            functions.SuspendFunction2 subtitleContent, boolean enabled, boolean visible, boolean selected,
            shapes.ContainerShape shape, layout.InnerPadding padding, material.ContainerDecoration decoration,
            composables.ContentLambda content, runtime.UiComposer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("app.lambdas.ContainerComposables.container is not part of the stand-in");
    }
}
