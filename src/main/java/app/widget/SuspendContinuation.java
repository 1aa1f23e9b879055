package app.widget;

public final class SuspendContinuation extends tf.c_2 {
    public Object result;
    public int label;
    public final ChartDefaults owner;

    public SuspendContinuation(ChartDefaults chartDefaults, tf.c_2 continuation) {
        super(continuation);
        this.owner = chartDefaults;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The top bit of label is set before load is called again with this object and a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        // load's answer is this continuation's: the loaded value, or COROUTINE_SUSPENDED again.
        return this.owner.load(null, this);
    }
}
