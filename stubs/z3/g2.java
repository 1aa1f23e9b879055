// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name z3.g2).
package z3;

public interface g2 {
}
