// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name c1.l_2).
package c1;

import androidx.compose.animation.core.AnimationSpec;

public interface l_2<T> extends AnimationSpec<T> {

    /** The real AnimationSpec behind a wrapper (or the spec itself). */
    @SuppressWarnings("unchecked")
    static <T> AnimationSpec<T> unwrap(AnimationSpec<T> spec) {
        return spec instanceof x0_2<?> spring ? (AnimationSpec<T>) spring.wrapped : spec;
    }
}
