// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> (obfuscated name c1.m_2); the real class is final, so this wraps it.
package c1;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;

public final class m_2 {
    public final AnimationState<Float, AnimationVector1D> real;

    public m_2(AnimationState<Float, AnimationVector1D> real) {
        this.real = real;
    }
}
