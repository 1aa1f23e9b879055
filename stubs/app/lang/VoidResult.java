// Stand-in for kotlin.Unit (alias app.lang.VoidResult of nf.z_2).
package app.lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Like nf.z_2: an interface whose constant is kotlin.Unit.INSTANCE itself. */
public interface VoidResult extends nf.z_2 {
    /** kotlin.Unit.INSTANCE. */
    VoidResult INSTANCE = unit();

    private static VoidResult unit() {
        try {
            return (VoidResult) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(VoidResult.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
