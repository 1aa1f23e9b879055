// Stand-in for androidx.glance.TintColorFilterParams (obfuscated name v6.s_2); the real class is final, so this wraps it.
package v6;

import androidx.glance.TintColorFilterParams;
import androidx.glance.unit.ColorProvider;

public class s_2 {
    public final TintColorFilterParams real;

    /** TintColorFilterParams(colorProvider). */
    public s_2(ColorProvider colorProvider) {
        this.real = new TintColorFilterParams(b7.a_2.unwrap(colorProvider));
    }
}
