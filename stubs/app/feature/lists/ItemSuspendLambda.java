// Stand-in for the library's per-item animation body (a suspend lambda folded into app.feature.lists under this name): kind 0 runs item.a; launched only from WidgetSuspendLambda selector 0, which nothing in the app starts.
package app.feature.lists;

public final class ItemSuspendLambda extends tf.i_2 implements cg.e_2 {
    private final ListItem item;
    private final int kind;
    private int label;

    public ItemSuspendLambda(ListItem item, rf.d_2 completion, int kind) {
        super(2, completion);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((ItemSuspendLambda) n(value, (rf.d_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public rf.d_2 n(Object value, rf.d_2 completion) {
        return new ItemSuspendLambda(item, completion, kind);
    }

    @Override
    public Object p(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
        if (label == 0) {
            label = 1;
            Object r = item.a(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
