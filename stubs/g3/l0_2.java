// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name g3.l0_2); g3.g0_2, the other name of Shape, extends it.
package g3;

public interface l0_2 extends androidx.compose.ui.graphics.Shape {
}
