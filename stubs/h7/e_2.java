// Stand-in for androidx.glance.unit.Dimension.Fill (obfuscated name h7.e_2); the real object is final, so this wraps it.
package h7;

import androidx.glance.unit.Dimension;

public class e_2 {
    /** Dimension.Fill. */
    public static final e_2 a = new e_2();

    public final Dimension real = Dimension.Fill.INSTANCE;

    protected e_2() {
    }
}
