// Stand-in for androidx.compose.runtime.Composer (obfuscated name n2.t_2; the real object is the runtime's ComposerImpl).
package n2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * IS-A real {@link Composer} and delegates every member to the wrapped real composer. The
 * composer's other names are one chain of classes: runtime.Composer (superclass: the code passes
 * t_2 where it is expected) <- t_2 <- n2.Composer <- n2.ComposerImpl <- runtime.UiComposer <-
 * app.runtime.Composer <- app.runtime.UiComposer; {@link #of} always creates the most-derived
 * one, so every cast in the code holds. Public fields (S, T and the aliases' inserting,
 * compoundKeyHash, ...) mirror inserting / the compound key hash after every call that can move
 * the slot cursor; the long hash is the int hash zero-extended.
 */
public class t_2 extends runtime.Composer {
    /** The real composer (a ComposerImpl); never itself a t_2. */
    public final Composer real;

    /** Mirror of real.getInserting(). */
    public boolean S;
    /** Mirror of real.getCompoundKeyHash(), zero-extended. */
    public long T;

    /**
     * ComposerImpl's slot table, its source-information flag and its parent groups' source
     * information: named only by a folded Compose tooling lookup (app.deals.BackgroundTask case 9)
     * that nothing runs; the real ones are private to the runtime, so these stay empty.
     */
    public b2_2 c;
    public boolean C;

    public java.util.List I() {
        return java.util.Collections.emptyList();
    }

    protected t_2(Composer real) {
        if (real instanceof t_2) throw new IllegalArgumentException("nested t_2");
        this.real = real;
        sync();
    }

    /** c itself when it already is a t_2, else a wrapper around it. */
    public static t_2 of(Composer c) {
        if (c == null) throw new NullPointerException("composer");
        return c instanceof t_2 ? (t_2) c : new app.runtime.UiComposer(c);
    }

    /** Refreshes the mirrored fields; subclasses add their own names. */
    protected void sync() {
        S = inserting = real.getInserting();
        T = compoundKeyHash = compositeKeyHash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    // ------------------------------------------------------------------ obfuscated names

    /** shouldExecute, decompiled argument order (flags, parametersChanged) */
    public final boolean S(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    /** rememberedValue */
    public final Object P() { return rememberedValue(); }
    /** updateRememberedValue */
    public final void n0(Object value) { updateRememberedValue(value); }
    /** startRestartGroup */
    public final t_2 e0(int key) { return startRestartGroup(key); }
    /** endRestartGroup */
    public final s1_2 u() { return endRestartGroup(); }
    /** skipToGroupEnd */
    public final void V() { skipToGroupEnd(); }
    /** startReplaceGroup */
    public final void c0(int key) { startReplaceGroup(key); }
    /** the composer's end(isNode): endNode() for a node group, else endReplaceGroup() */
    public final void q(boolean isNode) { end(isNode); }
    /** endReplaceGroup */
    public final void t() { endReplaceGroup(); }
    /** endNode */
    public final void s() { endNode(); }
    /** startReusableNode */
    public final void g0() { startReusableNode(); }
    /** useNode */
    public final void q0() { useNode(); }
    /** createNode */
    public final <T> void l(Function0<? extends T> factory) { createNode(factory); }
    /** getCurrentCompositionLocalMap */
    public final o1_2 m() { return getCurrentCompositionLocalMap(); }
    /** getCurrentCompositionLocalMap */
    public final o1_2 z() { return getCurrentCompositionLocalMap(); }
    /** consume */
    public final <T> T k(CompositionLocal<T> key) { return consume(key); }
    /** changed(Object) */
    public final boolean g(Object value) { return changed(value); }
    /** changedInstance */
    public final boolean i(Object value) { return changedInstance(value); }
    /** changed(boolean) */
    public final boolean h(boolean value) { return changed(value); }
    /** changed(int) */
    public final boolean e(int value) { return changed(value); }
    /** changed(float) */
    public final boolean d(float value) { return changed(value); }
    /** changed(long) */
    public final boolean f(long value) { return changed(value); }
    /** changed(double) */
    public final boolean c(double value) { return changed(value); }
    /** getInserting */
    public final boolean D() { return getInserting(); }
    /** startDefaults */
    public final void X() { startDefaults(); }
    /** endDefaults */
    public final void r() { endDefaults(); }
    /** getDefaultsInvalid */
    public final boolean B() { return getDefaultsInvalid(); }
    /** startMovableGroup */
    public final void Z(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    // ------------------------------------------------------------------ restart groups

    @Override
    public t_2 startRestartGroup(int key) {
        Composer r = real.startRestartGroup(key);
        if (r != real) return of(r);
        sync();
        return this;
    }

    /** The real scope, seen as the scope's renamed types (most-derived: n2.RecomposeScope). */
    @Override
    public s1_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new n2.RecomposeScope(scope);
    }

    // ------------------------------------------------------------------ properties

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    /** The real map, seen as the map's renamed types (most-derived: app.runtime.CompositionRef). */
    @Override public o1_2 getCurrentCompositionLocalMap() { return new app.runtime.CompositionRef(real.getCurrentCompositionLocalMap()); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }

    // ------------------------------------------------------------------ groups (sync after each)

    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }

    // ------------------------------------------------------------------ nodes

    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }

    // ------------------------------------------------------------------ slots / changed

    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    // interface default methods: delegated explicitly, ComposerImpl overrides them
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }

    // ------------------------------------------------------------------ misc

    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }

    @Override public String toString() { return "t_2(" + real + ")"; }
}
