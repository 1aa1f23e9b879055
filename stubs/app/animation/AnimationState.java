// Stand-in for androidx.compose.animation.core.Animation under the descriptive name app.animation.AnimationState.
package app.animation;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationVector;

public interface AnimationState extends Animation<Object, AnimationVector> {
    /** typeConverter. */
    @Override
    TypeConverter getTypeConverter();

    /** getValueFromNanos, in the form app.animation.Transition calls. */
    default Object valueFromNanos(long playTimeNanos) {
        return getValueFromNanos(playTimeNanos);
    }

    /** getVelocityVectorFromNanos, in the form app.animation.Transition calls. */
    default ChartColors velocityFromNanos(long playTimeNanos) {
        return new ChartColors(getVelocityVectorFromNanos(playTimeNanos));
    }
}
