// Stand-in for kotlin.LazyThreadSafetyMode (alias app.lang.LazyMode of nf.i_2).
package app.lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Like nf.i_2: an interface whose constant is the real enum value itself. */
public interface LazyMode extends nf.i_2 {
    /** LazyThreadSafetyMode.PUBLICATION. */
    LazyMode PUBLICATION = publication();

    private static LazyMode publication() {
        try {
            return (LazyMode) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.LazyThreadSafetyMode.PUBLICATION),
                    MethodType.methodType(LazyMode.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
