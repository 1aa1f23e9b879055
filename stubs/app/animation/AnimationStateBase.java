// Stand-in for androidx.compose.animation.core.AnimationState under the descriptive name app.animation.AnimationStateBase:
// the member the code sets (isRunning, as the field running).
package app.animation;

public class AnimationStateBase {
    /** isRunning: whether an animation is running on this state. */
    public boolean running;
}
