// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name b1.f0_2): adapter that shows a real scope under the renamed type.
package b1;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public class f0_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope real;

    public f0_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }

    /**
     * Equal to any wrapper of the same scope, but never to the bare scope itself.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
