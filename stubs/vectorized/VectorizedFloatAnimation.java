// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under the descriptive name
// vectorized.VectorizedFloatAnimation; hands on to the real one, built over the float spec.
package vectorized;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import app.animation.AnimationSpecBase;

public final class VectorizedFloatAnimation implements app.animation.VectorAnimation {
    private final VectorizedFloatAnimationSpec<AnimationVector> real;

    /** VectorizedFloatAnimationSpec(spec): each vector entry animates with spec. */
    public VectorizedFloatAnimation(AnimationSpecBase spec) {
        // The real class takes a FloatAnimationSpec directly, but this constructor takes the app's
        // spec and adapts it. Each of the four float methods hands on to one method of spec.
        this.real = new VectorizedFloatAnimationSpec<>(new FloatAnimationSpec() {
            @Override
            public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                return spec.valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
            }

            @Override
            public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                return spec.velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
            }

            @Override
            public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
                return spec.interpolate(initialValue, targetValue, initialVelocity);
            }

            @Override
            public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
                return spec.durationAt(initialValue, targetValue, initialVelocity);
            }
        });
    }

    @Override
    public boolean isEmpty() {
        return real.isInfinite();
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
