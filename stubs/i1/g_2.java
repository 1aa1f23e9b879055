// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit-style interactions the code emits (obfuscated name i1.g_2).
package i1;

public interface g_2 extends androidx.compose.foundation.interaction.Interaction {
}
