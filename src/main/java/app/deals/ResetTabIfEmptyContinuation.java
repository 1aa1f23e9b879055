/*
 * Suspension state for DealsScreenKt.resetTabIfEmpty: p stores the resumed result, sets label's
 * top bit, and calls that function again with this object.
 */
package app.deals;

public final class ResetTabIfEmptyContinuation extends tf.c_2 {
    public DealsRepository dealsState;
    public n2.a1_2 filterState;
    public Object result;
    public int label;

    public ResetTabIfEmptyContinuation(rf.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return DealsScreenKt.resetTabIfEmpty(null, null, this);
    }
}
