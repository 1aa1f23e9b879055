// Stand-in for androidx.glance.action.ActionParameters.Pair (obfuscated name w6.d_2); the real class is final, so this wraps it.
package w6;

import androidx.glance.action.ActionParameters;

/** The code only makes empty arrays of this type (see app.core.ja_2). */
public final class d_2 {
    public final ActionParameters.Pair<?> real;

    private d_2(ActionParameters.Pair<?> real) {
        this.real = real;
    }
}
