// Stand-in for top-level functions of androidx.compose.runtime (Updater, SnapshotState, Effects, RecomposeScopeImpl; obfuscated name n2.c_2).
package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
/** Its other names (n2.StateFactoryKt, runtime.StateFactoryKt, ...) are subclasses inheriting these statics. */
public class c_2 {
    protected c_2() {}

    /**
     * Updater.set(value, block) on the composer: the body of the real inline function
     * (Updater.set-impl has no name Java can call).
     */
    public static void x(Function2 block, Object value, Composer composer) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) (structural equality policy) */
    public static i1_2 s(Object value) {
        return i1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberCoroutineScope's factory: createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static CoroutineScope k(Composer composer) {
        return og.ScopeAdapter.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Function2 block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, og.ScopeAdapter.block(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, og.ScopeAdapter.block(block), composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    /** The effect block gets the scope as n2.i0_2 (the real DisposableEffectScope is final). */
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new i0_2());
    }

    /** currentCompositeKeyHashCode */
    public static long o(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    /** rememberUpdatedState(value) (the real state is a MutableState) */
    public static i1_2 w(Object value, Composer composer) {
        return i1_2.of((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** snapshotFlow(block) */
    public static Flow y(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** coroutineContext.monotonicFrameClock */
    public static MonotonicFrameClock p(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** derivedStateOf(calculation) */
    public static StateAdapter m(Function0 calculation) {
        return StateAdapter.of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
