// Stand-in for androidx.compose.runtime.DisposableEffectResult (alias app.runtime.DisposeCallback of n2.h0_2).
package app.runtime;

public interface DisposeCallback extends n2.h0_2 {
    @Override void dispose();

    @Override default void a() { dispose(); }
}
