// Stand-in for androidx.glance.ColorFilter (obfuscated name v6.e_2); the real class is final, so this wraps it.
package v6;

import androidx.glance.ColorFilter;

public class e_2 {
    public final ColorFilter real;

    /** ColorFilter(params). */
    public e_2(s_2 params) {
        this.real = new ColorFilter(params.real);
    }
}
