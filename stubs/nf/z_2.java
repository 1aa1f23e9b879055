// Stand-in for kotlin.Unit (obfuscated name nf.z_2).
package nf;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * kotlin.Unit is a final class, so this name can only be an interface, and its constant is
 * kotlin.Unit.INSTANCE itself: an interface-typed slot takes any reference without a cast (the
 * JVM's rule, which MethodHandles.explicitCastArguments follows), so identity with the real Unit
 * holds everywhere. Only casts and instanceof tests against this name fail for real Unit values.
 */
public interface z_2 {
    /** kotlin.Unit.INSTANCE. */
    z_2 a = unit();

    private static z_2 unit() {
        try {
            return (z_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(z_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
