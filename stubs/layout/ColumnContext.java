// Stand-in for androidx.glance.layout.ColumnScope under the descriptive name layout.ColumnContext (alias of c7.i_2).
package layout;

/** Adds no members; the column scopes Glance hands the code (c7.i_2.Adapter) are this type too. */
public interface ColumnContext extends c7.i_2 {
}
