// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter-style interactions the code emits (obfuscated name i1.f_2).
package i1;

public interface f_2 extends androidx.compose.foundation.interaction.Interaction {
}
