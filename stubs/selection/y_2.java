// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (obfuscated name selection.y_2): c rawStartHandleOffset, d rawEndHandleOffset, f its text layout; only selection.SelectionResolver reads one.
package selection;

public abstract class y_2 {
    public int c;
    public int d;
    public j4.j0_2 f;

    /** anchorForOffset(offset). */
    public abstract AnchorInfo a(int offset);
}
