package app.deals;

/**
 * The sign bit of resultFlags is set before resolveKeys is re-entered with this result.
 */
public final class ResolveKeysContinuation extends tf.c_2 {
    public c9.w_2 state;
    public Object result;
    public int resultFlags;
    public final DealsResolver owner;

    public ResolveKeysContinuation(DealsResolver resolver, tf.c_2 completion) {
        super(completion);
        owner = resolver;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        resultFlags |= Integer.MIN_VALUE;
        return owner.resolveKeys(null, this);
    }
}
