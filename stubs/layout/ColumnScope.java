// Stand-in for androidx.compose.foundation.layout.ColumnScope under the descriptive name layout.ColumnScope
// (alias of k1.t_2).
package layout;

public interface ColumnScope extends k1.t_2 {
    /** ColumnScopeInstance */
    ColumnScope INSTANCE = (ColumnScope) k1.t_2.a;
}
