/*
 * Carries a paused toggleItem call on its repository, together with the last result and a step
 * label.
 */
package app.feature.lists;

public final class AuxSuspendContinuation extends tf.c_2 {

    public Object result;

    public int label;

    public final ListRepository repository;

    public AuxSuspendContinuation(ListRepository listRepository, tf.c_2 continuation) {
        super(continuation);
        this.repository = listRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, then calls toggleItem again with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.toggleItem(null, this);
    }
}
