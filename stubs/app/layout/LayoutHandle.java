// Stand-in for a path-backed Compose Shape (name app.layout.LayoutHandle): the path it outlines; used only by app.lambdas.SwitchLambda kind 17, which nothing in the app starts.
package app.layout;

public final class LayoutHandle {
    public final app.draw.CursorSpan path;

    public LayoutHandle(app.draw.CursorSpan path) {
        this.path = path;
    }
}
