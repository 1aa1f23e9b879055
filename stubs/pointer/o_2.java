// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (obfuscated name pointer.o_2).
package pointer;

public interface o_2 extends androidx.compose.ui.input.pointer.PointerIcon {
}
