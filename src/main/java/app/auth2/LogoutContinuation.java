package app.auth2;

// Continuation state for PushTokenManager.syncTokenIfNeeded
public final class LogoutContinuation extends tf.c_2 {
    /**
     * Holds the value it is resumed with until syncTokenIfNeeded reads it back.
     */
    public Object result;
    public int label;
    public final PushTokenManager manager;

    public LogoutContinuation(PushTokenManager manager, tf.c_2 continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null as the first argument; this object keeps no field for that argument.
        return manager.syncTokenIfNeeded(null, this);
    }
}
