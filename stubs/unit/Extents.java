// Stand-in for androidx.glance.unit.Dimension under the descriptive name unit.Extents: the dimension a weighted spacer takes.
package unit;

import androidx.glance.unit.Dimension;

public class Extents {
    protected Extents() {
    }

    /** Dimension.Expand, what defaultWeight() gives a Column child: it takes the free height. */
    public static final Dimension FILL = Dimension.Expand.INSTANCE;
}
