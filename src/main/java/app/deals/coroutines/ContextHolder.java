package app.deals.coroutines;

/**
 * One-argument callbacks picked by kind. Kind 13 is a drag detector's onDragStart that does
 * nothing (app.ledger2.DragGestureHandler); every kind returns Unit.
 */
public final class ContextHolder implements cg.c_2 {
    public final int kind;

    public ContextHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object offset) {
        return nf.z_2.a;
    }
}
