// Stand-in for androidx.compose.ui.Alignment.Companion under the descriptive name z2.Alignments (alias of z2.c_2).
package z2;

public class Alignments extends c_2 {
    protected Alignments() {
    }

    /** Center */
    public static final j Center = n;
    /** CenterVertically */
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) t;
}
