// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name w2.k_2): rememberSaveable.
package w2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;

public class k_2 {
    protected k_2() {
    }

    /**
     * Hands a state the code sees through the n2.i1_2 wrapper to the registry as the real state
     * it wraps (which the registry can save) and wraps a restored real state again; other
     * values pass unchanged, as with the default autoSaver.
     */
    private static final Saver<Object, Object> WRAPPED_STATES = new Saver<>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return value instanceof n2.i1_2<?> wrapper ? wrapper.real : value;
        }

        @Override
        public Object restore(Object saved) {
            return saved instanceof MutableState<?> state ? n2.i1_2.of(state) : saved;
        }
    };

    /** rememberSaveable(*inputs, init = init). */
    public static Object c(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, WRAPPED_STATES, null, init, composer, 0, 4);
    }

    /** rememberSaveable(*inputs, saver = saver, init = init). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object[] inputs, Saver saver, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
