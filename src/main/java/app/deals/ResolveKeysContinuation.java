package app.deals;

/**
 * The sign bit of resultFlags is set before resolve is re-entered with this result.
 */
public final class ResolveKeysContinuation extends tf.c_2 {
    public Object state;
    public Object result;
    public int resultFlags;
    public final DealsRepository.Resolver owner;

    public ResolveKeysContinuation(DealsRepository.Resolver resolver, tf.c_2 completion) {
        super(completion);
        owner = resolver;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        resultFlags |= Integer.MIN_VALUE;
        return owner.resolve(null, this);
    }
}
