// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the descriptive name app.animation.VectorAnimation.
package app.animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface VectorAnimation extends VectorizedAnimationSpec<AnimationVector> {
    /** isInfinite. */
    boolean isEmpty();

    @Override
    default boolean isInfinite() {
        return isEmpty();
    }
}
