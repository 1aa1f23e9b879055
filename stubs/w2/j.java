// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated name w2.j).
package w2;

public interface j<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
