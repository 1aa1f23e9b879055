package selection;

/** A job's completion handler (kind 2: the bottom sheet's show animation ended, so its action runs). */
public final class ActionCompletion implements cg.c_2 {
    public final cg.a_2 action;
    public final int kind;

    public ActionCompletion(cg.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object cause) {
        this.action.a();
        return nf.z_2.a;
    }
}
