/*
 * Captures every argument of one ContainerComposables.container call, together with its two flag
 * words, so that the call can be run again with a new composer. invoke never reads its second
 * argument and returns UnitValue.INSTANCE.
 */
package app.lambdas;

import composables.ContentLambda;
import core.UnitValue;
import functions.ComposableFunction3;
import functions.SuspendFunction2;
import layout.InnerPadding;
import material.ContainerDecoration;
import material.FieldStyle;
import runtime.StateFactoryKt;
import runtime.UiComposer;
import shapes.ContainerShape;

public final class ComposeContentLambda
        implements SuspendFunction2 {
    public final CharSequence title;
    public final SuspendFunction2 leadingContent;
    public final FieldStyle titleTextStyle;
    public final ComposableFunction3 onItemClick;
    public final SuspendFunction2 trailingContent;
    public final SuspendFunction2 subtitleContent;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final ContainerShape shape;
    public final InnerPadding padding;
    public final ContainerDecoration decoration;
    public final ContentLambda content;
    /**
     * Changed flags of the captured call. invoke ORs in bit 0 before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Second flag word of the captured call, passed through updateChangedFlags without the extra
     * bit.
     */
    public final int defaultFlags;

    public ComposeContentLambda(
            CharSequence title,
            SuspendFunction2 leadingContent,
            FieldStyle titleTextStyle,
            ComposableFunction3 onItemClick,
            SuspendFunction2 trailingContent,
            SuspendFunction2 subtitleContent,
            boolean enabled,
            boolean visible,
            boolean selected,
            ContainerShape shape,
            InnerPadding padding,
            ContainerDecoration decoration,
            ContentLambda content,
            int changedFlags,
            int defaultFlags
    ) {
        this.title = title;
        this.leadingContent = leadingContent;
        this.titleTextStyle = titleTextStyle;
        this.onItemClick = onItemClick;
        this.trailingContent = trailingContent;
        this.subtitleContent = subtitleContent;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.shape = shape;
        this.padding = padding;
        this.decoration = decoration;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * p1 must be a UiComposer, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // Bit 0 is set on every replay, whatever changedFlags held, before the flags are converted
        // for the new call.
        int capturedChanges = StateFactoryKt.updateChangedFlags(this.changedFlags | 1);
        int otherChanges = StateFactoryKt.updateChangedFlags(this.defaultFlags);
        // Arguments go back in the order they were captured, followed by the composer and the two
        // converted flag words.
        ContainerComposables.container(this.title, this.leadingContent, this.titleTextStyle, this.onItemClick, this.trailingContent,
                this.subtitleContent, this.enabled, this.visible, this.selected,
                this.shape, this.padding, this.decoration, this.content,
                composer, capturedChanges, otherChanges);
        return UnitValue.INSTANCE;
    }
}
