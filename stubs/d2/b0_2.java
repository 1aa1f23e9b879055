// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated name d2.b0_2): start, end and handlesCrossed.
package d2;

public class b0_2 {
    /** start (a Selection.AnchorInfo). */
    public final Object a;
    /** end (a Selection.AnchorInfo). */
    public final Object b;
    /** handlesCrossed. */
    public final boolean c;

    public b0_2(Object start, Object end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
