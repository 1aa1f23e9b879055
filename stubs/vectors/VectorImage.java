// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the descriptive name vectors.VectorImage.
// m3.f_2 implements it, so every instance is an m3.f_2.
package vectors;

public interface VectorImage {
}
