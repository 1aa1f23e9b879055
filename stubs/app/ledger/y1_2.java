// Stand-in for androidx.glance.layout.SizeModifiersKt (obfuscated name app.ledger.y1_2): fillMaxSize, fillMaxWidth, height and width.
package app.ledger;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;

public class y1_2 {
    protected y1_2() {
    }

    private static final MethodHandle HEIGHT = Mangled.find(SizeModifiersKt.class, "height-3ABfNKs", GlanceModifier.class,
            GlanceModifier.class, float.class);
    private static final MethodHandle WIDTH = Mangled.find(SizeModifiersKt.class, "width-3ABfNKs", GlanceModifier.class,
            GlanceModifier.class, float.class);

    /** GlanceModifier.fillMaxSize(). */
    public static v6.o_2 a(GlanceModifier modifier) {
        return v6.o_2.wrap(SizeModifiersKt.fillMaxSize(v6.o_2.unwrap(modifier)));
    }

    /** GlanceModifier.fillMaxWidth(). */
    public static v6.o_2 b(GlanceModifier modifier) {
        return v6.o_2.wrap(SizeModifiersKt.fillMaxWidth(v6.o_2.unwrap(modifier)));
    }

    /** GlanceModifier.height(height.dp). */
    public static v6.o_2 c(GlanceModifier modifier, float height) {
        try {
            return v6.o_2.wrap((GlanceModifier) HEIGHT.invokeExact(v6.o_2.unwrap(modifier), height));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** GlanceModifier.width(width.dp), on the empty modifier. */
    public static v6.o_2 d(float width) {
        try {
            return v6.o_2.wrap((GlanceModifier) WIDTH.invokeExact((GlanceModifier) GlanceModifier.Companion, width));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
