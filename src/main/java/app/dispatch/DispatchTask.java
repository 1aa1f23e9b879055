/*
 * Packs many small UI callbacks into one Action. The constructor stores a kind number and three
 * untyped values. run switches on that kind, casts the values and performs one action, such as
 * handing a task to an Executor, launching a coroutine through CoroutineRunner, writing
 * MutableState values or starting an Android activity. Callers must pass values whose runtime
 * types match the casts of the chosen kind, or run fails with a ClassCastException. Most branches
 * return Unit.INSTANCE, and a few return a computed value: Boolean.TRUE, a resolved or merged
 * list, a Binding, or a translated rect or null.
 */
package app.dispatch;

import app.feedback.FeedbackCategory;

import animation.AnimateLambda;

import app.auth.WidgetSuspendLambda;
import app.auth2.AuthViewModel;
import app.capture.CaptureTask;
import app.cards.CardRepository;
import app.deals.Deal;
import app.deals.DealsRepository;
import app.deals.SetLoadingLambda;
import app.deals.coroutines.PendingUpdate;
import app.feature.lists.ListRepository;
import app.feature.lists.SessionSuspendLambda;
import app.ledger2.ExpensesViewModel;
import app.ledger2.KeyedRow;
import app.ledger2.Ledger;
import app.ledger2.PendingItemStore;
import app.ledger2.QueueFlush;
import app.net.ChartDefaults;
import app.net.RemoteTask;
import app.net.ShareMode;
import app.pipeline.Pipeline;
import app.pipeline.PipelineEntry;
import app.pipeline.PipelineState;
import app.pipeline.PlacementRequest;
import app.ui.content.UpdateInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import barcode.BarcodeResult;
import barcode.Found;
import barcode.ResultHolder;

import binding.Binding;
import binding.BindingValue;
import binding.Listener;
import binding.Owner;

import bounds.Bounds;

import checks.CoroutineAssertions;

import collections.ChildVector;

import combine.Combined;

import controls.Controller;

import coroutines.CoroutineRunner;
import coroutines.ScopeContext;

import entries.Entry;

import environment.Environment;

import frames.FrameState;
import frames.ItemProvider;
import frames.StackFrame;

import functions.Action;
import functions.ActionHandler;
import functions.SuspendFunction2;

import graphics.Rect;

import items.ItemHolder;
import items.ItemRequest;
import items.ItemSource;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import kotlin.Unit;

import layout.LayoutCoordinates;

import lists.ListFactory;
import lists.ListUtils;

import logging.Log;

import lookup.ListBuilder;
import lookup.Resolver;

import material.DateState;
import material.DrawerState;
import material.ExpandSuspendLambda;
import material.SheetState;
import material.SheetValue;

import notify.ErrorNotifier;

import outcome.Outcome;

import reader.Reader;

import requester.Requester;

import results.Payload;
import results.ResultCallback;

import runtime.Anchor;
import runtime.Composer;
import runtime.DerivedState;
import runtime.FloatState;
import runtime.ItemKey;
import runtime.ItemList;
import runtime.Marker;
import runtime.MutableState;
import runtime.ReadState;

import sinks.ResultSink;

import slots.Slots;

import units.Longs;

import util.DateUtils;
import imaging.ResultsKt;

import vectors.ItemVector;

/** Deferred action selected by {@code kind}, holding up to three captured values. */
public final class DispatchTask implements Action {

    /**
     * Selects the branch in run. Values 0 to 28 have their own case, and any other value,
     * including a negative one, falls to the default branch that writes ledger state.
     */
    public final int kind;

