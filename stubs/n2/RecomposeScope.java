// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias n2.RecomposeScope of n2.s1_2; the most-derived name, created by n2.t_2).
package n2;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RecomposeScope extends s1_2 {
    /** The restart block, under this name. */
    public Function2 updateScope;

    RecomposeScope(ScopeUpdateScope real) { super(real); }

    @Override protected Function2 block() { return updateScope != null ? updateScope : super.block(); }
}
