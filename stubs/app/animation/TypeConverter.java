// Stand-in for androidx.compose.animation.core.TwoWayConverter under the descriptive name app.animation.TypeConverter.
package app.animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface TypeConverter extends TwoWayConverter<Object, AnimationVector> {
}
