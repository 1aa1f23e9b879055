package insights;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The insights reload launched from the period bar: loadInsights with the screen's states, held
 * in its order (loading, period, offset, start, end, insights, year). Kind 0 follows a picked
 * custom range, kind 1 a picked period, kind 2 a step; the reload is the same.
 */
public final class InsightsCompanion extends tf.i_2 implements cg.e_2 {
    public final n2.a1_2 loading;
    public final n2.a1_2 period;
    public final n2.f1_2 offset;
    public final n2.a1_2 start;
    public final n2.a1_2 end;
    public final n2.a1_2 insights;
    public final n2.a1_2 year;
    public final int kind;
    public int label;

    public InsightsCompanion(n2.a1_2 loading, n2.a1_2 period, n2.f1_2 offset, n2.a1_2 start, n2.a1_2 end,
                             n2.a1_2 insights, n2.a1_2 year, rf.d_2 completion, int kind) {
        super(2, completion);
        this.loading = loading;
        this.period = period;
        this.offset = offset;
        this.start = start;
        this.end = end;
        this.insights = insights;
        this.year = year;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((InsightsCompanion) n(scope, (rf.d_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final rf.d_2 n(Object value, rf.d_2 completion) {
        return new InsightsCompanion(loading, period, offset, start, end, insights, year, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (InsightsComposablesKt.loadInsights(loading, period, offset, start, end, insights, year, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
