/*
 * Keeps loadInsights's state between calls: the L$ fields hold its values, and p stores the
 * resumed result, sets label's sign bit, then calls loadInsights again, passing null for every
 * argument except this frame.
 */
package insights;

public final class InsightsStatsContinuation extends tf.c_2 {
    public n2.a1_2 L$0;
    public n2.a1_2 L$1;
    public n2.f1_2 L$2;
    public n2.a1_2 L$3;
    public c9.w_2 L$4;
    public n2.a1_2 L$5;
    public Object result;
    public int label;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InsightsComposablesKt.loadInsights(null, null, null, null, null, null, null, this);
    }

    public InsightsStatsContinuation(rf.d_2 continuation) {
        super(continuation);
    }
}
