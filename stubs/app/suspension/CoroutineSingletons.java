// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias app.suspension.CoroutineSingletons of sf.a_2).
package app.suspension;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Like sf.a_2: an interface whose constant is the real COROUTINE_SUSPENDED marker itself. */
public interface CoroutineSingletons extends sf.a_2 {
    /** kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(). */
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) MethodHandles.explicitCastArguments(
                    MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                    MethodType.methodType(CoroutineSingletons.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
