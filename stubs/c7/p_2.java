// Stand-in for androidx.glance.layout.PaddingDimension (obfuscated name c7.p_2); the real class is final, so this wraps it.
package c7;

import androidx.glance.layout.PaddingDimension;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class p_2 {
    private static final MethodHandle NEW = Mangled.findConstructor(PaddingDimension.class, float.class, List.class,
            int.class, DefaultConstructorMarker.class);

    public final PaddingDimension real;

    /** PaddingDimension(dp, resourceIds) with defaults: a set bit of mask leaves that one at its default (1 dp, 2 resourceIds). */
    public p_2(int mask, float dp) {
        try {
            this.real = (PaddingDimension) NEW.invokeExact(dp, (List) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
