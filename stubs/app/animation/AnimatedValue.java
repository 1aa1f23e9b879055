// Stand-in for an R8-merged Compose DisposableEffectResult (name app.animation.AnimatedValue), kinds 6 and 7 the onDispose blocks; built only by app.lambdas.SwitchLambda kinds 10 and 15, which nothing in the app starts.
package app.animation;

public final class AnimatedValue implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnimatedValue(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("disposing is not part of the AnimatedValue stand-in");
    }
}
