// Stand-in for kotlin.Unit (alias nf.Unit of nf.z_2).
package nf;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Like nf.z_2: an interface whose constant is kotlin.Unit.INSTANCE itself. */
public interface Unit extends nf.z_2 {
    /** kotlin.Unit.INSTANCE. */
    Unit a = unit();

    private static Unit unit() {
        try {
            return (Unit) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(Unit.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
