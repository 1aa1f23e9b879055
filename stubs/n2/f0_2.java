// Stand-in for androidx.compose.runtime.DerivedState (obfuscated name n2.f0_2).
package n2;

public interface f0_2<T> extends p2_2<T> {
}
