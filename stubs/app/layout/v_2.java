// Stand-in for androidx.glance.layout.WidthModifier (obfuscated name app.layout.v_2).
package app.layout;

import androidx.glance.unit.Dimension;

/** The element GlanceModifier.width(...) adds. */
public final class v_2 implements v6.n_2 {
    public final Dimension width;

    public v_2(Dimension width) {
        this.width = width;
    }
}
