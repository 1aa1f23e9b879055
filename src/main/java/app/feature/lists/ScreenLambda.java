/*
 * Runs one of twelve UI callbacks, picked by the kind value fixed at construction, through the
 * single method i. Each constructor stores up to five captured objects in the untyped fields
 * receiver, dependency, value, extra and state. i casts them back according to kind and applies
 * them to its one argument. The branches cover text submission from a keyboard action, text-input
 * session setup, a dictation permission result, result-launcher registration, a scroll step,
 * cursor drawing, camera start-up with its cleanup, lazy-list building, file import and
 * receipt-tray actions. The constructors place arguments in different fields, so a branch reads
 * the right object only when built by the constructor meant for its kind.
 */
package app.feature.lists;

import android.content.Context;
import android.graphics.Paint;
import androidx.core.content.ContextCompat;

import cc.goldnest.app.R;

import app.pipeline.q2_2;

import j2.j2_2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import n2.n2_2;

import app.ledger.rb_2;
import app.ledger.vc_2;

import imaging.o7_2;

import z3.m2_2;

import app.ledger2.VoiceInputManager;
import app.ledger2.ExpenseUtils;
import app.ledger2.ReceiptTrayType;

import app.ledger.LedgerIntentBar;

import app.actions.DispatchLambda;

import app.cards.CameraStarter;
import app.cards.CleanupAction;
import app.cards.ListItemAccessAction;

import app.deals.DealFilterItemLambda;

import app.auth2.AuthViewModel;

import app.theme.InsightsPalette;
import app.theme.LazyProviders;

import app.tasks.FileImportTask;

/**
 * The fields have no fixed meaning of their own; kind decides how each branch of i casts and uses
 * them.
 */
public final class ScreenLambda implements cg.c_2 {
    /**
     * Values 0 to 10 select an explicit branch of i; any other value runs the default receipt-tray
     * branch, which can also be reached through the constructors that take a free int.
     */
    public final int kind;
    public final Object receiver;
    public final Object dependency;
    public final Object value;
    public final Object extra;
    public final Object state;

    /**
     * Fixes kind to 3; the effect scope given to i is not used, only the registry, key, contract
     * and callback state captured here.
     */
    public ScreenLambda(d.a_2 holder, c.o_2 registry, String key, vc_2 contract, n2.a1_2 callbackState) {
        this.kind = 3;
        this.receiver = holder;
        this.dependency = registry;
        this.value = key;
        this.extra = contract;
        this.state = callbackState;
    }

    /**
     * Its argument order differs from the field order: the third argument goes to state, the
     * fourth to value and the fifth to extra.
     */
    public ScreenLambda(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            Object obj5,
            int i) {
        this.kind = i;
        this.receiver = obj;
        this.dependency = obj2;
        this.state = obj3;
        this.value = obj4;
        this.extra = obj5;
    }

