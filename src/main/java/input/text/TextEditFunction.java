/*
 * Exposes a TextFieldNode's text operations as one-argument functions selected by kind: setting
 * text, collecting the current layout result, inserting text, and replacing the selection. The
 * text-changing kinds go through TextFieldNode.O0 or the value callback in B.v. The replace kind
 * acts only when the node's C flag is set.
 */
package input.text;

import j4.m0_2;

import java.util.List;

import o1.c0_2;

import o4.d0_2;

import s1.q1_2;
import s1.u0_2;
import s1.x_2;

public final class TextEditFunction implements cg.c_2 {
    public final TextFieldNode owner;
    public final int kind;

    public TextEditFunction(TextFieldNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                j4.g_2 newText = (j4.g_2) obj;
                // Before the text is applied, both B.t and B.s are set to true; kind 2 applies
                // text through O0 without setting them.
                this.owner.B.t.setValue(true);
                this.owner.B.s.setValue(true);

                TextFieldNode.O0(this.owner.B, newText.k, this.owner.C);

                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                // The layout result is added only when present; FALSE tells the caller none was
                // available.
                if (this.owner.B.d() != null) {
                    q1_2 layoutResult = this.owner.B.d();
                    dg.l_2.b(layoutResult);
                    list.add(layoutResult.a);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                j4.g_2 insertedText = (j4.g_2) obj;
                TextFieldNode.O0(this.owner.B, insertedText.k, this.owner.C);
                return Boolean.TRUE;
            default:
                j4.g_2 replacement = (j4.g_2) obj;
                boolean handled = false;
                // The replacement is applied and TRUE returned only when C is true; otherwise
                // FALSE is returned and nothing changes.
                if (this.owner.C) {
                    handled = true;
                    d0_2 session = this.owner.B.e;
                    // With an active input session the change goes through the edit processor
                    if (session != null) {
                        // The two commands run in order, o4.i_2 first and then o4.a_2 with the
                        // replacement and 1, to produce the new value. The session is updated
                        // before the callback sees that value.
                        List list2 = of.k_2.a(new o4.g_2[]{new o4.i_2(), new o4.a_2(replacement, 1)});
                        u0_2 state = this.owner.B;
                        c0_2 processor = state.d;
                        x_2 onValueChange = state.v;
                        o4.x_2 newValue = processor.p(list2);
                        session.a(null, newValue);
                        onValueChange.i(newValue);
                    } else {
                        o4.x_2 value = this.owner.A;
                        CharSequence currentText = value.a.k;
                        long selection = value.b;
                        int rangeConstant = m0_2.c;
                        // The selection is packed with start in the high 32 bits and end in the
                        // low 32. A reversed selection, with end before start, is ordered here.
                        int start = Math.min((int) (selection >> 32), (int) (selection & 4294967295L));
                        int end = Math.max((int) (selection >> 32), (int) (selection & 4294967295L));
                        dg.l_2.e(currentText, "<this>");
                        dg.l_2.e(replacement, "replacement");
                        if (end < start) {
                            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                        }
                        // The text is rebuilt as prefix, replacement, suffix. For "hello" with a
                        // selection packed as start 4 and end 1, the range is 1..4, and replacing
                        // it with "XY" gives "hXYo".
                        StringBuilder sb = new StringBuilder();
                        sb.append(currentText, 0, start);
                        sb.append(replacement);
                        sb.append(currentText, end, currentText.length());
                        String string = sb.toString();
                        long currentSelection = this.owner.A.b;

                        // place the cursor after the inserted text
                        int insertStart = Math.min((int) (currentSelection >> 32), (int) (currentSelection & 4294967295L));
                        // Continuing the example, insertStart is 1, so the collapsed cursor lands
                        // at 2 + 1 = 3, just after "XY".
                        int length = replacement.k.length() + insertStart;
                        long cursor = j4.d0_2.b(length, length);

                        this.owner.B.v.i(new o4.x_2(4, cursor, string));
                    }
                }
                return Boolean.valueOf(handled);
        }
    }

    /**
     * This overload does not use the g4.k_2 argument and fixes kind 3, the replace-selection
     * branch.
     */
    public TextEditFunction(TextFieldNode owner, g4.k_2 unused) {
        this.kind = 3;
        this.owner = owner;
    }
}
