/*
 * Holds resumption state for DealsApi.delete: resume stores the resumed value, sets the sign bit
 * of state while keeping its low bits, and re-enters delete with this object.
 */
package app.net;

import continuations.Continuation;

public final class DeleteContinuation extends Continuation {
    public Object result;
    public int state;
    public final DealsApi repository;

    public DeleteContinuation(DealsApi repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return repository.delete(null, this);
    }
}
