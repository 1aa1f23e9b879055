// Stand-in for kotlin.collections.EmptyList (obfuscated name of.q_2).
package of;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The code holds the constant in variables of this type and assigns them to List fields. The
 * real object is final, so this name is an interface whose constant is EmptyList.INSTANCE itself
 * (an interface-typed slot takes any reference without a cast, as in nf.z_2); the code only
 * passes it along and compares it.
 */
@SuppressWarnings("rawtypes")
public interface q_2 extends List {
    /** EmptyList.INSTANCE. */
    q_2 j = empty();

    private static q_2 empty() {
        try {
            return (q_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, CollectionsKt.emptyList()),
                    MethodType.methodType(q_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
