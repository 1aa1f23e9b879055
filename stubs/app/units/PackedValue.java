// Stand-in for androidx.compose.ui.unit.Constraints (name app.units.PackedValue): the inline class boxed; used only by app.lambdas.SwitchLambda kind 4, which nothing in the app starts.
package app.units;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
