// Stand-in for androidx.compose.runtime.saveable.Saver as the text savers name it (obfuscated name j4.b0_2).
package j4;

public interface b0_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
