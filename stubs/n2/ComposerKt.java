// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Empty; alias n2.ComposerKt of n2.o_2).
package n2;

public final class ComposerKt {
    private ComposerKt() {}

    /** Composer.Empty (the real object). */
    public static final EmptyValue Empty = app.runtime.Empty.INSTANCE;
}
