/*
 * Runs one of several zero-argument actions on a TextFieldNode, chosen by the kind fixed at
 * construction. Kinds 1, 2, 3 and 5 forward to the node's F object, while kinds 0 and 4 call
 * y3.f_2.s on the node itself.
 */
package input.text;

import nf.z_2;

import s1.u0_2;
import s1.x_2;

import z3.g2;
import z3.m1_2;

public final class ActionCallable implements cg.a_2 {
    public final TextFieldNode owner;
    public final int kind;

    @Override
    public final Object a() {
        // Kinds 0 and 4 share one body and return z_2.a. Every other branch returns Boolean.TRUE,
        // and any kind outside 0 to 6 falls to the default.
        switch (this.kind) {
            case 0:
                y3.f_2.s(this.owner);
                return z_2.a;
            case 1:
                this.owner.F.h(true);
                return Boolean.TRUE;
            case 2:
                this.owner.F.d(true);
                return Boolean.TRUE;
            case 3:
                this.owner.F.f();
                return Boolean.TRUE;
            case 4:
                y3.f_2.s(this.owner);
                return z_2.a;
            case 5:
                this.owner.F.o();
                return Boolean.TRUE;
            case 6:
                TextFieldNode node = this.owner;
                x_2 actionHandler = node.B.w;
                // The action code stored in node.G.e is passed to the r handler reached through
                // node.B.w.
                int imeAction = node.G.e;
                actionHandler.k.r.b(imeAction);
                return Boolean.TRUE;
            default:
                TextFieldNode node2 = this.owner;
                u0_2 state = node2.B;
                e3.q_2 focusRequester = node2.H;
                // When b() on the state is false, the node's focus requester is invoked. Otherwise
                // b() goes to the g2 in state.c, and is skipped when that is null.
                if (!state.b()) {
                    e3.q_2.b(focusRequester);
                } else {
                    g2 keyboard = state.c;
                    if (keyboard != null) {
                        ((m1_2) keyboard).b();
                    }
                }
                return Boolean.TRUE;
        }
    }

    public ActionCallable(TextFieldNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
