/*
 * Float animation spec defined by value, velocity and duration functions; vectorize wraps it in a
 * VectorizedFloatAnimation whatever converter is passed.
 */
package app.animation;

import vectorized.VectorizedFloatAnimation;

public interface AnimationSpecBase extends AnimationSpec {
    @Override // app.animation.AnimationSpec
    default VectorAnimation vectorize(TypeConverter converter) {
        return new VectorizedFloatAnimation(this);
    }

    float valueAt(long playTime, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTime, float initialValue, float targetValue, float initialVelocity);

    long durationAt(float initialValue, float targetValue, float initialVelocity);

    /**
     * Returns the velocity at the end of the spec's own duration, e.g. velocityAt(300, ...) when
     * durationAt gives 300.
     */
    default float interpolate(float initialValue, float targetValue, float initialVelocity) {
        return velocityAt(durationAt(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
