/*
 * Forwards the stored card, enabled flag, click and long-click callbacks and content to
 * ListComponents.ClickableItem on each call, using the first argument as the composer and the
 * fixed mask n2.c_2.A(24577). The second argument must be an Integer, but its value is not read.
 */
package app.cards;

public final class ContentWrapper implements cg.e_2 {
    public final LoyaltyCard state;
    public final boolean enabled;
    public final cg.a_2 onClick;
    public final cg.a_2 onLongClick;
    public final v2.c_2 content;

    public ContentWrapper(LoyaltyCard state, boolean enabled, cg.a_2 onClick, cg.a_2 onLongClick, v2.c_2 content, int i) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n2.t_2 composer = (n2.t_2) obj;
        ((Integer) obj2).getClass();
        int changed = n2.c_2.A(24577);
        ListComponents.ClickableItem(state, enabled, onClick, onLongClick, content, composer, changed);
        return nf.z_2.a;
    }
}
