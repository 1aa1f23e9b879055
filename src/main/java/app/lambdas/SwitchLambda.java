/*
 * Runs one of twenty-five one-argument bodies picked by kind, each reading the two captured values
 * primary and secondary as the types that body expects. The bodies cover several jobs: scaling a
 * packed size into state, measuring and painting layout results, writing tagged serializer output
 * and measuring grouped spans. Others close a runner with a combined failure cause, resolve a font
 * by nearest weight through a typeface cache with a platform fallback, or update a font cache. The
 * rest merge interaction styles into a subscription, position a cursor span, and forward UI events
 * to handlers. Kind 1 builds a kind-2 instance so the result it measures is painted later. The
 * runner and cache bodies hold those objects' own locks while they read or change them.
 */
package app.lambdas;

import app.functions.Action;
import app.lambdas.ActionHandler;

import app.animation.AnimatedValue;

import app.cache.TypefaceCache;

import app.cacheholder.CacheHolder;

import app.callbacks.DisposableCallback;

import app.canvas.DrawContext;

import app.checks.Completion;
import app.checks.CoroutineAssertions;

import androidx.collection.LruCache;
import app.collection.MapCache;
import app.collection.ResultCallback;

import app.coroutines.CoroutineRunner;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.StartMode;

import app.dispatch.MainLoopDispatcher;

import app.draw.CursorSpan;
import app.draw.LayoutModifierHolder;
import app.draw.LayoutResult;
import app.draw.Painter;

import app.drawcache.DrawScope;

import app.feature.lists.SuspendTask;

import app.flow.StateCell;

import app.font.CacheKey;
import app.font.CacheValue;
import app.font.DefaultFontSource;
import app.font.FontEntry;
import app.font.FontListSource;
import app.font.FontLoadPending;
import app.font.FontLoadResult;
import app.font.FontLoadTask;
import app.font.FontRequestKey;
import app.font.FontResolver;
import app.font.FontSource;
import app.font.FontWeight;
import app.font.LoadOutcome;
import app.font.NamedFontSource;
import app.font.ResolverScope;
import app.font.TypefaceFactory;

import app.geometry.PackedSize;
import app.geometry.Point;

import app.grouping.Grouping;

import app.groups.GroupResult;

import app.io.Serializer;

import app.layout.ItemsSpec;
import app.layout.ItemsUtil;
import app.layout.LayoutHandle;
import app.layout.LayoutNode;
import app.layout.StyleHolder;
import app.layout.SubscriptionScope;

import app.ledger2.ReceiptTrayType;
import app.ledger2.RecurringRepository;
import app.ledger2.RecurringSuggestion;

import app.loader.Loader;

import app.measure.ItemMeasurer;
import app.measure.Measurer;
import app.measure.Span;

import app.output.Writer;

import app.placement.MeasureResult;
import app.placement.TextPainter;

import app.provider.BoxProvider;

import app.receipts.UriResult;
import app.receipts.UriResultEmpty;

import app.registry.Registration;

import app.runnable.RunnableHolder;

import app.saveable.SaveableEntry;
import app.saveable.SaveableRegistry;

import app.scope.ScopeContext;

import app.state.ComposeRunner;
import app.state.FailureHandler;
import app.state.Flags;
import androidx.compose.runtime.MutableState;
import app.state.MutableState2;
import app.state.ReadState;
import app.state.RunnerState;
import app.state.ValueSink;

import app.support.Synthesis;

import app.sync.LockObject;

import app.text.AtomSnapshot;
import app.text.LayoutMetrics;
import app.text.LayoutState;
import app.text.StyleSnapshot;
import app.text.TextRange;
import app.text.TextSource;
import app.text.TextStyleHolder;
import app.text.TextStyleValue;

import app.ui.UiState;
import app.ui.lambda.DrawLambda;
import app.ui.screens.UiTaskLambda;

import app.units.Duration;
import app.units.PackedValue;

import app.viewer.Viewer;

import android.graphics.Typeface;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.Unit;

// Merged lambda bodies; kind selects which one runs.
public final class SwitchLambda implements ActionHandler {
    /**
     * Selects the body that invoke runs. Values 0 to 23 each match a case, and any other value
     * falls to the default case, which launches a recurring-suggestion task.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, and invoke casts it without checking, so a
     * mismatched type fails with ClassCastException only when the instance is invoked.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind like primary. Kinds 6, 7 and 18 accept null here; the
     * other kinds use it directly.
     */
    public final Object secondary;

