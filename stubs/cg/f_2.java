// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name cg.f_2).
package cg;

import rf.ContinuationAdapter;

/**
 * e is invoke. Raw supertype, so that Java hands this to any Function3 parameter and Kotlin sees it
 * as a function of Any?. A real continuation the library passes last (a suspend lambda's completion)
 * reaches e as an rf.d_2, which the code casts it to.
 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, ContinuationAdapter.argument(p3));
    }
}
