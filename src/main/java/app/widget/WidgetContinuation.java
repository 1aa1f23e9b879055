package app.widget;

/** The continuation of ChartDefaults.provideGlance: resumes it where it suspended. */
public final class WidgetContinuation extends tf.c_2 {
    public Object result;
    public int label;
    public final ChartDefaults owner;

    @SuppressWarnings("unchecked")
    public WidgetContinuation(ChartDefaults chartDefaults, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = chartDefaults;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption, so provideGlance reuses this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.provideGlance(null, null, this);
    }
}
