// Stand-in for androidx.glance.ColorFilter (alias v6.TintFilter of v6.e_2).
package v6;

public class TintFilter extends e_2 {
    /** ColorFilter(params). */
    public TintFilter(s_2 params) {
        super(params);
    }
}
