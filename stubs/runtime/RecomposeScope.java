// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (alias runtime.RecomposeScope of n2.s1_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top of the restart scope's chain of names (runtime.Composer, the top of the composer's
 * chain, returns it): runtime.RecomposeScope <- n2.s1_2 <- n2.RecomposeScope (the one n2.t_2
 * creates). The code stores the restart block straight into a public field ({@code block},
 * {@code updateBlock}, {@code d}, {@code updateScope}), so the real scope is given, once, a
 * restarter that runs whichever block the code stored, with the composer re-wrapped as a t_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class RecomposeScope implements ScopeUpdateScope {
    /** The restart block, under this name. */
    public Function2 block;
    /** The restart block, under this name. */
    public Function2 updateBlock;

    protected RecomposeScope(ScopeUpdateScope real) {
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override public Unit invoke(Composer c, Integer changed) {
                Function2 b = block();
                if (b == null) throw new IllegalStateException("Invalid restart scope");
                b.invoke(n2.t_2.of(c), changed);
                return Unit.INSTANCE;
            }
        });
    }

    /** The block the code stored, under whichever field name it used. */
    protected Function2 block() { return block != null ? block : updateBlock; }
}
