// Stand-in for androidx.arch.core.util.Function (obfuscated name p.a_2).
package p;

import androidx.arch.core.util.Function;

public interface a_2 extends Function<Object, Object> {
    /** apply(input). */
    Object apply_2(Object input);

    @Override
    default Object apply(Object input) {
        return apply_2(input);
    }
}
