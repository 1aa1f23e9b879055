// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name g1.s1_2).
package g1;

import androidx.compose.foundation.gestures.Orientation;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The real enum can't be extended, so this name is an interface whose constant is the real enum
 * value itself (an interface-typed slot takes any reference without a cast, as in nf.i_2): hand
 * it on with (Orientation) (Object) orientation.
 */
public interface s1_2 {
    /** Orientation.Horizontal. */
    s1_2 Horizontal = of(Orientation.Horizontal);

    private static s1_2 of(Orientation orientation) {
        try {
            return (s1_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, orientation),
                    MethodType.methodType(s1_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new LinkageError("Orientation", e);
        }
    }
}
