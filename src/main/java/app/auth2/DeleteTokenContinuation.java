/*
 * Keeps the resume state for PushTokenManager.deleteToken: p stores the result it is given, sets
 * the sign bit of label and calls deleteToken again with this object.
 */
package app.auth2;

// Continuation state for PushTokenManager.deleteToken
public final class DeleteTokenContinuation extends tf.c_2 {
    public Object result;
    public int label;
    public final PushTokenManager manager;

    public DeleteTokenContinuation(PushTokenManager manager, tf.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return manager.deleteToken(this);
    }
}
