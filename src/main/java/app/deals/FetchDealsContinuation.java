package app.deals;

public final class FetchDealsContinuation extends tf.c_2 {
    public Object state;
    public DealsRepository repository;
    public Object result;
    public int resultFlags;
    public final DealsRepository owner;

    public FetchDealsContinuation(DealsRepository repository, tf.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of resultFlags, then re-enters loadDeals with this continuation and
        // its stored result.
        resultFlags |= Integer.MIN_VALUE;
        return owner.loadDeals(this);
    }
}
