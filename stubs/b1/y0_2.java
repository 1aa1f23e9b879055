// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name b1.y0_2); the real class is sealed, so this wraps it.
package b1;

import androidx.compose.animation.ExitTransition;

public class y0_2 {
    public final ExitTransition real;

    public y0_2(ExitTransition real) {
        this.real = real;
    }

    /** plus(exit). */
    public final y0_2 a(y0_2 exit) {
        return new y0_2(real.plus(exit.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
