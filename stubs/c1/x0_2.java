// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name c1.x0_2): wraps the real spec.
package c1;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Unlike a bare SpringSpec, this equals a bare SpringSpec with the same settings as the wrapped
 * one.
 */
public final class x0_2<T> implements l_2<T>, FiniteAnimationSpec<T> {
    final SpringSpec<T> wrapped;

    public x0_2(SpringSpec<T> wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return wrapped.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2<?> spec ? wrapped.equals(spec.wrapped) : wrapped.equals(other);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }
}
