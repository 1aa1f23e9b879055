// Stand-in for kotlin.Result (obfuscated name nf.m_2).
package nf;

public final class m_2 {
    private m_2() {
    }

    /** exceptionOrNull(result) of a boxed result, whose failure is an nf.l_2 or a real Result.Failure. */
    public static Throwable a(Object result) {
        if (result instanceof l_2) return ((l_2) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
