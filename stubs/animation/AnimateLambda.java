// Stand-in for the suspend lambda animating a float state to a target (renamed animation.AnimateLambda): androidx.compose.animation.core.animate.
package animation;

public class AnimateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float target;
    public final runtime.FloatState state;

    /**
     * The completion continuation is ignored here, unlike a compiled Kotlin suspend lambda, which
     * keeps it.
     */
    public AnimateLambda(float target, runtime.FloatState state, kotlin.coroutines.Continuation<?> completion) {
        this.target = target;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return androidx.compose.animation.core.SuspendAnimationKt.animate(state.getFloatValue(), target, 0f,
                androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null),
                (value, velocity) -> {
                    state.setFloatValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
