// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name e1.q1_2); the real class is final, so this wraps it.
package e1;

import androidx.compose.foundation.ScrollState;

public final class q1_2 {
    public final ScrollState real;

    /** maxValue (d) and value (a), read through h(). */
    public final IntRead d;
    public final IntRead a;

    public q1_2(ScrollState real) {
        this.real = real;
        this.d = real::getMaxValue;
        this.a = real::getValue;
    }

    public interface IntRead {
        int h();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && ((q1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
