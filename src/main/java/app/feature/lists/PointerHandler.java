/*
 * Pointer-input handler that delegates to g1.b3_2.e with the scope, null, an ActionCallback on the
 * same target, the continuation and the constant 7, returning that call's result. Variant 0 maps
 * to callback variant 0, 1 maps to 2, and any other value maps to 4, which ActionCallback handles
 * in its default branch.
 */
package app.feature.lists;

import s3.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {

    public final int variant;

    public final e3.i_2 target;

    public PointerHandler(e3.i_2 actionTarget, int variant) {
        this.variant = variant;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke(s3.v_2 pointerInputScope, rf.d_2 continuation) {
        switch (this.variant) {
            case 0:
                return g1.b3_2.e(pointerInputScope, null, new ActionCallback(this.target, 0), continuation, 7);
            case 1:
                return g1.b3_2.e(pointerInputScope, null, new ActionCallback(this.target, 2), continuation, 7);
            default:
                return g1.b3_2.e(pointerInputScope, null, new ActionCallback(this.target, 4), continuation, 7);
        }
    }
}
