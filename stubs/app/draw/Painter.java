// Stand-in for a text link's shape collector (name app.draw.Painter): add a shape, mark dirty; used only by app.lambdas.SwitchLambda kind 17, which nothing in the app starts.
package app.draw;

public interface Painter {
    void add(app.layout.LayoutHandle handle);

    void setDirty(boolean dirty);
}
