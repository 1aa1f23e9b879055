// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name cg.e_2).
package cg;

import rf.ContinuationAdapter;

/**
 * f is invoke. Raw supertype, so that Java hands this to any Function2 parameter and Kotlin sees it
 * as a function of Any?. A real continuation the library passes last (a suspend lambda's completion)
 * reaches f as an rf.d_2, which the code casts it to.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, ContinuationAdapter.argument(p2));
    }
}
