// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (obfuscated name n2.s1_2).
package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** See runtime.RecomposeScope (its superclass) for the design. */
@SuppressWarnings("rawtypes")
public class s1_2 extends runtime.RecomposeScope {
    /** The restart block, under this name. */
    public Function2 d;

    protected s1_2(ScopeUpdateScope real) { super(real); }

    @Override protected Function2 block() { return d != null ? d : super.block(); }

    /** updateScope */
    public final void f(Function2 block) { d = block; }

    /** release(): this wrapper keeps no composition of its own to let go of. */
    public void d() { }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { d = block; }
}
