// Stand-in for androidx.glance.layout.HeightModifier (obfuscated name app.layout.o_2).
package app.layout;

import androidx.glance.unit.Dimension;

/** The element GlanceModifier.height(...) adds. */
public final class o_2 implements v6.n_2 {
    public final Dimension height;

    public o_2(Dimension height) {
        this.height = height;
    }
}
