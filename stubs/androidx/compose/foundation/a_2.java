// Stand-in for androidx.compose.foundation modifiers folded into one class (obfuscated name androidx.compose.foundation.a_2): background (BackgroundKt), clickable and combinedClickable (ClickableKt).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    private static final MethodHandle BACKGROUND = Mangled.find(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle BACKGROUND_DEFAULT = Mangled.find(BackgroundKt.class, "background-bw27NRU$default",
            Modifier.class, Modifier.class, long.class, Shape.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE = Mangled.find(ClickableKt.class, "clickable-oSLSa3U$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, MutableInteractionSource.class,
            Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_INDICATION = Mangled.find(ClickableKt.class,
            "clickable-O2vRcR0$default", Modifier.class, Modifier.class, MutableInteractionSource.class,
            Indication.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle COMBINED_CLICKABLE = Mangled.find(ClickableKt.class,
            "combinedClickable-hoGz1lA$default", Modifier.class, Modifier.class, boolean.class, String.class, Role.class,
            String.class, Function0.class, Function0.class, boolean.class, MutableInteractionSource.class,
            Function0.class, int.class, Object.class);

    /** Modifier.background(color, shape). */
    public static z2.r_2.Adapter a(Modifier modifier, long color, Shape shape) {
        try {
            return z2.r_2.wrap((Modifier) BACKGROUND.invokeExact(z2.r_2.unwrap(modifier), color, shape));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** Modifier.background(color) with the default shape. */
    public static z2.r_2.Adapter b(long color, Modifier modifier) {
        try {
            return z2.r_2.wrap((Modifier) BACKGROUND_DEFAULT.invokeExact(z2.r_2.unwrap(modifier), color, (Shape) null, 2,
                    (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); role is not passed here. The
     * default mask is that of the real clickable (bit 0 interactionSource ... bit 4 role).
     */
    public static z2.r_2.Adapter d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        try {
            // The role slot is always null here, so clearing bit 4 of defaults cannot give a role,
            // whereas the library's clickable applies any role it is given.
            return z2.r_2.wrap((Modifier) CLICKABLE_INDICATION.invokeExact(z2.r_2.unwrap(modifier), interactionSource,
                    indication, enabled, onClickLabel, (Role) null, onClick, defaults, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, onClick); role and interactionSource are not passed here. The default
     * mask is that of the real clickable (bit 0 enabled, 1 onClickLabel, 2 role, 3 interactionSource).
     */
    public static z2.r_2.Adapter e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int defaults) {
        try {
            return z2.r_2.wrap((Modifier) CLICKABLE.invokeExact(z2.r_2.unwrap(modifier), enabled, onClickLabel,
                    (Role) null, (MutableInteractionSource) null, onClick, defaults, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /**
     * Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick); the other parameters are left at their
     * defaults (default mask 239).
     */
    public static z2.r_2.Adapter g(Modifier modifier, Function0 onClick, Function0 onLongClick) {
        try {
            // With mask 239 (bits 0 to 3 and 5 to 7 set), the false and null placeholders give way
            // to the library defaults, so only onLongClick (bit 4) and onClick reach
            // combinedClickable.
            return z2.r_2.wrap((Modifier) COMBINED_CLICKABLE.invokeExact(z2.r_2.unwrap(modifier), false, (String) null,
                    (Role) null, (String) null, onLongClick, (Function0) null, false,
                    (MutableInteractionSource) null, onClick, 239, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
