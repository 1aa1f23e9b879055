// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated name w2.e_2).
package w2;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
