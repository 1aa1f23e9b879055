// Stand-in for androidx.compose.ui.Modifier under the descriptive name modifiers.ModifierChain (alias of z2.r_2).
package modifiers;

public interface ModifierChain extends z2.r_2 {
}
