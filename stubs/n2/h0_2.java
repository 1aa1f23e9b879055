// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name n2.h0_2).
package n2;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void a();

    @Override default void dispose() { a(); }
}
