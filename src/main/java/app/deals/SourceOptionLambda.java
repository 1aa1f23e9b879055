/*
 * Keeps the six arguments of one sourceOption call so that sourceOption can be called with them
 * again. When invoked, it passes the stored changed mask with its lowest bit forced on.
 */
package app.deals;

/** Restart lambda of DealsUploadScreens.sourceOption: re-runs it with the captured arguments. */
public final class SourceOptionLambda implements cg.e_2 {
    public final String label;
    public final m3.f_2 icon;
    public final boolean primary;
    public final cg.a_2 onClick;
    public final int changed;
    public final int kind;

    public SourceOptionLambda(String label, m3.f_2 icon, boolean primary, cg.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.primary = primary;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The argument order differs from the constructor's: onClick comes before label, and the
        // composer comes before primary. kind is never passed on.
        DealsUploadScreens.sourceOption(n2.c_2.A(changed | 1), onClick, label, icon, (n2.t_2) composer, primary);
        return nf.z_2.a;
    }
}
