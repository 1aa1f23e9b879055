// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name g4.t_2): the property keys the code sets.
package g4;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class t_2 {
    /** Password. */
    public static final SemanticsPropertyKey h = SemanticsProperties.INSTANCE.getPassword();

    /** Error. */
    public static final SemanticsPropertyKey K = SemanticsProperties.INSTANCE.getError();

    private t_2() {
    }
}
