/*
 * Keeps the value handed to p, a label, a DealsApi named mutex and an AuthViewModel named store
 * across suspensions of AuthViewModel.updateProfile. p stores the value, sets label's top bit, and
 * calls updateProfile again with null and this object.
 */
package app.auth2;

import app.net.DealsApi;

// Suspension state for AuthViewModel.updateProfile.
public final class UpdateProfileContinuation extends tf.c_2 {
    public Object result;
    public int label;

    public final AuthViewModel outer;

    public DealsApi mutex;
    public AuthViewModel store;

    public UpdateProfileContinuation(AuthViewModel outer, tf.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.outer.updateProfile(null, this);
    }
}
