// Stand-in for androidx.compose.animation.core.AnimationScope under the descriptive name app.animation.AnimationRunner;
// the real class is final, so this wraps it.
package app.animation;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;

public final class AnimationRunner {
    public final AnimationScope<Object, AnimationVector> real;

    /** AnimationScope(initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, isRunning = true, onCancel). */
    @SuppressWarnings("unchecked")
    public AnimationRunner(Object initialValue, TypeConverter typeConverter, ChartColors initialVelocityVector,
            long lastFrameTimeNanos, Object targetValue, long startTimeNanos, functions.Action onCancel) {
        this.real = new AnimationScope<>(initialValue, typeConverter, initialVelocityVector.real, lastFrameTimeNanos,
                targetValue, startTimeNanos, true, onCancel);
    }
}
