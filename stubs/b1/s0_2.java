// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name b1.s0_2): fadeIn, fadeOut, slideInVertically, slideOutVertically.
package b1;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public class s0_2 {
    protected s0_2() {
    }

    private static final MethodHandle FADE_IN = Mangled.find(EnterExitTransitionKt.class, "fadeIn$default",
            EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = Mangled.find(EnterExitTransitionKt.class, "fadeOut$default",
            ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle SLIDE_IN_VERTICALLY = Mangled.find(EnterExitTransitionKt.class,
            "slideInVertically$default", EnterTransition.class, FiniteAnimationSpec.class, Function1.class, int.class,
            Object.class);

    /** fadeIn(animationSpec) with the real default mask (bit 0 animationSpec, bit 1 initialAlpha). */
    public static x0_2 b(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            // invokeExact throws WrongMethodTypeException unless these casts make the call's types
            // match the handle's exactly.
            return new x0_2((EnterTransition) FADE_IN.invokeExact(animationSpec, 0f, defaults, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** fadeOut(animationSpec) with the real default mask (bit 0 animationSpec, bit 1 targetAlpha). */
    public static y0_2 c(FiniteAnimationSpec animationSpec, int defaults) {
        try {
            return new y0_2((ExitTransition) FADE_OUT.invokeExact(animationSpec, 0f, defaults, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * slideInVertically(initialOffsetY = initialOffsetY) with the real default mask (bit 0 animationSpec, bit 1
     * initialOffsetY).
     */
    public static x0_2 e(Function1 initialOffsetY, int defaults) {
        // No spec is taken: null goes to the library, which uses its default spec only when bit 0
        // of defaults is set.
        try {
            return new x0_2((EnterTransition) SLIDE_IN_VERTICALLY.invokeExact((FiniteAnimationSpec) null, initialOffsetY,
                    defaults, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    public static y0_2 f(FiniteAnimationSpec animationSpec, Function1 targetOffsetY) {
        return new y0_2(EnterExitTransitionKt.slideOutVertically(animationSpec, targetOffsetY));
    }
}
