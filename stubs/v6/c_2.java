// Stand-in for androidx.glance.BackgroundModifier.Color (obfuscated name v6.c_2); seen as the modifier it is.
package v6;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.unit.ColorProvider;

public class c_2 extends o_2.Adapter {
    /** BackgroundModifier.Color(colorProvider), the element GlanceModifier.background(colorProvider) adds. */
    public c_2(ColorProvider colorProvider) {
        super(BackgroundKt.background(GlanceModifier.Companion, b7.a_2.unwrap(colorProvider)));
    }
}
