package app.auth2;

// Continuation state for PushTokenManager.syncTokenIfNeeded, and the suspension state for
// AuthViewModel.logout (two continuations that share this name; the one built says which).
public final class LogoutContinuation extends tf.c_2 {
    /**
     * Holds the value it is resumed with until syncTokenIfNeeded reads it back.
     */
    public Object result;
    public int label;
    public final PushTokenManager manager;

    public final AuthViewModel outer;

    public LogoutContinuation(PushTokenManager manager, tf.c_2 continuation) {
        super(continuation);
        this.manager = manager;
        this.outer = null;
    }

    public LogoutContinuation(AuthViewModel outer, tf.c_2 continuation) {
        super(continuation);
        this.manager = null;
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.manager == null) {
            // Sets label's top bit, then re-enters logout with this object and its stored result.
            return this.outer.logout(this);
        }
        // Re-enters with null as the first argument; this object keeps no field for that argument.
        return manager.syncTokenIfNeeded(null, this);
    }
}
