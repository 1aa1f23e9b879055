/*
 * Keeps the resume state for PushTokenManager.fetchToken: p saves the result, sets the sign bit of
 * label and re-enters fetchToken with this object. tokenManager is a second public
 * PushTokenManager slot beside the final manager.
 */
package app.auth2;

// Continuation state for PushTokenManager.fetchToken
public final class FetchTokenContinuation extends tf.c_2 {
    public PushTokenManager tokenManager;
    public Object result;
    public int label;
    public final PushTokenManager manager;

    public FetchTokenContinuation(PushTokenManager manager, tf.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return manager.fetchToken(this);
    }
}
