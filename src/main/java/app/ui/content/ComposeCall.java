/*
 * Stores the arguments for one of two UI calls and makes that call when invoked with a composer
 * and an Integer. The kind field picks the target: kind 0 calls ComponentsKt.ActionRow and kind 1
 * calls j2.q_2.d. Both pass changedBits with its lowest bit set, through n2.c_2.A, and pass
 * defaultBits unchanged.
 */
package app.ui.content;

import g3.l0_2;

import j2.w2_2;

public final class ComposeCall implements cg.e_2 {
    public final int kind;
    public final cg.a_2 content;
    public final z2.r_2 modifier;
    public final boolean enabled;
    /**
     * Typed Object because kind 0 stores a cg.e_2 here and kind 1 stores a w2_2; second likewise
     * holds a cg.e_2 or an l0_2.
     */
    public final Object first;
    public final Object second;
    public final cg.f_2 third;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Kind 1 constructor, told apart from the kind 0 one by taking content before modifier.
     */
    public ComposeCall(cg.a_2 content, z2.r_2 modifier, boolean enabled, w2_2 first, l0_2 second, v2.c_2 third, int changedBits, int defaultBits) {
        kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object input, Object flags) {
        // Kind 0 is the only explicit case; kind 1 and any other value take the default branch.
        switch (kind) {
            case 0:
                {
                    cg.e_2 leading = (cg.e_2) this.first;
                    cg.e_2 trailing = (cg.e_2) this.second;
                    n2.t_2 composer = (n2.t_2) input;
                    ((Integer) flags).getClass();
                    // Example: changedBits 4 reaches n2.c_2.A as 5, and a value that is already
                    // odd passes unchanged.
                    int updatedBits = n2.c_2.A(changedBits | 1);
                    ComponentsKt.ActionRow(modifier, content, enabled, leading, trailing, third, composer, updatedBits, this.defaultBits);
                    break;
                }
            default:
                {
                    w2_2 colors = (w2_2) this.first;
                    l0_2 shape = (l0_2) this.second;
                    v2.c_2 body = (v2.c_2) third;
                    n2.t_2 composer = (n2.t_2) input;
                    ((Integer) flags).getClass();
                    int updatedBits = n2.c_2.A(changedBits | 1);
                    j2.q_2.d(content, modifier, enabled, colors, shape, body, composer, updatedBits, this.defaultBits);
                    break;
                }
        }
        return nf.z_2.a;
    }

    public ComposeCall(z2.r_2 modifier, cg.a_2 content, boolean enabled, cg.e_2 first, cg.e_2 second, cg.f_2 third, int changedBits, int defaultBits) {
        kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
