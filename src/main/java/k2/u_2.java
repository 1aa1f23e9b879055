package k2;

import java.io.IOException;
import java.util.List;

/**
 * A lazy list's item key (kinds 5, 8, 10): the key selector applied to the item at the index.
 * Kind 4: a network call's callback, resuming the continuation with the response or the failure,
 * and cancelling the call when the continuation is cancelled.
 */
public final class u_2 implements cg.c_2, okhttp3.Callback {
    public final int kind;
    public final cg.c_2 keySelector;
    public final List items;
    public final jh.RealCall call;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public u_2(int kind, cg.c_2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
        this.call = null;
        this.continuation = null;
    }

    public u_2(int kind, jh.RealCall call, kotlinx.coroutines.CancellableContinuation continuation) {
        this.kind = kind;
        this.keySelector = null;
        this.items = null;
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final Object i(Object index) {
        if (this.kind == 4) {
            try {
                this.call.cancel();
            } catch (Throwable ignored) {
            }
            return kotlin.Unit.INSTANCE;
        }
        return this.keySelector.i(this.items.get(((Number) index).intValue()));
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        this.continuation.resumeWith(fh.Response.of(response));
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        if (!call.isCanceled()) {
            this.continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }
}
