// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name cg.g_2).
package cg;

import rf.ContinuationAdapter;

/**
 * l is invoke. Raw supertype, so that Java hands this to any Function4 parameter and Kotlin sees it
 * as a function of Any?. A real continuation the library passes last (a suspend lambda's completion)
 * reaches l as an rf.d_2, which the code casts it to.
 */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, ContinuationAdapter.argument(p4));
    }
}
