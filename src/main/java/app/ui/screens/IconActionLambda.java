/*
 * Holds the arguments of one InfoRow call and, when invoked with a composer and an Integer,
 * repeats that call with them, passing the stored flags and a changed value computed here.
 */
package app.ui.screens;

// Restart lambda that calls InfoRow again with the captured arguments.
public final class IconActionLambda implements cg.e_2 {
    public final m3.f_2 icon;
    public final String label;
    public final long tint;
    public final cg.a_2 onClick;
    public final boolean enabled;
    public final String contentDescription;
    public final int flags;

    public IconActionLambda(m3.f_2 icon, String label, long tint, cg.a_2 onClick, boolean enabled, String str, int i, int flags) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.enabled = enabled;
        this.contentDescription = str;
        // Passed on unchanged as the last InfoRow argument.
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n2.t_2 composer = (n2.t_2) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from a fixed constant through n2.c_2.A, not from the incoming
        // Integer; the Integer is only dereferenced by the getClass call before this.
        int changed = n2.c_2.A(24577);
        AccountScreenKt.InfoRow(icon, label, tint, onClick, enabled, contentDescription, composer, changed, flags);
        return nf.z_2.a;
    }
}
