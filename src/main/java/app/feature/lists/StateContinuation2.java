/*
 * Records the resumed result, sets the top bit of label, and calls ListRepository.deleteItem again
 * with a null first argument and itself.
 */
package app.feature.lists;

public final class StateContinuation2 extends tf.c_2 {
    public Object result;
    public int label;
    public final ListRepository repo;

    public StateContinuation2(ListRepository repo, tf.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.deleteItem(null, this);
    }
}
