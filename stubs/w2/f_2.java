// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name w2.f_2).
package w2;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
