// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name qg.a_2).
package qg;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The real enum can't be extended, so this name is an interface whose constants are the real
 * enum values themselves (an interface-typed slot takes any reference without a cast, as in
 * nf.z_2): hand one on with (BufferOverflow) (Object) value.
 */
public interface a_2 {
    a_2 SUSPEND = of(BufferOverflow.SUSPEND);
    a_2 DROP_LATEST = of(BufferOverflow.DROP_LATEST);

    private static a_2 of(BufferOverflow value) {
        try {
            return (a_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                    MethodType.methodType(a_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
