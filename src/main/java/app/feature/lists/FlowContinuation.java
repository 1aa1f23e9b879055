/*
 * Holds the resumed result and a label for ListRepository.refresh; on resumption it sets label's
 * top bit and calls refresh again, passing itself.
 */
package app.feature.lists;

public final class FlowContinuation extends tf.c_2 {
    public Object result;
    public int label;
    public final ListRepository repo;

    public FlowContinuation(ListRepository repo, tf.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.refresh(this);
    }
}
