// Stand-in for androidx.compose.animation.core.AnimationVector under the descriptive name app.animation.ChartColors;
// the real class is sealed with internal members, so this wraps one.
package app.animation;

import androidx.compose.animation.core.AnimationVector;

public final class ChartColors {
    public final AnimationVector real;

    public ChartColors(AnimationVector real) {
        this.real = real;
    }

    /** newVector(): a vector of the same size, all zeros. */
    public ChartColors newInstance() {
        return new ChartColors(real.newVector$animation_core());
    }

    /** size. */
    public int getSize() {
        return real.getSize$animation_core();
    }

    /** get(index). */
    public float get(int index) {
        return real.get$animation_core(index);
    }

    /** set(index, value). */
    public void set(int index, float value) {
        real.set$animation_core(index, value);
    }
}
