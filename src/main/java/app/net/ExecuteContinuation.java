/*
 * Holds resumption state for DealsApi.execute: resume stores the resumed value, sets the sign bit
 * of state while keeping its low bits, and re-enters execute with this object.
 */
package app.net;

public final class ExecuteContinuation extends continuations.Continuation {
    public Object result;
    public int state;
    public final DealsApi repository;

    public ExecuteContinuation(DealsApi repository, coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return repository.execute(null, this);
    }
}
