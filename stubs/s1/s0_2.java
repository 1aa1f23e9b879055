// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name s1.s0_2); the real class is final, so this wraps it.
package s1;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import helpers.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class s0_2 {
    private static final MethodHandle NEW = Mangled.findConstructor(KeyboardActions.class, Function1.class,
            Function1.class, Function1.class, Function1.class, Function1.class, Function1.class, int.class,
            DefaultConstructorMarker.class);

    public final KeyboardActions real;

    /**
     * KeyboardActions(onDone, onGo, onSearch, onSend) with the real default mask (bit 0 onDone, 1 onGo, 2 onNext,
     * 3 onPrevious, 4 onSearch, 5 onSend); each action sees its scope as s1.r0_2.
     */
    public s0_2(Function1 onDone, Function1 onGo, Function1 onSearch, Function1 onSend, int defaults) {
        try {
            this.real = (KeyboardActions) NEW.invokeExact(action(onDone), action(onGo), (Function1) null,
                    (Function1) null, action(onSearch), action(onSend), defaults, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    private static Function1 action(Function1 action) {
        return action == null ? null : new Action(action);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** A keyboard action that hands the code its scope as s1.r0_2. */
    static final class Action implements Function1<KeyboardActionScope, kotlin.Unit> {
        private final Function1 action;

        Action(Function1 action) {
            this.action = action;
        }

        @Override
        public kotlin.Unit invoke(KeyboardActionScope scope) {
            action.invoke(new r0_2(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Action && ((Action) other).action.equals(action);
        }

        @Override
        public int hashCode() {
            return action.hashCode();
        }
    }
}
