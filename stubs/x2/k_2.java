// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (obfuscated name x2.k_2).
package x2;

public interface k_2 extends androidx.compose.runtime.snapshots.ObserverHandle {
}
