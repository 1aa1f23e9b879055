/*
 * Pointer-input handler with two gesture modes over the same float state and callback state.
 */
package app.ledger2;

import s3.PointerInputEventHandler;
import app.cards.AnimatedContentRenderer;
import kotlin.Unit;
import rf.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;
import sf.CoroutineSingletons;

public final class PointerActionHandler
implements PointerInputEventHandler {
    public final int mode;
    public final n2.e1_2 ownerState;
    public final n2.a1_2 ownerCallback;

    public PointerActionHandler(n2.e1_2 floatState, n2.a1_2 mutableState, int n) {
        this.mode = n;
        this.ownerState = floatState;
        this.ownerCallback = mutableState;
    }

    @Override
    public final Object invoke(s3.v_2 pointerInputScope, rf.d_2 continuation) {
        // The default branch is written first, but it returns. Mode 0 falls out of the switch to
        // the code below.
        switch (this.mode) {
            default: {
                // Any mode other than 0 delegates to g1.b3_2.e with a GraphicsLayerAction of kind
                // 1 and returns that result unchanged.
                return g1.b3_2.e(pointerInputScope, new GraphicsLayerAction(this.ownerState, this.ownerCallback, 1), null, continuation, 14);
            }
            case 0: 
        }
        AnimatedContentRenderer animatedContentRenderer = new AnimatedContentRenderer(1, this.ownerState, this.ownerCallback);
        // Mode 0 wraps an AnimatedContentRenderer of kind 1 in a g1.e3_2 block and runs it through
        // g1.c3_2.d.
        g1.e3_2 gestureBlock = new g1.e3_2(animatedContentRenderer, null);
        Object object = g1.c3_2.d(pointerInputScope, gestureBlock, continuation);
        // A suspension result is passed through, and any completed result is reported as Unit.
        if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
            object = Unit.INSTANCE;
        }
        return object;
    }
}
