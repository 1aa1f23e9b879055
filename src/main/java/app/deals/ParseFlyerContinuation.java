package app.deals;

public final class ParseFlyerContinuation extends tf.c_2 {
    public Object state;
    public Object result;
    public int resultFlags;
    public final DealsRepository owner;

    public ParseFlyerContinuation(DealsRepository repository, tf.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of resultFlags, then re-enters parseFlyer with null for the other three
        // arguments.
        resultFlags |= Integer.MIN_VALUE;
        return owner.parseFlyer(null, null, null, this);
    }
}
