/*
 * Pointer-input handler that sets up drag detection. On each invoke it builds a
 * SnackbarLaunchAction and a DragChangeHandler over the same scope, dragState and threshold. It
 * bundles them with a ContextHolder and a bh.p0_2 into a g1.r0_2 and hands that to g1.c3_2.d on
 * the pointer scope.
 */
package app.ledger2;

import s3.PointerInputEventHandler;
import app.deals.coroutines.ContextHolder;
import kotlin.Unit;
import rf.Continuation;
import androidx.compose.ui.input.pointer.PointerInputScope;
import sf.CoroutineSingletons;

public final class DragGestureHandler
implements PointerInputEventHandler {
    public final og.y_2 scope;
    public final c1.d_2 dragState;
    public final float threshold;

    public DragGestureHandler(og.y_2 scopeContext, c1.d_2 animatedFloat, float f) {
        this.scope = scopeContext;
        this.dragState = animatedFloat;
        this.threshold = f;
    }

    @Override
    public final Object invoke(s3.v_2 pointerInputScope, rf.d_2 continuation) {
        og.y_2 scope = this.scope;
        c1.d_2 dragState = this.dragState;
        float threshold = this.threshold;
        // Both callbacks capture the same three values, so the per-change handler and this action
        // act on one shared dragState.
        SnackbarLaunchAction snackbarLaunchAction = new SnackbarLaunchAction(scope, dragState, threshold);
        DragChangeHandler dragChangeHandler = new DragChangeHandler(scope, dragState, threshold);
        float touchSlop = g1.u0_2.a;
        ContextHolder contextHolder = new ContextHolder(13);
        bh.p0_2 dragEndAction = new bh.p0_2(27);
        Object object = g1.c3_2.d(pointerInputScope, new g1.r0_2(contextHolder, dragChangeHandler, snackbarLaunchAction, dragEndAction, null), continuation);
        // The suspension marker is passed through so the caller can resume later. Any other result
        // means the gesture loop has returned, and Unit is reported.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
