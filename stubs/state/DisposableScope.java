// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias state.DisposableScope of n2.i0_2).
package state;

/** The real DisposableEffectScope is final; n2.i0_2 (what the effect blocks get) implements this. */
public interface DisposableScope {
}