    /**
     * The third argument goes to value and the two mutable states go to state and then extra,
     * unlike the all-Object constructor above.
     */
    public ScreenLambda(
            Object obj, Object obj2, Object obj3, n2.a1_2 mutableState, n2.a1_2 mutableState2, int i) {
        this.kind = i;
        this.receiver = obj;
        this.dependency = obj2;
        this.value = obj3;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Fixes kind to 9; the list is stored in dependency and the repository in receiver, the
     * reverse of how most other constructors use those two fields.
     */
    public ScreenLambda(List items, ListRepository repository, n2.a1_2 firstState, n2.a1_2 secondState,
            InsightsPalette palette) {
        this.kind = 9;
        this.dependency = items;
        this.receiver = repository;
        this.state = firstState;
        this.value = secondState;
        this.extra = palette;
    }

    /**
     * The scope is stored in receiver and the mutable state in state; the remaining three go to
     * dependency, value and extra in that order.
     */
    public ScreenLambda(og.y_2 scope, n2.a1_2 mutableState, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.receiver = scope;
        this.state = mutableState;
        this.dependency = obj;
        this.value = obj2;
        this.extra = obj3;
    }

    /**
     * Fixes kind to 2; the handle goes to extra and the second state to dependency, matching the
     * casts in branch 2 of i.
     */
    public ScreenLambda(VoiceInputManager voiceInput, o3.a_2 handle, n2.a1_2 firstState, n2.a1_2 secondState,
            n2.a1_2 messageState) {
        this.kind = 2;
        this.receiver = voiceInput;
        this.extra = handle;
        this.state = firstState;
        this.dependency = secondState;
        this.value = messageState;
    }

    /**
     * Most branches return nf.z_2.a, either directly or by breaking to the final return; branch 3
     * returns a d.b_2, branch 4 a Boolean and branch 8 a CleanupAction.
     */
    @Override
    public final Object i(Object obj) {
        int variant = this.kind;
        // Returned by branch 4 when there is no next scroll value.
        boolean fallback = false;
        // Left null so that branch 1 stores null in session.g when the input service has no node.
        m2_2 missing = null;
        switch (variant) {
            case 0: {
                ListRepository repository = (ListRepository) this.receiver;
                e3.q_2 focusManager = (e3.q_2) this.dependency;
                n2.a1_2 textState = (n2.a1_2) this.state;
                String listType = (String) this.value;
                o3.a_2 handle = (o3.a_2) this.extra;
                dg.l_2.e((s1.r0_2) obj, "$this$KeyboardActions");
                String text = lg.i_2.N((String) textState.getValue()).toString();
                // Only non-empty text after the lg.i_2.N step is submitted: the field is cleared,
                // a WidgetUpdateCoroutine with the list type, text and handle is launched on the
                // repository, and e3.q_2.b is applied to the focus manager. Empty text changes
                // nothing.
                if (text.length() != 0) {
                    textState.setValue("");
                    repository.launch(new WidgetUpdateCoroutine(listType, text, handle, null, 0));
                    e3.q_2.b(focusManager);
                }
                return nf.z_2.a;
            }
            case 1: {
                o4.x_2 fieldValue = (o4.x_2) this.receiver;
                b2.c_2 inputService = (b2.c_2) this.dependency;
                o4.k_2 options = (o4.k_2) this.state;
                d.d_2 callback = (d.d_2) this.value;
                cg.c_2 onAction = (cg.c_2) this.extra;
                b2.u_2 session = (b2.u_2) obj;
                // The last three session fields all come from this node; when it is null, each of
                // them is set to null rather than failing.
                b2.p_2 node = inputService.a;
                session.h = fieldValue;
                session.i = options;
                session.c = callback;
                session.d = onAction;
                session.e = node != null ? node.y : null;
                session.f = node != null ? node.z : null;
                session.g = node != null ? (m2_2) y3.f_2.i(node, z3.l1_2.s) : missing;
                break;
            }
            case 2: {
                VoiceInputManager voiceInput = (VoiceInputManager) this.receiver;
                o3.a_2 handle = (o3.a_2) this.extra;
                n2.a1_2 firstState = (n2.a1_2) this.state;
                n2.a1_2 secondState = (n2.a1_2) this.dependency;
                n2.a1_2 messageState = (n2.a1_2) this.value;
                // The argument is a Boolean. True completes dictation through LedgerIntentBar with
                // all captured states; false only sets the message state to the ledger_micDenied
                // string resource.
                if ((Boolean) obj) {
                    LedgerIntentBar.finishDictation(voiceInput, handle, firstState, secondState, messageState);
                } else {
                    messageState.setValue(R.string.ledger_micDenied);
                }
                return nf.z_2.a;
            }
            case 3: {
                d.a_2 holder = (d.a_2) this.receiver;
                c.o_2 registry = (c.o_2) this.dependency;
                String key = (String) this.value;
                vc_2 contract = (vc_2) this.extra;
                n2.a1_2 callbackState = (n2.a1_2) this.state;
                n2.i0_2 effectScope = (n2.i0_2) obj;
                // The registry's result for this key and contract is stored on holder.a, with the
                // callback state wrapped in an a0.z_2 tagged 6. The returned d.b_2 is built over
                // the same holder.
                holder.a = registry.c(key, contract, new a0.z_2(6, callbackState));
                return new d.b_2(0, holder);
            }
            case 4: {
                a0.l1_2 scroller = (a0.l1_2) this.receiver;
                dg.x_2 totalRef = (dg.x_2) this.dependency;
                dg.u_2 consumedRef = (dg.u_2) this.state;
                q2_2 scrollLogic = (q2_2) this.value;
                dg.t_2 remainingRef = (dg.t_2) this.extra;
                float floatValue = (Float) obj;
                // With no next value nothing is touched and false is returned.
                g1.n1_2 next = a0.l1_2.k((qg.c_2) scroller.o);
                if (next != null) {
                    scroller.l(next);
                    g1.n1_2 total = ((g1.n1_2) totalRef.j).a(next);
                    totalRef.j = total;
                    // consumedRef is assigned first, from the running total passed through
                    // scrollLogic.e and then g; remainingRef then gets the negation of g1.m1_2.a
                    // applied to that consumed amount minus the incoming float.
                    remainingRef.j = !g1.m1_2.a((consumedRef.j = scrollLogic.g(scrollLogic.e(total.a))) - floatValue);
                }
                return next != null ? true : fallback;
            }
            case 5: {
                og.y_2 scope = (og.y_2) this.receiver;
                n2.a1_2 expandedState = (n2.a1_2) this.state;
                m1.w_2 listState = (m1.w_2) this.dependency;
                ig.d_2 range = (ig.d_2) this.value;
                k2.z_2 month = (k2.z_2) this.extra;
                int intValue = (Integer) obj;
                float spacing = j2_2.a;
                // The expanded flag is flipped before the coroutine that receives the list state,
                // the clicked index, range and month is launched on the scope.
                expandedState.setValue(!(Boolean) expandedState.getValue());
                og.a0_2.w(scope, null, new j2.t1_2(listState, intValue, range, month, null), 3);
                break;
            }
            case 6: {
                b2.k_2 cursorState = (b2.k_2) this.receiver;
                o4.q_2 offsetMapping = (o4.q_2) this.dependency;
                o4.x_2 fieldValue = (o4.x_2) this.state;
                s1.u0_2 layoutState = (s1.u0_2) this.value;
                g3.n0_2 brush = (g3.n0_2) this.extra;
                y3.j0_2 drawScope = (y3.j0_2) obj;
                drawScope.a();
                i3.b_2 canvasScope = drawScope.j;
                // An alpha of exactly zero skips all drawing, and the branch returns nf.z_2.a.
                float alpha = cursorState.c.h();
                if (alpha != 0.0F) {
                    long selection = fieldValue.b;
                    int unusedIndex = j4.m0_2.c;
                    // The upper 32 bits of the packed selection value are mapped through the
                    // offset mapping to find the layout offset of the cursor.
                    int offset = offsetMapping.u((int) (selection >> 32));
                    s1.q1_2 layoutResult = layoutState.d();
                    f3.c_2 cursorRect;
                    // Without a layout result the cursor rectangle is all zeros, so the line is
                    // drawn at the left edge with zero height.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        cursorRect = new f3.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width is floored to whole units and raised to at least 1.
                    float strokeWidth = (float) Math.floor(drawScope.u(s1.e1_2.a));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float x = left + halfWidth;
                    // The canvas width is read from the upper 32 bits of the packed size as float
                    // bits. x is then clamped to the range from halfWidth to width minus
                    // halfWidth, and halfWidth ends up holding the clamped x.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    // odd stroke widths are centred on half pixels
                    float cursorX;
                    // For example, a stroke of 3 gives a half-width of 1.5; with left at 10.2 on a
                    // canvas 100 wide, x is 11.7, no clamp applies, and 3 is odd, so cursorX
                    // becomes floor(11.7) + 0.5 = 11.5. An even stroke would round 11.7 to 12.
                    if ((int) strokeWidth % 2 == 1) {
                        cursorX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        cursorX = (float) Math.rint(halfWidth);
                    }
                    float top = cursorRect.b;
                    // Each endpoint packs cursorX into the high 32 bits and the y coordinate into
                    // the low 32 bits, both as raw float bits.
                    long start = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    g3.q_2 canvas = canvasScope.j.c;
                    dh.s_2 paint = canvasScope.m;
                    // The paint is created once and cached on canvasScope.m, so later draws reuse
                    // it. Each setter below runs only when the current value differs.
                    if (paint == null) {
                        paint = g3.h0_2.h();
                        paint.F(1);
                        canvasScope.m = paint;
                    }
                    // The underlying android Paint is read directly to compare the stroke width,
                    // miter and bitmap filtering against their wanted values.
                    Paint nativePaint = (Paint) paint.c;
                    // The brush writes the alpha and the canvas size into the paint before the
                    // stroke settings are adjusted.
                    brush.a(alpha, canvasScope.c(), paint);
                    if (!dg.l_2.a((g3.m_2) paint.e, null)) {
                        paint.y(null);
                    }
                    if (paint.b != 3) {
                        paint.w(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.E(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.q() != 0) {
                        paint.C(0);
                    }
                    if (paint.r() != 0) {
                        paint.D(0);
                    }
                    if (!dg.l_2.a((g3.j) paint.f, null)) {
                        paint.A(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.z(1);
                    }
                    // A line of the computed width is drawn from the top to the bottom of the
                    // cursor rectangle at cursorX.
                    canvas.t(start, end, paint);
                }
                return nf.z_2.a;
            }
            case 7: {
                og.y_2 scope = (og.y_2) this.receiver;
                AuthViewModel authViewModel = (AuthViewModel) this.dependency;
                a3.j focus = (a3.j) this.value;
                n2.a1_2 firstState = (n2.a1_2) this.state;
                n2.a1_2 secondState = (n2.a1_2) this.extra;
                dg.l_2.e((s1.r0_2) obj, "$this$KeyboardActions");
                // Launches a WidgetUpdateCoroutine tagged 16 on the scope, carrying the view
                // model, the focus object and both states.
                og.a0_2.w(scope, null, new WidgetUpdateCoroutine(authViewModel, focus, firstState, secondState, null, 16), 3);
                break;
            }
            case 8: {
                Context context = (Context) this.receiver;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.dependency;
                v0.j previewView = (v0.j) this.value;
                n2.a1_2 firstState = (n2.a1_2) this.state;
                n2.a1_2 secondState = (n2.a1_2) this.extra;
                dg.l_2.e((n2.i0_2) obj, "$this$DisposableEffect");
                // The executor, the atomic flag, the lazy value and cameraRef are shared between
                // the CameraStarter and the returned CleanupAction, so the cleanup acts on
                // whatever the starter stored.
                ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
                nf.o_2 lazyValue = o7_2.b(new LazyProviders(12));
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                dg.x_2 cameraRef = new dg.x_2();
                Executor mainExecutor = ContextCompat.getMainExecutor(context);
                dg.l_2.d(mainExecutor, "getMainExecutor(...)");
                u0.d_2 provider = u0.g_2.b.a;
                ic.a_2 providerFuture;
                // Under the lock on provider.a the existing future in provider.b is reused. Only
                // when it is null is a new initialization chain built, and it is stored in
                // provider.b before its listener is attached, so callers that follow see the same
                // future.
                synchronized (provider.a) {
                    providerFuture = provider.b;
                    if (providerFuture == null) {
                        a0.a0_2 initializer = new a0.a0_2(context, null);
                        j0.d_2 chain = j0.d_2.b(provider.c);
                        n2_2 step = new n2_2(12, initializer);
                        j0.d_2 transformed = j0.i_2.g(chain, new a0.z_2(25, step), vb.b0_2.a());
                        provider.b = transformed;
                        m8.g_2 listener = new m8.g_2(provider, initializer, context, 27);
                        i0.a_2 directExecutor = vb.b0_2.a();
                        transformed.a(new j0.h_2(0, transformed, listener), directExecutor);
                        providerFuture = j0.i_2.d(transformed);
                    }
                }
                DispatchLambda dispatchLambda = new DispatchLambda(1);
                o4.f0_2 transform = new o4.f0_2(15, dispatchLambda);
                i0.a_2 directExecutor = vb.b0_2.a();
                // The camera future is derived from the provider future through the DispatchLambda
                // transform, run on the direct executor.
                j0.b_2 cameraFuture = j0.i_2.g(providerFuture, new a0.s0_2(13, transform), directExecutor);
                // The starter is attached to the camera future with the main executor and receives
                // the view, the lifecycle owner and both states.
                cameraFuture.a(
                        new CameraStarter(cameraFuture, cameraRef, context, singleThreadExecutor, lifecycleOwner,
                                previewView, atomicBoolean, mainExecutor, firstState, lazyValue, secondState),
                        mainExecutor);
                // The CleanupAction is the value this effect returns; it holds the same camera
                // reference, executor and lazy value that the starter uses.
                return new CleanupAction(cameraRef, context, singleThreadExecutor, lazyValue, 0);
            }
            case 9: {
                List items = (List) this.dependency;
                ListRepository repository = (ListRepository) this.receiver;
                n2.a1_2 firstState = (n2.a1_2) this.state;
                n2.a1_2 secondState = (n2.a1_2) this.value;
                InsightsPalette palette = (InsightsPalette) this.extra;
                m1.i_2 listScope = (m1.i_2) obj;
                dg.l_2.e(listScope, "$this$LazyColumn");
                DispatchLambda dispatchLambda = new DispatchLambda(15);
                // Declares one entry per element of items, with keys from DispatchLambda(15) over
                // items, content types from ListItemAccessAction and each row drawn by
                // DealFilterItemLambda. One further entry after them holds the DialogButtons
                // footer.
                int size = items.size();
                k2.u_2 keys = new k2.u_2(8, dispatchLambda, items);
                ListItemAccessAction contentTypes = new ListItemAccessAction(4, items);
                DealFilterItemLambda itemContent = new DealFilterItemLambda(items, repository, firstState, secondState);
                listScope.o(size, keys, contentTypes, new v2.c_2(802480018, itemContent, true));
                DialogButtons footer = new DialogButtons(palette, 9);
                m1.i_2.n(listScope, null, new v2.c_2(-749113926, footer, true), 3);
                break;
            }
            case 10: {
                og.y_2 scope = (og.y_2) this.receiver;
                n2.a1_2 busyState = (n2.a1_2) this.state;
                n2.a1_2 errorState = (n2.a1_2) this.dependency;
                Context context = (Context) this.value;
                n2.a1_2 resultState = (n2.a1_2) this.extra;
                List list = (List) obj;
                dg.l_2.e(list, "it");
                // An empty selection does nothing. Otherwise busy is set and the previous error is
                // cleared before FileImportTask is launched, and the task receives the same
                // result, error and busy states.
                if (!list.isEmpty()) {
                    ExpenseUtils.setFlag(busyState, true);
                    errorState.setValue(null);
                    og.a0_2.w(scope, null, new FileImportTask(list, context, resultState, errorState, busyState, null, 10), 3);
                }
                return nf.z_2.a;
            }
            default: {
                cg.a_2 onFirstAction = (cg.a_2) this.receiver;
                d.k_2 launcher = (d.k_2) this.dependency;
                n2.a1_2 firstState = (n2.a1_2) this.state;
                n2.a1_2 secondState = (n2.a1_2) this.value;
                n2.a1_2 thirdState = (n2.a1_2) this.extra;
                ReceiptTrayType receiptTrayType = (ReceiptTrayType) obj;
                dg.l_2.e(receiptTrayType, "action");
                // Maps the action ordinal as follows: 0 calls onFirstAction, 1 launches the
                // launcher with rb_2.a(), and 2, 3 and 4 set the first, second and third state to
                // true. Any other ordinal throws bd.p_2.
                int ordinal = receiptTrayType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new bd.p_2();
                                }
                                thirdState.setValue(Boolean.TRUE);
                            } else {
                                secondState.setValue(Boolean.TRUE);
                            }
                        } else {
                            firstState.setValue(Boolean.TRUE);
                        }
                    } else {
                        launcher.a(rb_2.a());
                    }
                } else {
                    onFirstAction.a();
                }
                return nf.z_2.a;
            }
        }
        return nf.z_2.a;
    }
}
