// Stand-in for androidx.compose.ui.graphics.Shape under the descriptive name r1.Shape (alias of g3.g0_2).
package r1;

public interface Shape extends g3.g0_2 {
}
