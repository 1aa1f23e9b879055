// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name c1.w1_2): the two conversions it is built from.
package c1;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class w1_2 implements TwoWayConverter {
    private final Function1 toVector;
    private final Function1 fromVector;

    public w1_2(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return fromVector;
    }
}
