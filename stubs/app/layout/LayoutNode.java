// Stand-in for androidx.compose.foundation.text's TextLinkScope (name app.layout.LayoutNode): range its text's range, state its layout result state; used only by app.lambdas.SwitchLambda kind 17, which nothing in the app starts.
package app.layout;

public abstract class LayoutNode {
    public app.text.TextRange range;
    public app.state.MutableState2 state;

    /** The link's range clipped to the laid-out text, or null. */
    public static app.text.TextStyleHolder cursorFor(app.text.TextStyleHolder link, app.text.LayoutState layout) {
        throw new UnsupportedOperationException("link ranges are not part of the LayoutNode stand-in");
    }
}
