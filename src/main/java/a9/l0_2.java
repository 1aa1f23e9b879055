package a9;

/** The suspend block of selection.ContentLambda tag 0 (kind 3: moves the animatable to each new target); nothing in the app builds that lambda, so its steps are not known and running it throws. */
public final class l0_2 implements cg.e_2 {
    public final n2.p2_2 targetState;
    public final c1.d_2 animatable;
    public final int kind;

    public l0_2(n2.p2_2 targetState, c1.d_2 animatable, rf.d_2 completion, int kind) {
        this.targetState = targetState;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("a9.l0_2 kind " + kind + " is not known");
    }
}
