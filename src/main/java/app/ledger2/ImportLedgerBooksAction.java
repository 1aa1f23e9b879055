/*
 * Coroutine body with two behaviours chosen by variant; the generic fields hold different types in
 * each. Variant 0 logs an import event. If items were picked, it launches an ImportLedgerTask on
 * the captured scope; if none were, it opens the picker with the MIME types. Variant 1 forwards
 * its captured states to LedgerScreens.openLanding. n builds a fresh instance with a new
 * continuation, and f calls n and then p on that copy with the unit value.
 */
package app.ledger2;

import android.content.Context;
import app.animation.AnimationSettings;
import app.animation.ImportLedgerTask;
import app.net.Analytics;
import java.util.List;

public final class ImportLedgerBooksAction extends tf.i_2 implements cg.e_2 {
    /**
     * 0 selects the import path and 1 the landing path; it decides how source, target, payload and
     * environment are cast in p and n.
     */
    public final int variant;
    public final Object source;
    public final Object target;
    public final Object payload;
    public final og.y_2 scope;
    public final n2.a1_2 busyState;
    public final n2.a1_2 messageState;
    public final Object environment;
    public final n2.a1_2 progressState;

    /**
     * Variant 0 stores the picked list in source, the launcher in target, the MIME types in
     * payload and the Context in environment.
     */
    public ImportLedgerBooksAction(List list, d.k_2 launcher, String[] mimeTypes, og.y_2 scope, n2.a1_2 busyState,
            n2.a1_2 messageState, Context context, n2.a1_2 progressState, rf.d_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.source = list;
        this.target = launcher;
        this.payload = mimeTypes;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.environment = context;
        this.progressState = progressState;
    }

    /**
     * Variant 1 stores the landing in source, the handler in target, extraState in payload and the
     * AnimationSettings in environment.
     */
    public ImportLedgerBooksAction(LedgerLanding landing, o3.a_2 handler, og.y_2 scope, n2.a1_2 busyState,
            n2.a1_2 messageState, n2.a1_2 progressState, n2.a1_2 extraState, AnimationSettings animationSettings,
            rf.d_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.source = landing;
        this.target = handler;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.progressState = progressState;
        this.payload = extraState;
        this.environment = animationSettings;
    }

    @Override
    public final Object p(Object obj) {
        int i = this.variant;
        nf.z_2 unit = nf.z_2.a;
        Object source = this.source;
        Object environment = this.environment;
        Object payload = this.payload;
        Object target = this.target;
        switch (i) {
            case 0: {
                sf.a_2 coroutineSingletons = sf.a_2.COROUTINE_SUSPENDED;
                vb.p7_2.b(obj);
                Analytics.INSTANCE.logEvent("import_statement");
                List list = (List) source;
                if (!list.isEmpty()) {
                    Context context = (Context) environment;
                    if (!list.isEmpty()) {
                        n2.a1_2 busyState = this.busyState;
                        // Busy is set to true and the message cleared before the task is built.
                        // The task receives the same progress, message and busy states.
                        ExpenseUtils.setChecked(busyState, true);
                        n2.a1_2 messageState = this.messageState;
                        messageState.setValue(null);
                        ImportLedgerTask importLedgerTask = new ImportLedgerTask(list, context, this.progressState,
                                messageState, busyState, null, 10);
                        // The task is handed to og.a0_2.w with the captured scope, null and 3. p
                        // returns unit right after this call.
                        og.a0_2.w(this.scope, null, importLedgerTask, 3);
                    }
                } else {
                    // Nothing picked yet: open the file picker instead.
                    ((d.k_2) target).a((String[]) payload);
                }
                return unit;
            }
            default: {
                sf.a_2 coroutineSingletons2 = sf.a_2.COROUTINE_SUSPENDED;
                vb.p7_2.b(obj);
                // The captured states are passed on unchanged, with payload cast back to a state
                // and target to the handler.
                LedgerScreens.openLanding((AnimationSettings) environment, this.busyState, this.messageState,
                        this.progressState, (n2.a1_2) payload, (o3.a_2) target, this.scope, (LedgerLanding) source);
                return unit;
            }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        og.y_2 scope = (og.y_2) obj;
        rf.d_2 continuation = (rf.d_2) obj2;
        switch (this.variant) {
            case 0:
                // Both branches are the same: a copy from n runs p with the unit value, and its
                // result is returned.
                return ((ImportLedgerBooksAction) n(scope, continuation)).p(nf.z_2.a);
            default:
                return ((ImportLedgerBooksAction) n(scope, continuation)).p(nf.z_2.a);
        }
    }

    @Override
    public final rf.d_2 n(Object obj, rf.d_2 continuation) {
        switch (this.variant) {
            case 0:
                return new ImportLedgerBooksAction((List) this.source, (d.k_2) this.target, (String[]) this.payload,
                        this.scope, this.busyState, this.messageState, (Context) this.environment, this.progressState,
                        continuation);
            default:
                return new ImportLedgerBooksAction((LedgerLanding) this.source, (o3.a_2) this.target, this.scope,
                        this.busyState, this.messageState, this.progressState, (n2.a1_2) this.payload,
                        (AnimationSettings) this.environment, continuation);
        }
    }
}
