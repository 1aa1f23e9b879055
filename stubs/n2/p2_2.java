// Stand-in for androidx.compose.runtime.State (obfuscated name n2.p2_2).
package n2;

public interface p2_2<T> extends androidx.compose.runtime.State<T> {
}
