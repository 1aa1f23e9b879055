// Stand-in for kotlin.ResultKt (obfuscated name vb.p7_2): createFailure and throwOnFailure.
package vb;

import kotlin.ResultKt;

public class p7_2 {
    protected p7_2() {
    }

    /** createFailure(exception): the failed Result value, as the code's Failure type (nf.l_2). */
    public static Object a(Throwable exception) {
        return new nf.l_2(exception);
    }

    /** Result.throwOnFailure(), for the code's failures and the real ones. */
    public static void b(Object result) {
        if (result instanceof nf.l_2) {
            throw sneaky(((nf.l_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
