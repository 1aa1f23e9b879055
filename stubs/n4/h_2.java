// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name n4.h_2).
package n4;

public interface h_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
