package app.animation;

/** Reads of an Animatable (the app's lambdas folded into one class): 19 gives its current value, a row's highlight alpha. */
public final class AnimatableAction implements cg.a_2 {
    public final int kind;
    public final c1.d_2 animatable;

    public AnimatableAction(int kind, c1.d_2 animatable) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object a() {
        return this.animatable.d();
    }
}
