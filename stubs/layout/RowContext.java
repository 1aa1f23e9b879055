// Stand-in for androidx.glance.layout.RowScope under the descriptive name layout.RowContext (alias of c7.t_2).
package layout;

/** The row scopes Glance hands the code (c7.t_2.Adapter) are this type too. */
public interface RowContext extends c7.t_2 {
    /** GlanceModifier.defaultWeight(). */
    default v6.o_2 defaultWeight() {
        return a();
    }
}
