/*
 * Three-argument content callback that lays out a container and then emits the inner content
 * passed as its first argument. The body runs only when composer.S(...) returns true; otherwise it
 * calls composer.V(). Inside the body, variant picks the layout policy, and the testTag text in
 * the style's color appears only while label is empty.
 */
package app.ledger2;

public final class ExpenseRowContent implements cg.f_2 {
    public final int variant;
    public final String label;
    public final t8.a_2 style;
    public final String testTag;
    public final j4.n0_2 modifier;

    public ExpenseRowContent(int variant, j4.n0_2 modifier, String label, String testTag, t8.a_2 style) {
        this.variant = variant;
        this.label = label;
        this.style = style;
        this.testTag = testTag;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        cg.e_2 inner = (cg.e_2) arg1;
        n2.t_2 composer = (n2.t_2) arg2;
        int changed = ((Number) arg3).intValue();
        dg.l_2.e(inner, "inner");
        // When bits 1 and 2 (mask 6) of changed are both clear, 4 is ORed in if composer.i(inner)
        // returns true, otherwise 2. For example, changed 0 with i true gives 4, while changed 2
        // is kept as 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
        // (dirty & 0x13) != 18 is false only when bits 2 and 16 are set and bit 1 is clear. So
        // dirty 18 gives false and dirty 20 gives true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int variant = this.variant;
            // Variant 6 uses z2.c_2.o; any other variant uses z2.c_2.m.
            w3.o0_2 policy = k1.n_2.d(variant == 6 ? z2.c_2.o : z2.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 middleware = composer.m();
            z2.r_2 middleware1 = z2.a_2.c(composer, z2.o_2.b);
            y3.j.i.getClass();
            y3.a0_2 block = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(block);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, policy, composer);
            n2.c_2.x(y3.i_2.d, middleware, composer);
            y3.h_2 block1 = y3.i_2.f;
            // With composer.S false and composer.P() equal to keyHash, the a0.t_2.u call is
            // skipped.
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, block1);
            }
            n2.c_2.x(y3.i_2.c, middleware1, composer);
            // the text is shown only while the label is empty
            if (this.label.length() == 0) {
                // Each branch passes its own constant to composer.c0, and both share the
                // composer.q(false) call after the if.
                composer.c0(967208288);
                long color = this.style.d;
                // The same variant number that chose the policy above is wrapped here for the text
                // call.
                u4.k_2 button = new u4.k_2(variant);
                j2.a7_2.b(this.testTag, null, color, null, 0L, null, 0L, button, 0L, 0, false, 0, 0, null, this.modifier, composer, 0, 0, 130042);
            } else {
                composer.c0(967277480);
            }
            composer.q(false);
            // dirty & 0xe keeps bits 2, 4 and 8 of dirty for the inner call; for example, dirty 20
            // passes 4.
            e8.m_2.q(dirty & 0xe, inner, composer, true);
        } else {
            composer.V();
        }
        return nf.z_2.a;
    }
}
