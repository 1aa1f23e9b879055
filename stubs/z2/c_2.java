// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name z2.c_2).
package z2;

import androidx.compose.ui.Alignment;

/**
 * Each field holds a new adapter around the Alignment.Companion value rather than that value
 * itself, so an identity test against the library constant is false. BottomStart has no field
 * here, though the companion has one.
 */
public class c_2 {
    protected c_2() {
    }

    /** TopStart */
    public static final j j = z2.j.wrap(Alignment.Companion.getTopStart());
    /** TopCenter */
    public static final j k = z2.j.wrap(Alignment.Companion.getTopCenter());
    /** TopEnd */
    public static final j l = z2.j.wrap(Alignment.Companion.getTopEnd());
    /** CenterStart */
    public static final j m = z2.j.wrap(Alignment.Companion.getCenterStart());
    /** Center */
    public static final j n = z2.j.wrap(Alignment.Companion.getCenter());
    /** CenterEnd */
    public static final j o = z2.j.wrap(Alignment.Companion.getCenterEnd());
    /** BottomCenter */
    public static final j q = z2.j.wrap(Alignment.Companion.getBottomCenter());
    /** BottomEnd */
    public static final j r = z2.j.wrap(Alignment.Companion.getBottomEnd());
    /** Top */
    public static final i_2 s = i_2.wrap(Alignment.Companion.getTop());
    /** CenterVertically */
    public static final i_2 t = i_2.wrap(Alignment.Companion.getCenterVertically());
    /** Bottom */
    public static final i_2 u = i_2.wrap(Alignment.Companion.getBottom());
    /** Start */
    public static final h_2 v = h_2.wrap(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final h_2 w = h_2.wrap(Alignment.Companion.getCenterHorizontally());
    /** End */
    public static final h_2 x = h_2.wrap(Alignment.Companion.getEnd());
}
