// Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name layout.Arrangements
// (alias of k1.j).
package layout;

public class Arrangements extends k1.j {
    protected Arrangements() {
    }

    /** Top */
    public static final VerticalArrangement TOP = (VerticalArrangement) c;
    /** Top */
    public static final VerticalArrangement top = (VerticalArrangement) c;

    /** spacedBy(space) */
    public static k1.h_2 spacedBy(float space) {
        return g(space);
    }
}
