/*
 * Keeps the value handed to p, a label and a boolean between suspensions of
 * AuthViewModel.isSessionValid. p re-enters that method with this object.
 */
package app.auth2;

// Suspension state for AuthViewModel.isSessionValid.
public final class IsSessionValidContinuation extends tf.c_2 {
    public Object result;
    public int label;

    public final AuthViewModel outer;

    public boolean flag;

    public IsSessionValidContinuation(AuthViewModel outer, tf.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering and leaves the lower bits as they were.
        this.label |= 0x80000000;
        return this.outer.isSessionValid(this);
    }
}
