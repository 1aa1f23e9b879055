// Stand-in for androidx.compose.foundation.gestures.DraggableKt (obfuscated name g1.c1_2): draggable.
package g1;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

public class c1_2 {
    protected c1_2() {
    }

    private static final MethodHandle DRAGGABLE = Mangled.find(DraggableKt.class, "draggable$default", Modifier.class,
            Modifier.class, DraggableState.class, Orientation.class, boolean.class, MutableInteractionSource.class,
            boolean.class, Function3.class, Function3.class, boolean.class, int.class, Object.class);

    /**
     * Modifier.draggable(state, orientation, ..., onDragStopped = onDragStopped) with the code's
     * default mask: the parameters whose bits are set (188: enabled, interactionSource,
     * startDragImmediately, onDragStarted, reverseDirection) keep their defaults.
     */
    public static z2.r_2 a(Modifier modifier, DraggableState state, s1_2 orientation, boolean enabled,
            boolean startDragImmediately, Function3 onDragStopped, int defaults) {
        try {
            // Fixes interactionSource, onDragStarted and reverseDirection at null, null and false,
            // which Modifier.draggable takes from its caller; set bits of defaults restore the
            // library's values.
            return z2.r_2.wrap((Modifier) DRAGGABLE.invokeExact(z2.r_2.unwrap(modifier), state, (Orientation) (Object) orientation,
                    enabled, (MutableInteractionSource) null, startDragImmediately, (Function3) null, onDragStopped, false,
                    defaults, (Object) null));
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }
}
