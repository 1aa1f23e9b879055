// The fields of androidx.compose.ui.draw.ShadowGraphicsLayerElement under their obfuscated names (b elevation, c shape, d clip, e ambient colour, f spot colour), read from the real element through its mangled getters.
package androidx.compose.ui.draw;

import java.lang.invoke.MethodHandle;

public final class ShadowElementFields {
    private static final MethodHandle ELEVATION = helpers.Mangled.findVirtual(ShadowGraphicsLayerElement.class, "getElevation-D9Ej5fM", float.class);
    private static final MethodHandle AMBIENT = helpers.Mangled.findVirtual(ShadowGraphicsLayerElement.class, "getAmbientColor-0d7_KjU", long.class);
    private static final MethodHandle SPOT = helpers.Mangled.findVirtual(ShadowGraphicsLayerElement.class, "getSpotColor-0d7_KjU", long.class);

    public final float b;
    public final androidx.compose.ui.graphics.Shape c;
    public final boolean d;
    public final long e;
    public final long f;

    private ShadowElementFields(ShadowGraphicsLayerElement element) {
        try {
            this.b = (float) ELEVATION.invoke(element);
            this.e = (long) AMBIENT.invoke(element);
            this.f = (long) SPOT.invoke(element);
        } catch (Throwable t) {
            throw helpers.Mangled.rethrow(t);
        }
        this.c = element.getShape();
        this.d = element.getClip();
    }

    /** The element's fields. */
    public static ShadowElementFields of(Object element) {
        return new ShadowElementFields((ShadowGraphicsLayerElement) element);
    }
}
