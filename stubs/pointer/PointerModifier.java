// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the descriptive name
// pointer.PointerModifier (alias of s3.b0_2).
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;

/**
 * The real file class is final, but this one extends s3.b0_2 and can be subclassed.
 */
public class PointerModifier extends s3.b0_2 {
    protected PointerModifier() {
    }

    /** pointerInput(key1, pointerInputEventHandler) */
    public static z2.r_2.Adapter pointerInput(Modifier modifier, Object key1, PointerInputEventHandler pointerInputEventHandler) {
        return b(modifier, key1, pointerInputEventHandler);
    }

    /** SuspendingPointerInputModifierNode(pointerInputEventHandler) */
    public static SuspendingPointerInputModifierNode of(PointerInputEventHandler pointerInputEventHandler) {
        return SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(pointerInputEventHandler);
    }
}
