/*
 * Packs many small callbacks into one ActionHandler: the constructor stores four captured objects
 * and a mode, and invoke casts them back to the types that mode needs before running its logic.
 * Modes 0 to 10 step a value animation, step a repeating transition, launch a sign-in activity,
 * drive a scroll from an animation, record a value in preferences, sum measured sizes, bind a
 * node, register with a registry, handle focus loss, react to a sheet value and fill a menu list.
 * Every other mode sets up a sensor observer. Slots that don't match a mode's casts throw
 * ClassCastException.
 */
package app.animation;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.CancellationSignal;
import android.view.View;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import androidx.lifecycle.v_2;

import app.ledger.PreferenceReader;
import app.pipeline.FloatMath;
import app.pipeline.LayoutAxis;
import app.pipeline.ScrollScope;

import auth.SignInResult;

import bridge.NodeBinding;

import cancellation.CancellationChecks;

import composables.ComposableLambda;

import app.dispatch.CallbackRunnable;
import controllers.IntentHelper;

import kotlin.Unit;

import coroutines.Launcher;
import coroutines.TaskScope;

import credentialapi.CredentialCallback;

import disposables.DisposableAction;
import disposables.DisposableTask;

import errors.NoWhenBranchError;

import flow.FlowLayoutState;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

import functions.Action;
import functions.ActionHandler;

import headers.HeaderContent;

import imaging.PreferenceKeyFactory;

import indexed.IndexedKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import keys.KeySelector;

import lazy.LazyItemsScope;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.PlaceableList;

import menu.MenuContent;
import menu.MenuItemRow;
import menu.MenuSectionRow;
import menu.MenuState;

import model.MenuModel;

import nodes.MeasuredItem;
import nodes.NodeConfig;
import nodes.NodeContext;
import nodes.NodeHolder;
import nodes.NodeOwner;

import prefs.MutablePreferences;
import prefs.PreferenceKey;

import profiles.ProfileInfo;

import registry.Registration;
import registry.Registry;
import registry.RegistryBackend;
import registry.RegistryKey;
import registry.RegistryOptions;

import runtime.CoroutineAssertions;
import runtime.ErrorHolder;
import runtime.FloatHolder;
import runtime.IntHolder;
import runtime.SuspendFlag;
import runtime.ValueRef;

import screens.MenuController;
import screens.ScrollStopCheck;
import app.feature.lists.SuspendTask;

import scrolling.ScrollController;

import session.EmptyDisposable;
import session.SessionNode;
import session.SessionValue;

import shake.MotionListener;
import shake.SensorObserver;

import sheets.SheetState;
import sheets.SheetValue;

import signin.SignInController;

import state.DisposableScope;
import state.ReadableState;
import state.SnapshotValue;
import state.WritableState;

import storage.UsageStore;

import text.StringHelpers;

import vector.GrowableArray;

import widgets.ContentTypeProvider;
import widgets.ListenerDisposer;

