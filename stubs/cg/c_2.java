// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name cg.c_2).
package cg;

import rf.ContinuationAdapter;

/**
 * i is invoke. Raw supertype, so that Java hands this to any Function1 parameter and Kotlin sees it
 * as a function of Any?. A real continuation the library passes last (a suspend lambda's completion)
 * reaches i as an rf.d_2, which the code casts it to. Also functions.Callback, where the code hands it
 * over under that name.
 */
@SuppressWarnings("rawtypes")
public interface c_2 extends functions.Callback {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(ContinuationAdapter.argument(p1));
    }
}
