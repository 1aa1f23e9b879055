/*
 * Fills a reusable vector with per-component results of AnimationPlayer.getValueFromVelocity. The
 * vector is created once from initialVelocity.newInstance() on the first computeVelocity call and
 * then reused, so each call overwrites and returns the same object that earlier calls returned.
 */
package app.animation;

import runtime.CoroutineAssertions;

public final class VelocityTracker {
    public final AnimationPlayer converter;
    public final float scaleFactor;
    public ChartColors targetVector;
    public ChartColors velocityVector;
    public ChartColors velocityVectorCache;

    public VelocityTracker(AnimationPlayer converter) {
        this.converter = converter;
        // scaleFactor is read once from getDecayRate at construction.
        this.scaleFactor = converter.getDecayRate();
    }

    public final ChartColors computeVelocity(long nanos, ChartColors initialVelocity, ChartColors targetValueVector) {
        if (this.velocityVectorCache == null) {
            velocityVectorCache = initialVelocity.newInstance();
        }
        ChartColors chartColors = this.velocityVectorCache;
        if (chartColors == null) {
            CoroutineAssertions.throwUninitializedProperty("velocityVector");
            throw null;
        }
        // The loop length comes from the cached vector, and component i takes
        // getValueFromVelocity(targetValueVector.get(i), nanos).
        int size = chartColors.getSize();
        for (int i = 0; i < size; i++) {
            ChartColors chartColors2 = this.velocityVectorCache;
            if (chartColors2 == null) {
                CoroutineAssertions.throwUninitializedProperty("velocityVector");
                throw null;
            }
            chartColors2.set(i, this.converter.getValueFromVelocity(targetValueVector.get(i), nanos));
        }
        ChartColors chartColors3 = this.velocityVectorCache;
        if (chartColors3 != null) {
            return chartColors3;
        }
        CoroutineAssertions.throwUninitializedProperty("velocityVector");
        throw null;
    }
}
