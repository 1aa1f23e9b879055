/*
 * Declares the float decay calculations VelocityTracker relies on: a decay rate and value,
 * velocity, duration and target computations.
 */
package app.animation;

public interface AnimationPlayer {
    float getDecayRate();

    long getDurationNanos(float velocity);

    float getTargetValue(float value, float velocity, long playTimeNanos);

    float getValueFromVelocity(float initialVelocity, long playTimeNanos);

    float getVelocityFromDistance(float distance, float velocityScale);
}
