// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (obfuscated name j2.q6_2); the real enum can't be extended, so each constant wraps the real one.
package j2;

import androidx.compose.material3.SwipeToDismissBoxValue;

public enum q6_2 {
    StartToEnd(SwipeToDismissBoxValue.StartToEnd),
    EndToStart(SwipeToDismissBoxValue.EndToStart),
    Settled(SwipeToDismissBoxValue.Settled);

    public final SwipeToDismissBoxValue real;

    q6_2(SwipeToDismissBoxValue real) {
        this.real = real;
    }

    /** The constant that wraps {@code real}. */
    public static q6_2 of(SwipeToDismissBoxValue real) {
        return real == null ? null : values()[real.ordinal()];
    }
}