// One handler class for several callbacks; mode selects the behaviour and first..fourth hold the captured values.
public final class AnimationDispatcher implements ActionHandler {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four values and the mode in fixed slots; which slot holds what differs per mode,
     * as the casts at the top of each case show.
     */
    public AnimationDispatcher(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // functions.ActionHandler
    public final Object invoke(Object obj) {
        // Each case unpacks first..fourth and the argument obj; modes 6, 7 and the default return
        // an object built in the case, mode 4 returns null and the rest return Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 runs once per animation frame: after Deal.syncState(runner,
                    // internalState), the runner's current value is passed through
                    // SuspendItem.coerce.
                    SuspendItem suspendItem = (SuspendItem) first;
                    AnimationStateBase animationState = (AnimationStateBase) second;
                    ActionHandler actionHandler = (ActionHandler) third;
                    SuspendFlag flag = (SuspendFlag) fourth;
                    AnimationRunner runner = (AnimationRunner) obj;
                    Deal.syncState(runner, suspendItem.internalState);
                    SnapshotValue valueState = runner.valueState;
                    Object obj2 = SuspendItem.coerce(suspendItem, valueState.getValue());
                    // When coercion changed the value (for example a runner at 120 coerced to
                    // 100), the coerced value is written to both states, the handler sees the
                    // item, the runner is cancelled and flag.value records the early stop;
                    // otherwise only the handler is invoked and the runner keeps going.
                    if (!CoroutineAssertions.areEqual(obj2, valueState.getValue())) {
                        suspendItem.internalState.valueState.setValue(obj2);
                        animationState.valueState.setValue(obj2);
                        if (actionHandler != null) {
                            actionHandler.invoke(suspendItem);
                        }
                        runner.cancel();
                        flag.value = true;
                    } else if (actionHandler != null) {
                        actionHandler.invoke(suspendItem);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Mode 1 advances every child animation of a repeating transition for one
                    // frame; obj is the frame time, and frameTimeState may hold another state
                    // whose value is used as the time instead.
                    ReadableState frameTimeState = (WritableState) first;
                    RepeatingTransition transition = (RepeatingTransition) second;
                    FloatHolder scale = (FloatHolder) third;
                    TaskScope scope = (TaskScope) fourth;
                    long frameTime = (Long) obj;
                    ReadableState override = (ReadableState) frameTimeState.getValue();
                    long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = transition.startTime;
                    GrowableArray animations = transition.animations;
                    int i = 0;
                    // Long.MIN_VALUE marks a transition that has not started; on the first frame,
                    // or when the duration scale read from the scope's context differs from the
                    // cached one, the clock restarts at frameTime (not the override) and every
                    // animation is flagged to rebase its start offset.
                    if (startTime == Long.MIN_VALUE || scale.value != Deal.durationScale(scope.getContext())) {
                        transition.startTime = frameTime;
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (int i2 = 0; i2 < size; i2++) {
                            ((TransitionAnimation) content[i2]).needsReset = true;
                        }
                        scale.value = Deal.durationScale(scope.getContext());
                    }
                    float durationScale = scale.value;
                    // A scale of zero jumps each animation straight to its target and keeps it
                    // flagged for reset; runningState is left unchanged in this branch.
                    if (durationScale == 0.0F) {
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (; i < size; i++) {
                            TransitionAnimation item = (TransitionAnimation) content[i];
                            Object target = item.animation.targetValue;
                            item.valueState.setValue(target);
                            item.needsReset = true;
                        }
                    } else {
                        // Play time is stretched by the scale: 1000 units since start with scale
                        // 0.5 give playTime 2000, so smaller scales reach the end sooner.
                        long playTime = (long) ((time - transition.startTime) / durationScale);
                        Object[] content = animations.content;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int i2 = 0; i2 < size; i2++) {
                            TransitionAnimation item = (TransitionAnimation) content[i2];
                            // Finished animations are skipped and keep their last value.
                            if (!item.finished) {
                                item.transition.pendingState.setValue(Boolean.FALSE);
                                // A flagged animation takes the current play time as its own zero,
                                // so after a restart its elapsed time begins at 0.
                                if (item.needsReset) {
                                    item.needsReset = false;
                                    item.startOffset = playTime;
                                }
                                long elapsed = playTime - item.startOffset;
                                Object value = item.animation.valueAt(elapsed);
                                item.valueState.setValue(value);
                                item.finished = item.animation.isFinishedAt(elapsed);
                            }
                            if (!item.finished) {
                                allFinished = false;
                            }
                        }
                        // runningState becomes true while at least one animation is unfinished,
                        // and false once all are finished or when there are none.
                        transition.runningState.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Mode 2 continues a sign-in request once obj delivers a result carrying a
                    // pending intent, and does nothing if the cancellation signal has already
                    // fired.
                    CancellationSignal cancellationSignal = (CancellationSignal) first;
                    SignInController controller = (SignInController) second;
                    Context context = controller.context;
                    Executor executor = (Executor) third;
                    CredentialCallback callback = (CredentialCallback) fourth;
                    SignInResult result = (SignInResult) obj;
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (!CancellationChecks.isCancelled(cancellationSignal)) {
                        // The intent targets HiddenActivity and carries the controller's result
                        // receiver under BEGIN_SIGN_IN plus the pending intent from the result.
                        Intent intent = new Intent(context, HiddenActivity.class);
                        IntentHelper.addResultReceiver(controller.resultReceiver, intent, "BEGIN_SIGN_IN");
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!CancellationChecks.isCancelled(cancellationSignal)) {
                                executor.execute(new CallbackRunnable(callback, 1));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Mode 3 turns an animating float into scroll steps; consumed holds how much
                    // of the animated value has already been applied.
                    FloatHolder consumed = (FloatHolder) first;
                    ScrollController scrollController = (ScrollController) second;
                    ScrollScope scrollScope = (ScrollScope) third;
                    ScrollStopCheck stopCheck = (ScrollStopCheck) fourth;
                    AnimationRunner runner = (AnimationRunner) obj;
                    // Example: runner value 120 and consumed 100 give delta 20.
                    float delta = ((Number) runner.valueState.getValue()).floatValue() - consumed.value;
                    if (!FloatMath.isNearZero(delta)) {
                        // scrollBy reports how much it used; if it used 20 the leftover is near
                        // zero and consumed becomes 120, but if it used only 5 the leftover 15
                        // cancels the runner and consumed stays 100.
                        if (!FloatMath.isNearZero(delta - scrollController.scrollBy(scrollScope, delta))) {
                            runner.cancel();
                            return Unit.INSTANCE;
                        }
                        consumed.value += delta;
                    }
                    // After a full step, stopCheck decides from the total consumed so far whether
                    // the animation should end early.
                    if ((Boolean) stopCheck.invoke(consumed.value)) {
                        runner.cancel();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Mode 4 edits a mutable preferences snapshot to record value in the set under
                    // setKey, tracking the last recorded value in UsageStore.LAST_KEY and a
                    // running count in UsageStore.COUNT_KEY.
                    UsageStore store = (UsageStore) first;
                    String value = (String) second;
                    String expectedKey = (String) third;
                    PreferenceKey setKey = (PreferenceKey) fourth;
                    MutablePreferences preferences = (MutablePreferences) obj;
                    Long zero = 0L;
                    // Repeating the last recorded value does not count again; if that value is
                    // already stored under a key whose name differs from expectedKey, it is
                    // removed there and added to setKey's set, under the store's lock.
                    if (((String) PreferenceReader.getOrDefault(preferences, UsageStore.LAST_KEY, "")).equals(value)) {
                        PreferenceKey existing = store.findKey(preferences, value);
                        if (existing != null && !existing.name.equals(expectedKey)) {
                            synchronized (store) {
                                store.removeValue(preferences, value);
                                // A new HashSet is built from the stored one, extended and written
                                // back, so the set read from preferences is not modified in place.
                                HashSet set = new HashSet<>((Collection) PreferenceReader.getOrDefault(preferences, setKey, new HashSet<>()));
                                set.add(value);
                                preferences.set(setKey, set);
                            }
                        }
                    } else {
                        PreferenceKey countKey = UsageStore.COUNT_KEY;
                        // A new value adds one to COUNT_KEY; only when the incremented count
                        // equals exactly 30 is one stored value evicted first.
                        long count = (Long) PreferenceReader.getOrDefault(preferences, countKey, zero);
                        if (count + 1L == 30L) {
                            synchronized (store) {
                                // Inside the lock the count is re-read; after eviction it is set
                                // to storedCount - 1, e.g. 29 becomes 28, and the put below raises
                                // it back to count + 1 = 29, so the total stays at 29.
                                long storedCount = (Long) PreferenceReader.getOrDefault(preferences, countKey, zero);
                                // drop the smallest stored value of all string sets
                                String oldestKey = "";
                                Set oldestSet = new HashSet<>();
                                String oldest = null;
                                for (Map.Entry entry : (Set<Map.Entry>) preferences.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set entries = (Set) entry.getValue();
                                        for (String candidate : (Set<String>) entries) {
                                            // Strings are compared with compareTo, so the
                                            // lexicographically smallest wins; on a tie the first
                                            // one met is kept.
                                            if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            oldestKey = ((PreferenceKey) entry.getKey()).name;
                                            oldest = candidate;
                                            oldestSet = entries;
                                        }
                                    }
                                }
                                // The set that held the winner is copied without it and stored
                                // under a string-set key rebuilt from the winner's key name.
                                HashSet remaining = new HashSet<>(oldestSet);
                                remaining.remove(oldest);
                                preferences.set(PreferenceKeyFactory.stringSetKey(oldestKey), remaining);
                                PreferenceKey key = UsageStore.COUNT_KEY;
                                count = storedCount - 1L;
                                preferences.put(key, count);
                            }
                        }
                        HashSet set = new HashSet<>((Collection) PreferenceReader.getOrDefault(preferences, setKey, new HashSet<>()));
                        set.add(value);
                        preferences.set(setKey, set);
                        preferences.put(UsageStore.COUNT_KEY, count + 1L);
                        preferences.put(UsageStore.LAST_KEY, value);
                    }
                    // Unlike the other cases, mode 4 returns null rather than Unit.INSTANCE.
                    return null;
                }
            case 5:
                {
                    // Mode 5 records the size of one measured item: the extents of its placeables
                    // along layoutState.orientation are summed and appended to sizes.
                    List sizes = (List) first;
                    IntHolder counter = (IntHolder) second;
                    List items = (List) third;
                    FlowLayoutState layoutState = (FlowLayoutState) fourth;
                    MeasuredItem item = (MeasuredItem) obj;
                    PlaceableList placeables = item.placeables;
                    // An item with no placeables counts 0 and still appends a total of 0.
                    int count = placeables != null ? placeables.count() : 0;
                    int total = 0;
                    for (int i3 = 0; i3 < count; i3++) {
                        LayoutAxis orientation = layoutState.orientation;
                        LayoutAxis vertical = LayoutAxis.Vertical;
                        long packed = 0L;
                        long extent;
                        // the packed size holds the vertical extent in the low 32 bits, the other one in the high 32 bits
                        if (orientation == vertical) {
                            PlaceableList list = item.placeables;
                            if (list != null) {
                                packed = list.sizeAt(i3);
                            }
                            // Example: packed (40 << 32) | 25 gives 25 for vertical and 40 for the
                            // other orientation through the signed shift below.
                            extent = 0xffffffffL & packed;
                        } else {
                            PlaceableList list = item.placeables;
                            if (list != null) {
                                packed = list.sizeAt(i3);
                            }
                            extent = packed >> 32;
                        }
                        // Extents are summed as int, so a total past Integer.MAX_VALUE wraps
                        // around.
                        total += (int) extent;
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // counter stops advancing once it equals items.size(); with 3 items it goes 0,
                    // 1, 2, 3 and then stays at 3.
                    if (counter.value != items.size()) {
                        counter.value++;
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Mode 6 replaces holder.binding with a new NodeBinding of owner, policy and
                    // config each time it runs and returns a DisposableAction(6, holder) tied to
                    // the same holder.
                    NodeHolder holder = (NodeHolder) first;
                    NodeOwner owner = (NodeOwner) second;
                    MeasurePolicy policy = (MeasurePolicy) third;
                    NodeConfig config = (NodeConfig) fourth;
                    holder.binding = new NodeBinding(owner, policy, config);
                    return new DisposableAction(6, holder);
                }
            case 7:
                {
                    // Mode 7 registers key and options with the registry backend only while node
                    // is active; an inactive node gets nothing registered but still receives an
                    // EmptyDisposable.
                    SessionNode node = (SessionNode) first;
                    Registry registry = (Registry) second;
                    RegistryKey key = (RegistryKey) third;
                    RegistryOptions options = (RegistryOptions) fourth;
                    if (node.isActive()) {
                        NodeContext nodeContext = node.context;
                        SessionValue primary = node.primary;
                        SessionValue secondary = node.secondary;
                        // The ErrorHolder goes into the DisposableTask before it has a value and
                        // is filled with the Registration only after backend.register returns.
                        ErrorHolder holder = new ErrorHolder();
                        DisposableTask task = new DisposableTask(nodeContext, primary, holder, 14);
                        RegistryBackend backend = registry.backend;
                        backend.register(key, options, task, secondary);
                        Registration registration = new Registration(registry, backend);
                        // The same Registration is published in three places: registry.current,
                        // the holder and node.registration.
                        registry.current.set(registration);
                        holder.value = registration;
                        node.registration = registration;
                    }
                    return new EmptyDisposable();
                }
            case 8:
                {
                    // Mode 8 handles focus changes for a name field; focusedState remembers
                    // whether the field was focused on the previous call.
                    WritableState focusedState = (WritableState) first;
                    ProfileInfo profile = (ProfileInfo) second;
                    ActionHandler onNameChange = (ActionHandler) third;
                    ReadableState nameState = (WritableState) fourth;
                    FocusState focusState = (FocusState) obj;
                    CoroutineAssertions.checkParameter(focusState, "it");
                    // Only a change from focused to unfocused commits: the text is trimmed by
                    // StringHelpers.trim and passed to onNameChange when it differs from the
                    // profile name, and a null profile name is compared as an empty string.
                    if ((Boolean) focusedState.getValue() && !((FocusStateImpl) focusState).isFocused()) {
                        String trimmed = StringHelpers.trim((String) nameState.getValue()).toString();
                        String profileName = profile.name;
                        if (!CoroutineAssertions.areEqual(trimmed, profileName == null ? "" : profileName)) {
                            onNameChange.invoke(trimmed);
                        }
                    }
                    // focusedState is updated after the check, so the next call sees this call's
                    // focus as its previous one.
                    focusedState.setValue(((FocusStateImpl) focusState).isFocused());
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Mode 9 reacts to a sheet settling on a value: ordinal 0 runs the second
                    // captured action, ordinal 1 the first, ordinal 2 neither, and any other
                    // ordinal throws NoWhenBranchError.
                    Action onSecondState = (Action) first;
                    Action onFirstState = (Action) second;
                    TaskScope scope = (TaskScope) third;
                    SheetState sheetState = (SheetState) fourth;
                    SheetValue sheetValue = (SheetValue) obj;
                    CoroutineAssertions.checkParameter(sheetValue, "value");
                    int ordinal = sheetValue.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchError();
                            }
                        } else {
                            onSecondState.run();
                        }
                    } else {
                        onFirstState.run();
                    }
                    // For ordinals 0 to 2 a SuspendTask on sheetState is then launched in scope;
                    // the launch is skipped only when the error above is thrown.
                    Launcher.launch(scope, null, new SuspendTask(sheetState, null, 20), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Mode 10 fills a LazyColumn in a fixed order: menu items first, then a header
                    // and the sections if there are any, then a footer header and the footer items
                    // if there are any.
                    MenuState menuState = (MenuState) first;
                    MenuController controller = (MenuController) second;
                    ActionHandler onSelect = (ActionHandler) third;
                    MenuModel model = (MenuModel) fourth;
                    LazyItemsScope scope = (LazyItemsScope) obj;
                    CoroutineAssertions.checkParameter(scope, "$this$LazyColumn");
                    List items = menuState.items;
                    List footerItems = menuState.footerItems;
                    // Main items get keys from an IndexedKey built over a KeySelector, a content
                    // type per item, and MenuItemRow content built with flag 1.
                    KeySelector keySelector = new KeySelector(13);
                    int size = items.size();
                    IndexedKey indexedKey = new IndexedKey(7, keySelector, items);
                    ContentTypeProvider contentType = new ContentTypeProvider(2, items);
                    MenuItemRow row = new MenuItemRow(items, controller, onSelect, 1);
                    scope.items(size, indexedKey, contentType, new ComposableLambda(802480018, row, true));
                    List sections = menuState.sections;
                    if (!sections.isEmpty()) {
                        HeaderContent header = new HeaderContent(8, menuState);
                        LazyItemsScope.item(scope, null, new ComposableLambda(1047767465, header, true), 3);
                        int sectionCount = sections.size();
                        ContentTypeProvider sectionType = new ContentTypeProvider(3, sections);
                        MenuSectionRow sectionRow = new MenuSectionRow(sections, model);
                        // Section rows are given no key, only a content type.
                        scope.items(sectionCount, null, sectionType, new ComposableLambda(802480018, sectionRow, true));
                    }
                    if (!footerItems.isEmpty()) {
                        LazyItemsScope.item(scope, null, MenuContent.FOOTER_HEADER, 3);
                        KeySelector footerKeys = new KeySelector(14);
                        int footerCount = footerItems.size();
                        IndexedKey footerKey = new IndexedKey(6, footerKeys, footerItems);
                        ContentTypeProvider footerType = new ContentTypeProvider(1, footerItems);
                        // Footer rows reuse the controller and onSelect of the main rows but are
                        // built with MenuItemRow flag 0 and their own keys and content types.
                        MenuItemRow footerRow = new MenuItemRow(footerItems, controller, onSelect, 0);
                        scope.items(footerCount, footerKey, footerType, new ComposableLambda(802480018, footerRow, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch serves every mode not listed above: it looks up the
                    // sensor service, wraps a MotionListener in a SensorObserver and adds that
                    // observer through lifecycle.a.
                    Context context = (Context) first;
                    v_2 lifecycle = (v_2) second;
                    View view = (View) third;
                    WritableState viewState = (WritableState) fourth;
                    CoroutineAssertions.checkParameter((DisposableScope) obj, "$this$DisposableEffect");
                    Object systemService = context.getSystemService("sensor");
                    // If the service is missing or is not a SensorManager, manager and the sensor
                    // both stay null and are still passed on to the observer and listener.
                    boolean isSensorManager = systemService instanceof SensorManager;
                    Sensor sensor = null;
                    SensorManager manager;
                    if (isSensorManager) {
                        manager = (SensorManager) systemService;
                    } else {
                        manager = null;
                    }
                    Sensor accelerometer = manager != null ? manager.getDefaultSensor(1) : sensor;
                    ValueRef currentValue = new ValueRef();
                    ValueRef previousValue = new ValueRef();
                    // The two ValueRef objects and the IntHolder are created fresh on each call
                    // and handed only to this listener.
                    IntHolder count = new IntHolder();
                    MotionListener listener = new MotionListener(previousValue, count, currentValue, view, viewState);
                    SensorObserver observer = new SensorObserver(accelerometer, manager, listener);
                    lifecycle.a(observer);
                    // The returned ListenerDisposer gets references to the lifecycle, observer,
                    // manager and listener used in this call.
                    return new ListenerDisposer(lifecycle, observer, manager, listener, 1);
                }
        }
    }

    /**
     * Builds a mode-5 instance directly, storing sizes, counter, items and layoutState in the four
     * slots in that order.
     */
    public AnimationDispatcher(ArrayList sizes, IntHolder counter, List items, int flags, FlowLayoutState layoutState) {
        this.mode = 5;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = layoutState;
    }
}
