// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (obfuscated name app.animation.c0_2): the
// members an implementer overrides.
package app.animation;

public interface c0_2 {
    /** getDurationNanos, in the code's one-argument form. */
    long k(float value);

    /** absVelocityThreshold. */
    float n();

    /** getTargetValue(initialValue, initialVelocity). */
    float s(float value, float velocity);

    /** getValueFromNanos, in the code's (value, time) form. */
    float x(float value, long time);

    /** getVelocityFromNanos, in the code's (value, velocity, time) form. */
    float z(float value, float velocity, long time);
}
