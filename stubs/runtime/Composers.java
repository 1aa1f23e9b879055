// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Empty; alias runtime.Composers of n2.o_2).
package runtime;

public final class Composers {
    private Composers() {}

    /** Composer.Empty (the real object). */
    public static final EmptyMarker EMPTY = app.runtime.Empty.INSTANCE;
}
