// Stand-in for androidx.glance.layout.Alignment under the descriptive name layout.Alignments (alias of c7.c_2): the companion's constants.
package layout;

import androidx.glance.layout.Alignment;

public class Alignments extends c7.c_2 {
    protected Alignments() {
    }

    /** Alignment.Center. */
    public static final Alignment center = e;

    /** Alignment.TopEnd, where the quick-entry buttons sit over the widget. */
    public static final Alignment overlay = Alignment.Companion.getTopEnd();
}
