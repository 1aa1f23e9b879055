// Stand-in for androidx.compose.ui.geometry.Offset, boxed (alias geometry.DelayCommand of f3.b_2): the packed x and y.
package geometry;

public final class DelayCommand {
    /** packedValue: x in the high 32 bits, y in the low 32 bits (float bits). */
    public final long packedValue;

    public DelayCommand(long packedValue) {
        this.packedValue = packedValue;
    }
}
