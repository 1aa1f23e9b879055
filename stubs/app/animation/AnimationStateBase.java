// Stand-in for androidx.compose.animation.core.AnimationState under the descriptive name app.animation.AnimationStateBase:
// the state an animation's frames write (isRunning as the field running).
package app.animation;

public class AnimationStateBase {
    /** value. */
    public Object value;
    /** velocityVector. */
    public ChartColors velocityVector;
    /** lastFrameTimeNanos. */
    public long lastFrameTimeNanos;
    /** finishedTimeNanos. */
    public long finishedTimeNanos;
    /** isRunning: whether an animation is running on this state. */
    public boolean running;
}
