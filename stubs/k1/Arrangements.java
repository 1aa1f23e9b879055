// Stand-in for androidx.compose.foundation.layout.Arrangement under the descriptive name k1.Arrangements
// (alias of k1.j).
package k1;

public class Arrangements extends j {
    protected Arrangements() {
    }

    /** Start */
    public static final c_2 Start = a;
}
