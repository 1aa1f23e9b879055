// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated name i1.i_2): a is interactions.
package i1;

import androidx.compose.foundation.interaction.InteractionSource;

public interface i_2 extends InteractionSource {
    /** interactions. */
    default rg.e_2 a() {
        return new rg.e_2.Wrapper(getInteractions());
    }
}
