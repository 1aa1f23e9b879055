// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name g3.g0_2; also named g3.l0_2, which this extends).
package g3;

public interface g0_2 extends l0_2 {
}
