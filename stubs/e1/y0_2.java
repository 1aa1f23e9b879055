// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated name e1.y0_2); the real enum can't be extended, so each constant wraps the real one.
package e1;

import androidx.compose.foundation.MutatePriority;

public enum y0_2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    y0_2(MutatePriority real) {
        this.real = real;
    }
}
