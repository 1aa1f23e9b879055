/*
 * Carries a paused updateEntry call on its repository, together with the last result and a step
 * label.
 */
package app.feature.lists;

public final class SuspendResumeContinuation extends tf.c_2 {

    public Object result;

    public int label;

    public final ListRepository repository;

    public SuspendResumeContinuation(ListRepository listRepository, tf.c_2 continuation) {
        super(continuation);
        this.repository = listRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, then calls updateEntry again with
        // four nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateEntry(null, null, null, null, this);
    }
}
