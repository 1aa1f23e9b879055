// Stand-in for androidx.compose.foundation.text.KeyboardActions under the descriptive name input.KeyboardActions (alias of s1.s0_2).
package input;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends s1.s0_2 {
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onSearch, Function1 onSend, int defaults) {
        super(onDone, onGo, onSearch, onSend, defaults);
    }

    /** KeyboardActions.Default: KeyboardActions() with every action left at its default (mask 0x3f). */
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, null, null, 0x3f);
}
