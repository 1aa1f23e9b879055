/*
 * Single-argument callback that, in every variant, ends by calling e3.i_2.a on the stored target
 * and returning nf.z_2.a. The variant only decides how the argument is handled first: variants 0,
 * 2 and any other value cast it to f3.b_2, while variants 1 and 3 cast it to s1.r0_2 and pass it
 * to dg.l_2.e. PointerHandler builds instances with variants 0, 2 and 4.
 */
package app.feature.lists;

public final class ActionCallback implements cg.c_2 {

    public final int variant;

    public final e3.i_2 target;

    public ActionCallback(e3.i_2 actionTarget, int variant) {
        this.variant = variant;
        this.target = actionTarget;
    }

    @Override
    public final Object i(Object obj) {
        // A mismatched argument type fails at the cast with ClassCastException, before e3.i_2.a is
        // reached, so the variant must match what the caller passes.
        switch (this.variant) {
            case 0:
                f3.b_2 offset = (f3.b_2) obj;
                e3.i_2.a(this.target);
                break;
            case 1:
                dg.l_2.e((s1.r0_2) obj, "$this$KeyboardActions");
                e3.i_2.a(this.target);
                break;
            case 2:
                f3.b_2 offset2 = (f3.b_2) obj;
                e3.i_2.a(this.target);
                break;
            case 3:
                dg.l_2.e((s1.r0_2) obj, "$this$KeyboardActions");
                e3.i_2.a(this.target);
                break;
            default:
                f3.b_2 offset3 = (f3.b_2) obj;
                e3.i_2.a(this.target);
                break;
        }
        return nf.z_2.a;
    }
}
