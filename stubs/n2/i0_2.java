// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name n2.i0_2).
package n2;

/**
 * The receiver the code's DisposableEffect blocks get (they only check it for null: onDispose is
 * inlined). The real class is final, so the DisposableEffect stand-ins hand the block this one.
 */
public final class i0_2 implements state.DisposableScope {
    i0_2() {}
}
