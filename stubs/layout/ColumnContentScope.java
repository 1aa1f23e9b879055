// Stand-in for androidx.compose.foundation.layout.ColumnScope under the descriptive name layout.ColumnContentScope
// (alias of k1.t_2).
package layout;

public interface ColumnContentScope extends k1.t_2 {
}
