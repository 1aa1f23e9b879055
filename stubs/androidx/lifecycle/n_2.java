// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name androidx.lifecycle.n_2); the real enum is final, so its constants stand here under their real names.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
