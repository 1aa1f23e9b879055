// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name sf.a_2).
package sf;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The real enum can't be extended, so this name is an interface whose constant is the real
 * COROUTINE_SUSPENDED marker itself (an interface-typed slot takes any reference without a cast,
 * as in nf.z_2): suspend calls into the real library and this code compare against one object.
 */
public interface a_2 {
    /** kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(). */
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(a_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
