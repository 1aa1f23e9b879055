// Stand-in for androidx.glance.layout.Alignment (obfuscated name c7.c_2): the companion's Center.
package c7;

import androidx.glance.layout.Alignment;

public class c_2 {
    protected c_2() {
    }

    /** Alignment.Center. */
    public static final Alignment e = Alignment.Companion.getCenter();
}