    /**
     * Stores the three values as given. Kind is not range-checked, so an unknown value shows up
     * only at invoke time as the default case.
     */
    public SwitchLambda(int type, Object obj, Object obj2) {
        this.kind = type;
        this.primary = obj;
        this.secondary = obj2;
    }
    /**
     * Casts p0, primary and secondary to the chosen body's types and runs that body. Most bodies
     * return Unit.INSTANCE and kind 3 returns null. Kinds 1, 4, 5, 8, 10, 11 and 15 return a built
     * value such as a list, a measure or font result, a Registration or an AnimatedValue.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                PackedSize packedSize = (PackedSize) p0;
                // The scale factor is read from the state in primary on every call, so a change to
                // that state applies to the next size passed in.
                float floatValue = ((Number) ((ReadState) primary).getValue()).floatValue();
                // The high 32 bits of packed hold the first float's bits and the low 32 bits the
                // second, and each is scaled separately. Example: 100f and 50f with a scale of 2
                // become 200f and 100f.
                float intBitsToFloat = Float.intBitsToFloat((int) (packedSize.packed >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedSize.packed & 4294967295L)) * floatValue;
                // Writes the state only when either scaled component differs exactly from what it
                // already holds, so an unchanged size causes no write. The new value is packed the
                // same way it was read: the first float in the high half, the second masked into
                // the low half.
                if (Float.intBitsToFloat((int) (((PackedSize) ((MutableState) secondary).getValue()).packed >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((PackedSize) ((MutableState) secondary).getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    ((MutableState) secondary).setValue(new PackedSize((Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32)));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) p0;
                // Measures the layout holder against the owner's width and layout direction inside
                // the draw pass. It then draws through a kind-2 instance that captures the
                // measured result together with the box provider.
                return drawScope.drawWith(new DrawLambda(6, new SwitchLambda(2, ((LayoutModifierHolder) primary).measure(drawScope.owner.width(), drawScope.owner.getLayoutDirection(), drawScope), (BoxProvider) secondary)));
            }
            case 2: {
                // The box provider's value is read here, at paint time, rather than when case 1
                // measured.
                LayoutResult.paint((DrawContext) p0, (LayoutResult) primary, ((BoxProvider) secondary).get());
                return Unit.INSTANCE;
            }
            case 3: {
                Writer writer = (Writer) p0;
                // The tag field goes into the writer before the serializer's own output, and the
                // same string is then passed to the serializer as well.
                writer.writeField(Serializer.TAG, (String) secondary);
                ((Serializer) primary).write(writer, (String) secondary);
                return null;
            }
            case 4: {
                // Looks up the group for the boxed index p0, then measures each of its spans at a
                // running offset.
                final GroupResult group = ((Grouping) primary).group(((Integer) p0).intValue());
                int offset = 0;
                int startIndex = group.start;
                List items = group.items;
                int size = items.size();
                int i = 0;
                ArrayList arrayList = new ArrayList(size);
                int size2 = items.size();
                while (i < size2) {
                    Object item = items.get(i);
                    i++;

                    // The span length is truncated to int. The offset adds these lengths up so
                    // each span starts where the previous one ended. Example: a group starting at
                    // 5 with lengths 2 and 3 yields (5, measure(0, 2)) and (6, measure(2, 3)).
                    int i2 = (int) ((Span) item).length;
                    // Keys are consecutive indices counted from the group's start, boxed as
                    // Integer.
                    Object key = startIndex;
                    arrayList.add(new Pair(key, new PackedValue(((Measurer) secondary).measure(offset, i2))));
                    startIndex++;
                    offset += i2;
                }
                return arrayList;
            }
            case 5: {
                Measurer measurer = (Measurer) primary;
                ItemMeasurer itemMeasurer = (ItemMeasurer) secondary;
                int intValue = (Integer) p0;
                Grouping grouping = measurer.grouping;
                int total = grouping.total;
                // The item's span comes from the measurer's grouping. It sets the constraints,
                // measured from offset 0, and is also passed to measureItem with the item
                // measurer's spacing.
                int span = grouping.spanOf(intValue);
                long constraints = measurer.measure(0, span);
                return itemMeasurer.measureItem(intValue, 0, span, itemMeasurer.spacing, constraints);
            }
            case 6: {
                ((ValueSink) primary).emit(p0);
                Object obj = secondary;
                if (obj == null) {
                    return Unit.INSTANCE;
                }
                ((ResultCallback) obj).onResult(p0);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeRunner composeRunner = (ComposeRunner) primary;
                Throwable cause = (Throwable) secondary;
                Throwable e = (Throwable) p0;
                // All updates happen under the runner's state lock, so code holding that lock sees
                // closeCause and the state change together.
                synchronized (composeRunner.stateLock) {
                    // When both a close cause and a completion error exist, the error is attached
                    // to the cause as suppressed, unless it is a cancellation. If cause is null,
                    // closeCause becomes null and e is not kept anywhere.
                    if (cause != null && e != null) {
                        // A cancellation is not attached as a suppressed cause.
                        if (e instanceof CancellationException) {
                            e = null;
                        }
                        if (e != null) {
                            ExceptionsKt.addSuppressed(cause, e);
                        }
                    }
                    composeRunner.closeCause = cause;
                    StateCell stateFlow = composeRunner.stateFlow;
                    // Moves the state to ShutDown only if it still holds null; any other current
                    // value stays in place.
                    stateFlow.compareAndSet(null, RunnerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Keeps the entries whose weight is closest to the request, then loads the first one through the cache.
                Object result;
                FontResolver fontResolver = (FontResolver) primary;
                FontRequestKey request = (FontRequestKey) secondary;
                ActionHandler actionHandler = (ActionHandler) p0;
                ResolverScope resolverScope = fontResolver.scope;
                Loader loader = fontResolver.loader;
                FailureHandler failureHandler = fontResolver.failureHandler;
                FontSource source = request.source;
                // Only a FontListSource is resolved from its entries. Any other source leaves
                // result null and goes to the platform typeface path further down.
                if (!(source instanceof FontListSource)) {
                    result = null;
                } else {
                    List fonts = ((FontListSource) source).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    int size3 = fonts.size();
                    int i3 = 0;
                    ArrayList matches = new ArrayList(size3);
                    int size4 = fonts.size();
                    while (i3 < size4) {
                        Object item2 = fonts.get(i3);
                        i3++;

                        // The first pass keeps entries whose weight equals the request. The style
                        // test looks at the requested style, so a nonzero style keeps nothing in
                        // this pass.
                        if (CoroutineAssertions.areEqual(((FontEntry) item2).weight, weight) && style == 0) {
                            matches.add(item2);
                        }
                    }
                    // With no exact match, the list is narrowed by style, and an empty narrowing
                    // keeps the full list. A nearest weight is then chosen, with a direction rule
                    // that depends on where the request lies against LOWER_BOUND and UPPER_BOUND.
                    if (matches.isEmpty()) {
                        int size5 = fonts.size();
                        int i4 = 0;
                        ArrayList arrayList3 = new ArrayList(size5);
                        int size6 = fonts.size();
                        while (i4 < size6) {
                            Object item3 = fonts.get(i4);
                            i4++;

                            if (style == 0) {
                                arrayList3.add(item3);
                            }
                        }
                        if (!arrayList3.isEmpty()) {
                            fonts = arrayList3;
                        }
                        int compare = weight.compare(FontWeight.LOWER_BOUND);
                        int i5 = weight.value;
                        // A request lighter than LOWER_BOUND prefers the nearest lighter weight
                        // and falls back to the nearest heavier one when no lighter weight exists.
                        if (compare < 0) {
                            int size7 = fonts.size();
                            FontWeight fontWeight = null;
                            FontWeight heavierWeight = null;
                            int i6 = 0;
                            // One scan tracks the heaviest weight below the request and the
                            // lightest weight above it, and an exact value stops the scan with
                            // both set to it. Example: a request of 350 below the bound with
                            // entries 200, 300 and 600 finds 300 and 600, and this branch picks
                            // 300.
                            while (i6 < size7) {
                                FontWeight fontWeight2 = ((FontEntry) fonts.get(i6)).weight;
                                i6++;

                                int i7 = fontWeight2.value;
                                if (CoroutineAssertions.compareInts(i7, i5) < 0) {
                                    if (fontWeight == null || CoroutineAssertions.compareInts(i7, fontWeight.value) > 0) {
                                        fontWeight = fontWeight2;
                                    }
                                } else if (CoroutineAssertions.compareInts(i7, i5) <= 0) {
                                    fontWeight = fontWeight2;
                                    heavierWeight = fontWeight;
                                    break;
                                } else if (heavierWeight == null || CoroutineAssertions.compareInts(i7, heavierWeight.value) < 0) {
                                    heavierWeight = fontWeight2;
                                }
                            }
                            if (fontWeight == null) {
                                fontWeight = heavierWeight;
                            }
                            // Keeps every entry carrying the chosen weight, so several entries of
                            // one weight stay in list order and the first is loaded.
                            int size8 = fonts.size();
                            int i8 = 0;
                            ArrayList arrayList4 = new ArrayList(size8);
                            int size9 = fonts.size();
                            while (i8 < size9) {
                                Object item4 = fonts.get(i8);
                                i8++;

                                if (CoroutineAssertions.areEqual(((FontEntry) item4).weight, fontWeight)) {
                                    arrayList4.add(item4);
                                }
                            }
                            matches = arrayList4;
                        } else {
                            FontWeight upper = FontWeight.UPPER_BOUND;
                            // A request heavier than UPPER_BOUND runs the same scan but prefers
                            // the nearest heavier weight, falling back to the nearest lighter.
                            // Example: a request of 800 with entries 500 and 900 picks 900; with
                            // only 500 and 700 it picks 700.
                            if (weight.compare(upper) > 0) {
                                int size10 = fonts.size();
                                FontWeight fontWeight3 = null;
                                FontWeight heavierWeight2 = null;
                                int i9 = 0;
                                while (i9 < size10) {
                                    FontWeight fontWeight4 = ((FontEntry) fonts.get(i9)).weight;
                                    i9++;

                                    int i10 = fontWeight4.value;
                                    if (CoroutineAssertions.compareInts(i10, i5) < 0) {
                                        if (fontWeight3 == null || CoroutineAssertions.compareInts(i10, fontWeight3.value) > 0) {
                                            fontWeight3 = fontWeight4;
                                        }
                                    } else if (CoroutineAssertions.compareInts(i10, i5) <= 0) {
                                        fontWeight3 = fontWeight4;
                                        heavierWeight2 = fontWeight3;
                                        break;
                                    } else if (heavierWeight2 == null || CoroutineAssertions.compareInts(i10, heavierWeight2.value) < 0) {
                                        heavierWeight2 = fontWeight4;
                                    }
                                }
                                if (heavierWeight2 != null) {
                                    fontWeight3 = heavierWeight2;
                                }
                                int size11 = fonts.size();
                                int i11 = 0;
                                ArrayList arrayList5 = new ArrayList(size11);
                                int size12 = fonts.size();
                                while (i11 < size12) {
                                    Object item5 = fonts.get(i11);
                                    i11++;

                                    if (CoroutineAssertions.areEqual(((FontEntry) item5).weight, fontWeight3)) {
                                        arrayList5.add(item5);
                                    }
                                }
                                matches = arrayList5;
                            } else {
                                // A request between the bounds first considers only entries no
                                // heavier than UPPER_BOUND. Among those it prefers the nearest
                                // heavier weight, then the nearest lighter.
                                int size13 = fonts.size();
                                FontWeight fontWeight5 = null;
                                FontWeight heavierWeight3 = null;
                                int i12 = 0;
                                while (i12 < size13) {
                                    FontWeight fontWeight6 = ((FontEntry) fonts.get(i12)).weight;
                                    i12++;

                                    // Entries above UPPER_BOUND are skipped in this scan.
                                    if (CoroutineAssertions.compareInts(fontWeight6.value, upper.value) <= 0) {
                                        int i13 = fontWeight6.value;
                                        if (CoroutineAssertions.compareInts(i13, i5) < 0) {
                                            if (fontWeight5 == null || CoroutineAssertions.compareInts(i13, fontWeight5.value) > 0) {
                                                fontWeight5 = fontWeight6;
                                            }
                                        } else if (CoroutineAssertions.compareInts(i13, i5) <= 0) {
                                            fontWeight5 = fontWeight6;
                                            heavierWeight3 = fontWeight5;
                                            break;
                                        } else if (heavierWeight3 == null || CoroutineAssertions.compareInts(i13, heavierWeight3.value) < 0) {
                                            heavierWeight3 = fontWeight6;
                                        }
                                    }
                                }
                                if (heavierWeight3 != null) {
                                    fontWeight5 = heavierWeight3;
                                }
                                int size14 = fonts.size();
                                int i14 = 0;
                                ArrayList arrayList6 = new ArrayList(size14);
                                int size15 = fonts.size();
                                while (i14 < size15) {
                                    Object item6 = fonts.get(i14);
                                    i14++;

                                    if (CoroutineAssertions.areEqual(((FontEntry) item6).weight, fontWeight5)) {
                                        arrayList6.add(item6);
                                    }
                                }
                                matches = arrayList6;
                                // An empty result here means every entry lay above UPPER_BOUND. A
                                // second scan over entries at or above UPPER_BOUND then applies
                                // the same heavier-first rule.
                                if (matches.isEmpty()) {
                                    FontWeight upper2 = FontWeight.UPPER_BOUND;
                                    int size16 = fonts.size();
                                    FontWeight fontWeight7 = null;
                                    FontWeight heavierWeight4 = null;
                                    int i15 = 0;
                                    while (i15 < size16) {
                                        FontWeight fontWeight8 = ((FontEntry) fonts.get(i15)).weight;
                                        i15++;

                                        if (upper2 == null || CoroutineAssertions.compareInts(fontWeight8.value, upper2.value) >= 0) {
                                            int i16 = fontWeight8.value;
                                            if (CoroutineAssertions.compareInts(i16, i5) < 0) {
                                                if (fontWeight7 == null || CoroutineAssertions.compareInts(i16, fontWeight7.value) > 0) {
                                                    fontWeight7 = fontWeight8;
                                                }
                                            } else if (CoroutineAssertions.compareInts(i16, i5) <= 0) {
                                                fontWeight7 = fontWeight8;
                                                heavierWeight4 = fontWeight7;
                                                break;
                                            } else if (heavierWeight4 == null || CoroutineAssertions.compareInts(i16, heavierWeight4.value) < 0) {
                                                heavierWeight4 = fontWeight8;
                                            }
                                        }
                                    }
                                    if (heavierWeight4 != null) {
                                        fontWeight7 = heavierWeight4;
                                    }
                                    int size17 = fonts.size();
                                    int i17 = 0;
                                    ArrayList arrayList7 = new ArrayList(size17);
                                    int size18 = fonts.size();
                                    while (i17 < size18) {
                                        Object item7 = fonts.get(i17);
                                        i17++;

                                        if (CoroutineAssertions.areEqual(((FontEntry) item7).weight, fontWeight7)) {
                                            arrayList7.add(item7);
                                        }
                                    }
                                    matches = arrayList7;
                                }
                            }
                        }
                    }
                    // Loads the first remaining entry, trying the typeface cache before the
                    // loader.
                    TypefaceCache typefaceCache = resolverScope.cache;
                    Pair loaded;
                    if (matches.size() > 0) {
                        FontEntry entry = (FontEntry) matches.get(0);
                        Object resolved;
                        lookup: {
                            // The lock covers only the lookup. A hit, including a null value
                            // cached in emptyResults, skips loading and storing through the
                            // labeled break.
                            synchronized ((LockObject) typefaceCache.lock) {
                                CacheKey key = new CacheKey(entry);
                                CacheValue cached = (CacheValue) ((LruCache) typefaceCache.results).get(key);
                                if (cached == null) {
                                    cached = (CacheValue) ((MapCache) typefaceCache.emptyResults).get(key);
                                }
                                if (cached != null) {
                                    resolved = cached.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock. A thrown exception is replaced by the
                            // failure handler's fallback for the request, and that fallback is
                            // then cached like a loaded value.
                            try {
                                resolved = loader.load(entry);
                            } catch (Exception e) {
                                resolved = failureHandler.fallback(request);
                            }
                            CacheKey key2 = new CacheKey(entry);
                            synchronized ((LockObject) typefaceCache.lock) {
                                // A null result goes into emptyResults and a non-null one into the
                                // LRU results, so a later lookup for the entry hits one of the two
                                // and skips the loader.
                                if (resolved == null) {
                                    ((MapCache) typefaceCache.emptyResults).put(key2, new CacheValue(null));
                                } else {
                                    ((LruCache) typefaceCache.results).put(key2, new CacheValue(resolved));
                                }
                            }
                        }
                        // A null from the cache or the loader is replaced by the fallback. The
                        // typeface then goes through Synthesis with the chosen entry and the
                        // request's synthesis, weight and style.
                        Object typeface = resolved == null ? failureHandler.fallback(request) : resolved;
                        loaded = new Pair(null, Synthesis.apply(request.synthesis, typeface, entry, request.weight, request.style));
                    } else {
                        // When no entry is left after matching, the failure handler's fallback is
                        // used directly, without synthesis.
                        Object fallback2 = failureHandler.fallback(request);
                        loaded = new Pair(null, fallback2);
                    }
                    List list = (List) loaded.first;
                    Object second = loaded.second;
                    if (list == null) {
                        result = new FontLoadResult(second, true);
                    } else {
                        FontLoadTask fontLoadTask = new FontLoadTask(list, second, request, resolverScope.cache, actionHandler, loader);
                        ScopeContext scopeContext = resolverScope.scope;
                        StartMode startMode = StartMode.DEFAULT;
                        CoroutineRunner.launch(scopeContext, null, new SuspendTask(fontLoadTask, null, 14), 1);
                        result = new FontLoadPending(fontLoadTask);
                    }
                }
                // Reached when the source is not a FontListSource. A missing or default source
                // gets the platform default typeface for the weight and style, and a named source
                // gets a named typeface. Any other source type throws IllegalStateException.
                if (result == null) {
                    TypefaceFactory typefaceFactory = (TypefaceFactory) fontResolver.platformAdapter.typefaces;
                    FontSource fallbackSource = request.source;
                    int fallbackStyle = request.style;
                    FontWeight fallbackWeight = request.weight;
                    FontLoadResult fallbackResult;
                    create: {
                        Typeface typeface;
                        if (fallbackSource != null && !(fallbackSource instanceof DefaultFontSource)) {
                            if (!(fallbackSource instanceof NamedFontSource)) {
                                fallbackResult = null;
                                break create;
                            }
                            typeface = typefaceFactory.createNamed((NamedFontSource) fallbackSource, fallbackWeight, fallbackStyle);
                        } else {
                            typeface = typefaceFactory.createDefault(fallbackWeight, fallbackStyle);
                        }
                        fallbackResult = new FontLoadResult(typeface, true);
                    }
                    if (fallbackResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = fallbackResult;
                }
                return result;
            }
            case 9: {
                CacheHolder cacheHolder = (CacheHolder) primary;
                FontRequestKey request = (FontRequestKey) secondary;
                LoadOutcome outcome = (LoadOutcome) p0;
                synchronized ((LockObject) cacheHolder.lock) {
                    // A cacheable outcome replaces the entry for the request. Any other outcome
                    // removes the entry, so an earlier cached outcome for the same request is no
                    // longer returned.
                    if (outcome.isCacheable()) {
                        ((LruCache) cacheHolder.cache).put(request, outcome);
                    } else {
                        ((LruCache) cacheHolder.cache).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((Registration) primary).callback.invoke(secondary);
                return new AnimatedValue(6, (Registration) primary, secondary);
            }
            case 11: {
                // p0 is the map handed to the new Registration along with the captured registry
                // and entry.
                return new Registration((SaveableRegistry) primary, (Map) p0, (SaveableEntry) secondary);
            }
            case 12: {
                ((MainLoopDispatcher) primary).handler.removeCallbacks((RunnableHolder) secondary);
                return Unit.INSTANCE;
            }
            case 13: {
                // Forwards the new state only when areEqual reports it differs from the captured
                // state in primary.
                if (!CoroutineAssertions.areEqual((UiState) primary, (UiState) p0)) {
                    ((ActionHandler) secondary).invoke((UiState) p0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Filters the captured pairs by the spec's key; a null filter result paints
                // nothing.
                ArrayList filterItems = ItemsUtil.filterItems((List) primary, ((ItemsSpec) secondary).key);
                if (filterItems != null) {
                    int size19 = filterItems.size();
                    int i18 = 0;
                    while (i18 < size19) {
                        Object item8 = filterItems.get(i18);
                        i18++;

                        Object first = ((Pair) item8).first;
                        Object second2 = ((Pair) item8).second;
                        TextPainter textPainter = (TextPainter) p0;
                        MeasureResult measureResult = (MeasureResult) first;
                        Action action = (Action) second2;
                        // The duration comes from the optional Action's Duration value, and a null
                        // action paints with 0.
                        TextPainter.paint(textPainter, measureResult, action != null ? ((Duration) action.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // primary holds the Viewer and secondary the state, as the two-argument
                // constructor stores them.
                return new AnimatedValue(7, (MutableState) secondary, (Viewer) primary);
            }
            case 16: {
                // Merges the base style with the styles of the set focus (1), hover (2) and press (4) flags.
                TextStyleHolder textStyleHolder = (TextStyleHolder) primary;
                Flags flags = ((StyleHolder) secondary).flags;
                SubscriptionScope subscriptionScope = (SubscriptionScope) p0;
                TextSource textSource = (TextSource) textStyleHolder.value;
                StyleSnapshot current = textSource.current();
                // Each layer merges onto the result built so far. When that result is null, the
                // layer's own style, possibly null, passes through unchanged. Example: with only
                // focus set, base B and focus style F give B.merge(F), which is then merged with
                // null for hover and again for press.
                TextStyleValue style = current != null ? current.style : null;
                TextStyleValue focused = null;
                if ((flags.get() & 1) != 0) {
                    StyleSnapshot styleSnapshot = textSource.current();
                    focused = styleSnapshot != null ? styleSnapshot.focusedStyle : null;
                }
                if (style != null) {
                    focused = style.merge(focused);
                }
                TextStyleValue hovered = null;
                if ((flags.get() & 2) != 0) {
                    StyleSnapshot styleSnapshot2 = textSource.current();
                    hovered = styleSnapshot2 != null ? styleSnapshot2.hoveredStyle : null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                TextStyleValue pressed = null;
                if ((flags.get() & 4) != 0) {
                    StyleSnapshot styleSnapshot3 = textSource.current();
                    if (styleSnapshot3 != null) {
                        pressed = styleSnapshot3.pressedStyle;
                    }
                }
                Object merged = hovered != null ? hovered.merge(pressed) : pressed;
                Completion completion = new Completion();
                // Subscribes a callback that holds the style holder and the merged style. The
                // returned handle is stored on the scope, replacing any handle already there.
                subscriptionScope.handle = subscriptionScope.source.subscribe(new DisposableCallback(completion, textStyleHolder, merged, 13));
                return Unit.INSTANCE;
            }
            case 17: {
                LayoutNode layoutNode = (LayoutNode) primary;
                TextStyleHolder textStyleHolder2 = (TextStyleHolder) secondary;
                Painter painter = (Painter) p0;
                TextRange textRange = layoutNode.range;
                MutableState2 mutableStateOf = layoutNode.state;
                LayoutState layoutState = (LayoutState) mutableStateOf.getValue();
                AtomSnapshot atomSnapshot = layoutState != null ? layoutState.span : null;
                TextRange textRange2 = atomSnapshot != null ? atomSnapshot.range : null;
                CursorSpan cursorSpan = null;
                // A cursor span is built only when the span in the current layout state covers the
                // same range as this node.
                if (CoroutineAssertions.areEqual(textRange, textRange2)) {
                    LayoutState layoutState2 = (LayoutState) mutableStateOf.getValue();
                    if (layoutState2 != null) {
                        LayoutMetrics layoutMetrics = layoutState2.metrics;
                        TextStyleHolder cursorFor = LayoutNode.cursorFor(textStyleHolder2, layoutState2);
                        if (cursorFor != null) {
                            int i19 = cursorFor.end;
                            int i20 = cursorFor.start;
                            // The span runs from start to end. The boxes at start and at end - 1
                            // locate its first and last positions.
                            cursorSpan = layoutState2.cursorAt(i20, i19);
                            Point boxAt = layoutState2.boxAt(i20);
                            int i21 = i19 - 1;
                            Point boxAt2 = layoutState2.boxAt(i21);
                            // The x offset is the smaller box x when both indices lie on one line,
                            // and 0 otherwise; y is the start box's y. Example: boxes at (40, 20)
                            // and (10, 20) on one line translate the span by (-10, -20).
                            float min = layoutMetrics.lineOf(i20) == layoutMetrics.lineOf(i21) ? Math.min(boxAt2.x, boxAt.x) : 0.0f;
                            float f = boxAt.y;
                            // min goes into the high 32 bits and f into the low 32 bits, the same
                            // packed layout this class uses for sizes.
                            long minBits = Float.floatToRawIntBits(min);
                            // Moves the span by the negated (min, f) offset.
                            cursorSpan.translate(((Float.floatToRawIntBits(f) & 4294967295L) | (minBits << 32)) ^ 0x8000000080000000L);
                        }
                    }
                }
                // Only a span that was actually built is wrapped and added, after which the
                // painter is marked dirty.
                if (cursorSpan != null) {
                    LayoutHandle layoutHandle = new LayoutHandle(cursorSpan);
                    painter.add(layoutHandle);
                    painter.setDirty(true);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                List list2 = (List) primary;
                List list3 = (List) secondary;
                // Pairs in the first list carry a Duration directly. Either list may be null and
                // is then skipped.
                if (list2 != null) {
                    int size20 = list2.size();
                    int i23 = 0;
                    while (i23 < size20) {
                        Object item9 = list2.get(i23);
                        i23++;

                        TextPainter textPainter2 = (TextPainter) p0;
                        TextPainter.paint(textPainter2, (MeasureResult) ((Pair) item9).first, ((Duration) ((Pair) item9).second).value);
                    }
                }
                if (list3 != null) {
                    int size21 = list3.size();
                    int i24 = 0;
                    while (i24 < size21) {
                        Object item10 = list3.get(i24);
                        i24++;

                        Object first2 = ((Pair) item10).first;
                        Object second3 = ((Pair) item10).second;
                        TextPainter textPainter3 = (TextPainter) p0;
                        MeasureResult measureResult2 = (MeasureResult) first2;
                        // Pairs in the second list carry an optional Action whose Duration is
                        // used, with 0 when the action is null.
                        Action action2 = (Action) second3;
                        TextPainter.paint(textPainter3, measureResult2, action2 != null ? ((Duration) action2.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ((ActionHandler) primary).invoke(((ArrayList) secondary).get(((Integer) p0).intValue()));
                return Unit.INSTANCE;
            }
            case 20: {
                List list4 = (List) p0;
                // The created list goes to the handler first, and the completion action runs only
                // after that call returns.
                CoroutineAssertions.checkParameter(list4, "created");
                ((ActionHandler) primary).invoke(list4);
                ((Action) secondary).invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                ReceiptTrayType receiptTrayType = (ReceiptTrayType) p0;
                CoroutineAssertions.checkParameter(receiptTrayType, "action");
                ((MutableState) secondary).setValue(Boolean.FALSE);
                ((ActionHandler) primary).invoke(receiptTrayType);
                return Unit.INSTANCE;
            }
            case 22: {
                Uri[] uriArr = (Uri[]) primary;
                boolean booleanValue = ((Boolean) p0).booleanValue();
                // Takes the single stored uri and clears the slot, so a later call finds no uri
                // and reports an empty result.
                Uri uri = uriArr[0];
                uriArr[0] = null;
                ((ActionHandler) ((MutableState) secondary).getValue()).invoke(booleanValue && uri != null ? UriResult.of(uri) : UriResultEmpty.INSTANCE);
                return Unit.INSTANCE;
            }
            case 23: {
                // True runs the captured action; false runs whichever action the state holds at
                // call time.
                if (((Boolean) p0).booleanValue()) {
                    ((Action) primary).invoke();
                } else {
                    ((Action) ((MutableState) secondary).getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 23 lands here. The suggestion and repository go to a task
                // launched in the captured scope, and invoke returns without waiting for that
                // task.
                RecurringSuggestion recurringSuggestion = (RecurringSuggestion) p0;
                CoroutineAssertions.checkParameter(recurringSuggestion, "suggestion");
                CoroutineRunner.launch((CoroutineScope) primary, null, new UiTaskLambda((RecurringRepository) secondary, recurringSuggestion, null, 10), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the three-argument constructor with kind given last; the first argument is not
     * stored.
     */
    public SwitchLambda(Object ignored, Object obj, Object obj2, int type) {
        this.kind = type;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Builds a kind-15 instance with the viewer in primary and the state in secondary, the reverse
     * of the parameter order.
     */
    public SwitchLambda(MutableState mutableState, Viewer viewer) {
        this.kind = 15;
        this.secondary = mutableState;
        this.primary = viewer;
    }
}
