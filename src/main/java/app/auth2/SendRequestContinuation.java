/*
 * Keeps the value handed to p and a label between suspensions of AuthViewModel.sendRequest. p
 * stores the value, sets label's top bit, and calls sendRequest again with null and this object.
 */
package app.auth2;

// Suspension state for AuthViewModel.sendRequest.
public final class SendRequestContinuation extends tf.c_2 {
    public Object result;
    public int label;

    public final AuthViewModel outer;

    public SendRequestContinuation(AuthViewModel outer, tf.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.outer.sendRequest(null, this);
    }
}
