// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name c1.g_2).
package c1;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

import n2.StateAdapter;
import n2.p2_2;

public final class g_2 {
    private g_2() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec) with the real default mask (bit 1 animationSpec, bit 2
     * visibilityThreshold, bit 4 finishedListener); the label is the real default.
     */
    @SuppressWarnings("unchecked")
    public static p2_2<Float> a(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int defaults) {
        return StateAdapter.of(AnimateAsStateKt.animateFloatAsState(targetValue, l_2.unwrap(animationSpec), 0.01F,
                "FloatAnimation", null, composer, changed, defaults));
    }
}
