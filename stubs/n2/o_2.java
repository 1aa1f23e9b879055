// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Empty; obfuscated name n2.o_2).
package n2;

public final class o_2 {
    private o_2() {}

    /** Composer.Empty (the real object). */
    public static final v0_2 a = app.runtime.Empty.INSTANCE;
}
