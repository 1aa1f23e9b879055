// Stand-in for androidx.compose.ui.Alignment.Companion under the descriptive name ui.Alignments (alias of z2.c_2).
package ui;

public class Alignments extends z2.c_2 {
    protected Alignments() {
    }

    /** TopStart */
    public static final PositionAlignment TOP_START = (PositionAlignment) j;
    /** TopStart */
    public static final PositionAlignment topStart = (PositionAlignment) j;
    /** TopEnd */
    public static final PositionAlignment topEnd = (PositionAlignment) l;
    /** Center */
    public static final PositionAlignment center = (PositionAlignment) n;
    /** CenterVertically */
    public static final VerticalAlignment centerVertically = (VerticalAlignment) t;
    /** Start */
    public static final HorizontalAlignment START = (HorizontalAlignment) v;
    /** Start */
    public static final HorizontalAlignment start = (HorizontalAlignment) v;
    /** CenterHorizontally */
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) w;
}
