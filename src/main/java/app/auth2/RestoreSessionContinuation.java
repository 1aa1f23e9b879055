/*
 * Keeps the value handed to p, a label, a DealsApi named mutex and an AuthViewModel named store
 * across suspensions of AuthViewModel.restoreSession. p stores the value, sets label's top bit,
 * and re-enters restoreSession with this object.
 */
package app.auth2;

import app.net.DealsApi;

// Suspension state for AuthViewModel.restoreSession.
public final class RestoreSessionContinuation extends tf.c_2 {
    public Object result;
    public int label;

    public final AuthViewModel outer;

    public DealsApi mutex;
    public AuthViewModel store;

    public RestoreSessionContinuation(AuthViewModel outer, tf.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.outer.restoreSession(this);
    }
}
