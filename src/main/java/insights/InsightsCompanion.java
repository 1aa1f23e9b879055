package insights;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The insights reload launched from the period bar: loadInsights with the screen's states.
 * Kinds 0 (custom range picked) and 1 (period picked) hold them in loadInsights' order (loading,
 * period, offset, start, end, insights, year); kind 2 (period stepped) holds period first.
 */
public final class InsightsCompanion extends tf.i_2 implements cg.e_2 {
    public final n2.a1_2 first;
    public final n2.a1_2 second;
    public final n2.f1_2 offset;
    public final n2.a1_2 start;
    public final n2.a1_2 end;
    public final n2.a1_2 insights;
    public final n2.a1_2 year;
    public final int kind;
    public int label;

    public InsightsCompanion(n2.a1_2 first, n2.a1_2 second, n2.f1_2 offset, n2.a1_2 start, n2.a1_2 end,
                             n2.a1_2 insights, n2.a1_2 year, rf.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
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
        return new InsightsCompanion(first, second, offset, start, end, insights, year, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            n2.a1_2 loading = kind == 2 ? second : first;
            n2.a1_2 period = kind == 2 ? first : second;
            if (InsightsComposablesKt.loadInsights(loading, period, offset, start, end, insights, year, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
