// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated name androidx.compose.animation.c_2): animateContentSize.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

public class c_2 {
    protected c_2() {
    }

    private static final MethodHandle ANIMATE_CONTENT_SIZE = Mangled.find(AnimationModifierKt.class,
            "animateContentSize$default", Modifier.class, Modifier.class, FiniteAnimationSpec.class, Function2.class,
            int.class, Object.class);

    /** Modifier.animateContentSize() with its defaults. */
    public static z2.r_2.Adapter a(Modifier modifier) {
        try {
            // Unlike the library call, which returns a plain Modifier, the result comes back
            // through z2.r_2.wrap.
            return z2.r_2.wrap((Modifier) ANIMATE_CONTENT_SIZE.invokeExact(z2.r_2.unwrap(modifier),
                    (FiniteAnimationSpec) null, (Function2) null, 3, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
