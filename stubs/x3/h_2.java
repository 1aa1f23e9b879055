// Stand-in for androidx.compose.ui.modifier.ModifierLocal (obfuscated name x3.h_2).
package x3;

public class h_2 {
}
