// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Empty; alias runtime.ComposerConstants of n2.o_2).
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    /** Composer.Empty (the real object). */
    public static final EmptyValue EMPTY = app.runtime.Empty.INSTANCE;
    /** Composer.Empty (the real object). */
    public static final EmptyValue empty = app.runtime.Empty.INSTANCE;
}
