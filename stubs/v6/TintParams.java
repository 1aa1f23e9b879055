// Stand-in for androidx.glance.TintColorFilterParams (alias v6.TintParams of v6.s_2).
package v6;

import androidx.glance.unit.ColorProvider;

public class TintParams extends s_2 {
    /** TintColorFilterParams(colorProvider). */
    public TintParams(ColorProvider colorProvider) {
        super(colorProvider);
    }
}
