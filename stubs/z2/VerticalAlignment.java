// Stand-in for androidx.compose.ui.Alignment.Vertical under the descriptive name z2.VerticalAlignment (alias of z2.i_2).
package z2;

public interface VerticalAlignment extends i_2 {
}
