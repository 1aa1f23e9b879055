// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the descriptive name
// layout.VerticalArrangement (alias of k1.e_2).
package layout;

public interface VerticalArrangement extends k1.e_2 {
}
