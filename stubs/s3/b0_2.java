// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name s3.b0_2).
package s3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import z2.r_2;

public class b0_2 {
    protected b0_2() {
    }

    /** pointerInput(key1, pointerInputEventHandler) */
    public static r_2.Adapter b(Modifier modifier, Object key1, PointerInputEventHandler pointerInputEventHandler) {
        return r_2.wrap(SuspendingPointerInputFilterKt.pointerInput(r_2.unwrap(modifier), key1, pointerInputEventHandler));
    }
}
