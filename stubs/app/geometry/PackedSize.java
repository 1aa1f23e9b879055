// Stand-in for androidx.compose.ui.geometry.Size (name app.geometry.PackedSize): the inline class boxed, width's float bits high, height's low; used only by app.lambdas.SwitchLambda kind 0, which nothing in the app starts.
package app.geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
