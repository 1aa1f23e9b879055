// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (alias app.runtime.Empty of n2.v0_2; the most-derived name).
package app.runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Empty extends runtime.EmptyMarker {
    /** The real androidx.compose.runtime.Composer.Companion.getEmpty(), the same object. */
    Empty INSTANCE = seen(androidx.compose.runtime.Composer.Companion.getEmpty());

    /**
     * The real Empty typed as this interface without a cast: MethodHandles.explicitCastArguments
     * passes a reference to an interface type unchecked ("follows the usage of the bytecode
     * verifier"), which is the only way to give the real object its renamed types.
     */
    private static Empty seen(Object real) {
        try {
            MethodHandle h = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(Empty.class, Object.class));
            return (Empty) h.invokeExact(real);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
