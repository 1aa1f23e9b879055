// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name nf.i_2).
package nf;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The real enum can't be extended, so this name is an interface whose constant is the real
 * enum value itself (an interface-typed slot takes any reference without a cast, as in nf.z_2):
 * hand it on with (kotlin.LazyThreadSafetyMode) (Object) mode.
 */
public interface i_2 {
    /** LazyThreadSafetyMode.PUBLICATION. */
    i_2 PUBLICATION = publication();

    private static i_2 publication() {
        try {
            return (i_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.LazyThreadSafetyMode.PUBLICATION),
                    MethodType.methodType(i_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
