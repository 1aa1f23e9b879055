// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name v2.c_2).
package v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.internal.FunctionBase;

/**
 * A real ComposableLambdaImpl (final) seen under its renamed types: implements the same FunctionN
 * arities as ComposableLambdaImpl, raw (through the code's Function aliases cg.e_2 / cg.f_2 /
 * cg.g_2, whose f / e / l are invoke), so that Java hands it to any Kotlin-typed
 * {@code @Composable} function parameter, and delegates every invoke; equals/hashCode follow the
 * wrapped lambda. It is not a real ComposableLambda (javac rejects raw and parameterized
 * Function2 in one class). The lambda's other names are interfaces it implements
 * (composables.ContentLambda, lambdas.ComposableSlot, v2.RememberedLambda, app.lambdas.TrackedLambda);
 * composables.ComposableLambda, which the code constructs, is a subclass. The code's Java blocks
 * are handed to the real lambda through one adapter class per arity (each implementing exactly
 * one FunctionN, as ComposableLambdaImpl casts the block to the arity it is invoked with), which
 * re-wraps the composer argument (index arity-2) as a t_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements cg.e_2, cg.f_2, cg.g_2, Function5, Function6, Function7, Function8, Function9,
        Function10, Function11, Function13, Function14, Function15, Function16, Function17, Function18,
        Function19, Function20, Function21,
        composables.ContentLambda, lambdas.ComposableSlot, RememberedLambda, app.lambdas.TrackedLambda {
    public final ComposableLambda real;

    /** like composableLambdaInstance(key, tracked, block) */
    public c_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    protected c_2(ComposableLambda real) {
        this.real = real;
    }

    /** like rememberComposableLambda(key, tracked = true, block) */
    static c_2 remember(int key, Object block, Composer composer) {
        // A new wrapper is made on every call, so each recomposition returns a distinct c_2 even
        // when the library hands back the same remembered lambda; equals and hashCode follow that
        // lambda, so the wrappers still compare equal.
        return new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, adapt(block), composer, 0));
    }

    /** invoke(composer, changed) */
    @Override public final Object f(Object c, Object changed) { return invoke(c, changed); }
    /** invoke(p1, composer, changed) */
    @Override public final Object e(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    /** invoke(p1, p2, composer, changed) */
    @Override public final Object l(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
    /** invoke(p1, p2, composer, changed) */
    public final Object d(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }

    @Override public Object invoke(Object p1, Object p2) { return ((Function2) real).invoke(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) real).invoke(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) real).invoke(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return ((Function5) real).invoke(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((Function6) real).invoke(p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((Function7) real).invoke(p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return ((Function8) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return ((Function9) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return ((Function10) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return ((Function11) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { return ((Function13) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return ((Function14) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return ((Function15) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return ((Function16) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return ((Function17) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return ((Function18) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { return ((Function19) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return ((Function20) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return ((Function21) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21); }

    @Override public final boolean equals(Object o) { return o instanceof c_2 ? real.equals(((c_2) o).real) : real.equals(o); }
    @Override public final int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    // ------------------------------------------------------------------ block adapters

    static Object adapt(Object block) {
        if (block instanceof Adapter) return block;
        int arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                : block instanceof Function2 ? 2 : block instanceof Function3 ? 3
                : block instanceof Function4 ? 4 : block instanceof Function5 ? 5 : -1;
        switch (arity) {
            case 2: return new A2(block);
            case 3: return new A3(block);
            case 4: return new A4(block);
            case 5: return new A5(block);
            // Blocks above five parameters, or whose arity cannot be read, throw here as soon as
            // they are wrapped, whereas ComposableLambdaImpl stores any block and casts it only
            // when it is invoked.
            default: throw new IllegalArgumentException("composable lambda arity " + arity + " not supported: " + block.getClass());
        }
    }

    /** Composer arguments arrive real when the lambda's own scope recomposes: re-wrap them. */
    static Object w(Object o) { return o instanceof Composer ? n2.t_2.of((Composer) o) : o; }

    /** equals/hashCode follow the Java block, so update(block) with the same block is a no-op. */
    abstract static class Adapter {
        final Object block;
        Adapter(Object block) { this.block = block; }
        @Override public final boolean equals(Object o) { return o instanceof Adapter && ((Adapter) o).block.equals(block); }
        @Override public final int hashCode() { return block.hashCode(); }
    }

    static final class A2 extends Adapter implements Function2<Object, Object, Object> {
        A2(Object b) { super(b); }
        /**
         * The block gets the composer re-wrapped by w rather than the Composer that
         * ComposableLambdaImpl passes unchanged; the changed bits f and all other arguments pass
         * through as they are.
         */
        @Override public Object invoke(Object c, Object f) { return ((Function2) block).invoke(w(c), f); }
    }

    static final class A3 extends Adapter implements Function3<Object, Object, Object, Object> {
        A3(Object b) { super(b); }
        @Override public Object invoke(Object p1, Object c, Object f) { return ((Function3) block).invoke(p1, w(c), f); }
    }

    static final class A4 extends Adapter implements Function4<Object, Object, Object, Object, Object> {
        A4(Object b) { super(b); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object f) { return ((Function4) block).invoke(p1, p2, w(c), f); }
    }

    static final class A5 extends Adapter implements Function5<Object, Object, Object, Object, Object, Object> {
        A5(Object b) { super(b); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object f) { return ((Function5) block).invoke(p1, p2, p3, w(c), f); }
    }
}