    /**
     * First captured value, whose expected runtime type depends on kind: for example, an Executor
     * for kinds 0 to 2 and a ScopeContext for most coroutine-launching kinds.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the values as given with no type check, so a mismatch between kind and argument types
     * only shows up when run casts them.
     */
    public DispatchTask(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Each branch casts the three fields to the types it needs and acts immediately. Nothing is
     * cleared afterwards, so the same task can be run again with the same captured values.
     */
    @Override
    public final Object run() {
        switch (kind) {
            // Kinds 0 and 1 both wrap the callback in a CaptureTask, tagged 5 and 6, and hand it
            // to the executor. run returns once execute returns, which for an asynchronous
            // executor is before the task itself runs.
            case 0:
                ((Executor) first).execute(new CaptureTask(
                        5, (ResultCallback) second, third));
                return Unit.INSTANCE;
            case 1:
                ((Executor) first).execute(new CaptureTask(
                        6, (ResultCallback) second, (Payload) third));
                return Unit.INSTANCE;
            // Delivers the Outcome to the callback on the executor through a
            // ResultDeliveryRunnable tagged 1, so the callback does not run inside this method
            // unless the executor runs tasks inline.
            case 2:
                ((Executor) first).execute(new ResultDeliveryRunnable(
                        (ResultCallback) second, (Outcome) third, 1));
                return Unit.INSTANCE;
            // The trailing 3 is passed unchanged to CoroutineRunner.launch here, as in every other
            // launching branch.
            case 3:
                CoroutineRunner.launch((ScopeContext) first, null, new SessionSuspendLambda(
                        (ListRepository) second, (MutableState) third, null), 3);
                return Unit.INSTANCE;
            case 4:
                {
                    MutableState ref = (MutableState) first;
                    Context context = (Context) second;
                    // Clears the state before opening the link, so the holder ends up cleared even
                    // if starting the activity fails.
                    ref.setValue(null);
                    // Any failure from parsing the URL or starting the VIEW activity, such as no
                    // installed app handling the intent, goes to ResultsKt.report instead of
                    // reaching the caller.
                    try {
                        context.startActivity(new Intent(
                                android.content.Intent.ACTION_VIEW,
                                Uri.parse(((UpdateInfo) third).url)));
                    } catch (Throwable t) {
                        ResultsKt.report(t);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Pipeline pipeline = (Pipeline) first;
                    PipelineState state = (PipelineState) second;
                    PlacementRequest pr = (PlacementRequest) third;
                    // Drains pending children from the end of the vector. Each last entry whose
                    // source yields null, or whose rect is attached at the pipeline position, is
                    // removed and its continuation resumed. The loop stops at an empty vector or
                    // at the first entry with a non-null rect that is not attached.
                    ChildVector children = pipeline.children;
                    while (true) {
                        ItemVector items = (ItemVector) children.items;
                        int size = items.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // Only the last entry is examined on each pass, so entries beneath a
                        // non-attached one stay queued even if their own rects would count as
                        // attached.
                        Rect node = (Rect) ((PipelineEntry) items.content[size]).source.run();
                        if (node != null && !pipeline.isAttached(node, pipeline.position)) {
                            break;
                        }
                        // The entry is taken out of the vector before its continuation is resumed.
                        ItemVector remaining = (ItemVector) children.items;
                        ((PipelineEntry) remaining.removeAt(remaining.size - 1)).continuation.resume(Unit.INSTANCE);
                    }
                    // The dirty flag is cleared only when a pending entry exists and is attached
                    // at the current position. A null pending entry or an unattached one leaves it
                    // set.
                    if (pipeline.dirty) {
                        Rect target = pipeline.pendingEntry();
                        boolean viable;
                        if (target != null) {
                            viable = pipeline.isAttached(target, pipeline.position);
                        } else {
                            viable = false;
                        }
                        if (viable) {
                            pipeline.dirty = false;
                        }
                    }
                    // Publishes the placement for the request only after the queue has been
                    // drained and the dirty flag settled.
                    state.value = Pipeline.placeOf(pipeline, pr);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SheetState state = (SheetState) first;
                    ScopeContext scope = (ScopeContext) second;
                    SheetState sheet = (SheetState) third;
                    // Launches the ExpandSuspendLambda only when the sheet state reports Expanded,
                    // but the branch returns TRUE either way, so callers cannot tell from the
                    // result whether a launch happened.
                    if (((Boolean) state.state.value.read(SheetValue.Expanded)).booleanValue()) {
                        CoroutineRunner.launch(scope, null, new ExpandSuspendLambda(sheet, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
            case 7:
                {
                    ItemHolder source = (ItemHolder) first;
                    ItemSource callback = (ItemSource) second;
                    ItemRequest req = (ItemRequest) third;
                    Resolver resolver = source.resolver;
                    // The assertion runs on the resolver before it resolves the request's target
                    // key against the callback's current items.
                    CoroutineAssertions.check(resolver);
                    List<?> items = callback.items();
                    return resolver.resolve(req.target.key, items);
                }
            case 8:
                {
                    DrawerState state = (DrawerState) first;
                    ScopeContext scope = (ScopeContext) second;
                    MutableState ref = (MutableState) third;
                    // When the drawer is open, the close task is launched on the scope and the
                    // flag is set to false synchronously. The flag therefore changes before the
                    // launched task has necessarily finished. When the drawer is closed, neither
                    // happens.
                    if (state.isOpen()) {
                        CoroutineRunner.launch(scope, null, new RemoteTask(
                                state, null, 3), 3);
                        ref.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    DerivedState derived = (DerivedState) first;
                    Owner recomposeScope = (Owner) second;
                    Listener composition = (Listener) third;
                    // Reads the derived value once and uses that same value both in the Combined
                    // observer, next to the parent's environment, and in the returned Binding.
                    BindingValue recorded = (BindingValue) derived.getValue();
                    Combined observer = new Combined(
                            (Environment) recomposeScope.parent.environment.getValue(), recorded);
                    return new Binding(recomposeScope, recorded, composition, observer);
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    StackFrame startNode = (StackFrame) second;
                    Anchor anchor = (Anchor) third;
                    // Each field changed below is saved first and restored in a finally block, in
                    // reverse order of change. This leaves the composer and frame state as they
                    // were found when the branch exits by exception.
                    FrameState state = composer.frameState;
                    StackFrame prevState = state.frame;
                    try {
                        state.frame = startNode;
                        Anchor prevKey = composer.anchor;
                        int[] prevNodeIndex = composer.nodeIndices;
                        Slots prevGroupIndex = composer.slots;
                        try {
                            composer.nodeIndices = null;
                            composer.slots = null;
                            try {
                                composer.anchor = anchor;
                                boolean prevPauseCompositionFrameClock = state.paused;
                                try {
                                    state.paused = false;
                                    throw null;
                                } finally {
                                    state.paused = prevPauseCompositionFrameClock;
                                }
                            } finally {
                                composer.anchor = prevKey;
                            }
                        } finally {
                            composer.nodeIndices = prevNodeIndex;
                            composer.slots = prevGroupIndex;
                        }
                    } finally {
                        state.frame = prevState;
                    }
                }
            case 11:
                {
                    ItemKey viewportStartIndex = (ItemKey) first;
                    ItemList key = (ItemList) second;
                    ItemProvider strategy = (ItemProvider) third;
                    // A null key skips removal. Otherwise the item is removed at its index
                    // relative to the list offset: indexOf 12 with offset 10 removes position 2.
                    if (viewportStartIndex != null) {
                        key.remove(key.indexOf(viewportStartIndex) - key.offset);
                    }
                    // The offset is read after any removal, so it is the value that remove left
                    // behind.
                    int anchorPosition = key.offset;
                    Integer lastKey = null;
                    List<?> items = ListBuilder.fetch(key, null, anchorPosition, null);
                    Entry last = (Entry) ListUtils.lastOrNull(items);
                    if (last != null) {
                        lastKey = last.key;
                    }
                    // Loads the next page after the last fetched key, or with null when the
                    // fetched list is empty.
                    List<?> more = strategy.load(lastKey);
                    // When a last key exists and the loaded page is not empty, the page's head is
                    // replaced by an Entry keyed with that last key. For example, fetched items
                    // ending in key 7 and loaded [a, b, c] give the fetched items followed by
                    // [Entry(null, 7), b, c].
                    if (lastKey != null && !more.isEmpty()) {
                        Entry head = (Entry) ListUtils.first(more);
                        List<?> afterFirst = ListUtils.tail(more);
                        head.getClass();
                        more = ListUtils.plus(
                                ListFactory.singletonList(new Entry(null, lastKey)), afterFirst);
                    }
                    // The result keeps the fetched items first, then the loaded page, adjusted or
                    // not.
                    return ListUtils.plus(items, more);
                }
            case 12:
                {
                    Requester worker = (Requester) first;
                    LayoutCoordinates coords = (LayoutCoordinates) second;
                    Bounds localRect = (Bounds) third;
                    // A null placement means there is nothing to bring into view, so the branch
                    // returns null without touching the pipeline.
                    Rect rect = Requester.placeOf(worker, coords, localRect);
                    if (rect != null) {
                        Pipeline pipeline = worker.pipeline;
                        long origin = pipeline.position;
                        // A zero position only triggers the warning. The offset is still computed
                        // and applied.
                        if (Longs.equal(origin, 0L)) {
                            Log.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long offset = pipeline.offsetOf(rect, pipeline.position);
                        // flips the sign bit of both packed 32-bit coordinates
                        return rect.translate(offset ^ 0x8000000080000000L);
                    }
                    return null;
                }
            case 13:
                {
                    Reader reader = (Reader) first;
                    ResultHolder spawn = (ResultHolder) second;
                    ResultSink children = (ResultSink) third;
                    BarcodeResult body = (BarcodeResult) spawn.result;
                    reader.getClass();
                    // Only Found results reach the sink, and other result types are ignored. An
                    // IllegalArgumentException thrown by the sink is also dropped, so it never
                    // reaches the caller of run.
                    if (body instanceof Found) {
                        try {
                            children.accept(((Found) body).value);
                        } catch (IllegalArgumentException e) {
                            // ignored
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ScopeContext scope = (ScopeContext) first;
                    AuthViewModel viewModel = (AuthViewModel) second;
                    Activity activity = (Activity) third;
                    // Kinds 14, 15, 17 and 18 all launch a WidgetSuspendLambda and differ only in
                    // the captured values and the tag passed (12, 14, 15 and 16).
                    CoroutineRunner.launch(scope, null, new WidgetSuspendLambda(
                            viewModel, activity, null, 12), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ScopeContext scope = (ScopeContext) first;
                    CardRepository repository = (CardRepository) second;
                    MutableState ref = (MutableState) third;
                    CoroutineRunner.launch(scope, null, new WidgetSuspendLambda(
                            repository, ref, null, 14), 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Deal deal = (Deal) first;
                    String label = (String) second;
                    Context context = (Context) third;
                    // Records the share for the deal id before building the intent, so it is
                    // tracked even if starting the chooser activity fails.
                    ChartDefaults.instance.track(deal.id, ShareMode.Shared);
                    Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                            .setType("text/plain")
                            .putExtra(android.content.Intent.EXTRA_TEXT, label);
                    // Asserts on the intent returned by the chained putExtra call, labeled with
                    // that call's name.
                    CoroutineAssertions.expect(send, "putExtra(...)");
                    context.startActivity(Intent.createChooser(send, null));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ScopeContext scope = (ScopeContext) first;
                    Deal deal = (Deal) second;
                    MutableState ref = (MutableState) third;
                    CoroutineRunner.launch(scope, null, new WidgetSuspendLambda(
                            deal, ref, null, 15), 3);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ScopeContext scope = (ScopeContext) first;
                    ActionHandler summary = (ActionHandler) second;
                    MutableState ref = (MutableState) third;
                    CoroutineRunner.launch(scope, null, new WidgetSuspendLambda(
                            summary, ref, null, 16), 3);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ScopeContext viewModel = (ScopeContext) first;
                    DealsRepository repository = (DealsRepository) second;
                    MutableState ref = (MutableState) third;
                    CoroutineRunner.launch(viewModel, null, new SetLoadingLambda(
                            repository, ref, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ErrorNotifier errorDialog = (ErrorNotifier) first;
                    FeedbackCategory result = (FeedbackCategory) second;
                    MutableState login = (MutableState) third;
                    // Shows the notifier with the argument 26 before storing the category, so the
                    // state update follows the notifier call.
                    errorDialog.show(26);
                    login.setValue(result);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    SuspendFunction2 callback = (SuspendFunction2) first;
                    ReadState start = (MutableState) second;
                    ReadState end = (MutableState) third;
                    // The start state is read once for the first argument and again inside the
                    // range computation, and the end state is read once for the range.
                    callback.invoke((LocalDate) start.getValue(), DateUtils.between(
                            (LocalDate) start.getValue(), (LocalDate) end.getValue()));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    DateState json = (DateState) first;
                    Action fallback = (Action) second;
                    ActionHandler callback = (ActionHandler) third;
                    Number selected = json.getSelectedDateMillis();
                    if (selected != null) {
                        // Millis are converted in UTC, so 86400000 gives 1970-01-02 whatever the
                        // device zone is. A null selection runs the fallback instead of the
                        // callback.
                        LocalDate date = Instant.ofEpochMilli(selected.longValue())
                                .atZone(ZoneOffset.UTC).toLocalDate();
                        CoroutineAssertions.expect(date, "toLocalDate(...)");
                        callback.handle(date);
                    } else {
                        fallback.run();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    DateState json = (DateState) first;
                    MutableState inputs = (MutableState) second;
                    MutableState value = (MutableState) third;
                    Number selected = json.getSelectedDateMillis();
                    // A null selection leaves the date state unchanged, but the flag below is set
                    // to false in both cases.
                    if (selected != null) {
                        LocalDate date = Instant.ofEpochMilli(selected.longValue())
                                .atZone(ZoneOffset.UTC).toLocalDate();
                        inputs.setValue(date);
                    }
                    value.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Controller locations = (Controller) first;
                    MutableState showInvoices = (MutableState) second;
                    ReadState showPurchases = (MutableState) third;
                    // Toggles the invoices flag. If it is true, it becomes false. If it is false
                    // and the purchases flag is true, the controller is reset first and the
                    // invoices flag then becomes true. If both are false, it only becomes true.
                    if (((Boolean) showInvoices.getValue()).booleanValue()) {
                        showInvoices.setValue(Boolean.FALSE);
                    } else {
                        if (((Boolean) showPurchases.getValue()).booleanValue()) {
                            Controller.reset(locations);
                        }
                        showInvoices.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    PendingItemStore repository = (PendingItemStore) first;
                    String entry = (String) second;
                    MutableState target = (MutableState) third;
                    // Clears the target state first, then applies a PendingUpdate with the entry
                    // string and tag 16 to each item in the store.
                    target.setValue(null);
                    ListUtils.forEach(repository.items,
                            new PendingUpdate(entry, 16));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ActionHandler callback = (ActionHandler) first;
                    Ledger item = (Ledger) second;
                    MutableState pendingDelete = (MutableState) third;
                    // The flag is cleared before the callback runs, so the callback already
                    // observes false.
                    pendingDelete.setValue(false);
                    callback.handle(item);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ScopeContext viewModel = (ScopeContext) first;
                    ExpensesViewModel repository = (ExpensesViewModel) second;
                    KeyedRow entry = (KeyedRow) third;
                    // The lambda builds a new QueueFlush each time it is invoked and forwards the
                    // launched scope and continuation to it.
                    CoroutineRunner.launch(viewModel, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new QueueFlush(
                            repository, entry, 1).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Action fallback = (Action) first;
                    ScopeContext scope = (ScopeContext) second;
                    FloatState alpha = (FloatState) third;
                    // Launches an animation of alpha toward 0 and runs the fallback right away,
                    // without waiting for the animation.
                    CoroutineRunner.launch(scope, null, new AnimateLambda(
                            0.0f, alpha, null), 3);
                    fallback.run();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind outside 0 to 28. It sets the flag to false before
                    // storing the ledger, so observers of the ledger state see the flag already
                    // cleared.
                    Ledger flatten = (Ledger) first;
                    MutableState unflatten = (MutableState) second;
                    MutableState ledger = (MutableState) third;
                    unflatten.setValue(false);
                    ledger.setValue(flatten);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind-10 task with the composer, frame and anchor in the three slots that run's
     * kind-10 branch reads.
     */
    public DispatchTask(Composer composer, StackFrame frame, Anchor anchor, Marker marker) {
        this.kind = 10;
        this.first = composer;
        this.second = frame;
        this.third = anchor;
    }
}
