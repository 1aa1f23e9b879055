// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name b1.x0_2); the real class is sealed, so this wraps it.
package b1;

import androidx.compose.animation.EnterTransition;

public class x0_2 {
    public final EnterTransition real;

    public x0_2(EnterTransition real) {
        this.real = real;
    }

    /** plus(enter). */
    public final x0_2 a(x0_2 enter) {
        return new x0_2(real.plus(enter.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
