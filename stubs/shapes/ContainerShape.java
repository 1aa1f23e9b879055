// Stand-in for androidx.compose.ui.graphics.Shape under the descriptive name shapes.ContainerShape (alias of g3.g0_2).
package shapes;

public interface ContainerShape extends g3.g0_2 {
}
