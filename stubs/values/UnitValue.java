// Stand-in for kotlin.Unit (alias values.UnitValue of nf.z_2).
package values;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Like nf.z_2: an interface whose constant is kotlin.Unit.INSTANCE itself. */
public interface UnitValue extends nf.z_2 {
    /** kotlin.Unit.INSTANCE. */
    UnitValue INSTANCE = unit();

    private static UnitValue unit() {
        try {
            return (UnitValue) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                    MethodType.methodType(UnitValue.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
