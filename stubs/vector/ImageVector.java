// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the descriptive name vector.ImageVector.
// The code hands m3.f_2 values to parameters of this type, so m3.f_2 implements it; every instance is an m3.f_2.
package vector;

public interface ImageVector {
}
