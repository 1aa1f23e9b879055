/*
 * Holds the full argument set for one of two button-like composables and replays it when invoked.
 * switchId 0 calls ComponentsKt.IconChip with options as an m3.f_2, and any other value calls
 * FormFields.ActionButton with options as a j4.n0_2 style.
 */
package app.ui.content;

import app.ledger2.FormFields;

import j4.n0_2;

public final class WrappedLambda implements cg.e_2 {
    public final int switchId;
    public final z2.r_2 modifier;
    /**
     * options is typed Object because its type differs by branch, so a mismatch with switchId
     * fails with ClassCastException in f.
     */
    public final Object options;
    public final int changedMask;
    public final cg.a_2 content;
    public final int changed;
    public final boolean flagFirst;
    public final boolean flagSecond;
    public final String label;

    public WrappedLambda(String label, cg.a_2 content, z2.r_2 modifier, boolean flagFirst, boolean flagSecond, Object options, int changed, int changedMask, int switchId) {
        this.switchId = switchId;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.flagFirst = flagFirst;
        this.flagSecond = flagSecond;
        this.options = options;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.switchId) {
            case 0:
                {
                    m3.f_2 item = (m3.f_2) this.options;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // changed | 1 sets the lowest bit before A is applied, so changed = 4 becomes
                    // 5. changedMask is forwarded as it is.
                    int i = n2.c_2.A(this.changed | 1);
                    ComponentsKt.IconChip(this.label, this.content, this.modifier, this.flagFirst, this.flagSecond, item, composer, i, this.changedMask);
                    break;
                }
            default:
                {
                    n0_2 style = (n0_2) this.options;
                    n2.t_2 composer = (n2.t_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The flags are handled as in the first branch, and only the callee and the
                    // type of options differ.
                    int i = n2.c_2.A(this.changed | 1);
                    FormFields.ActionButton(this.label, this.content, this.modifier, this.flagFirst, this.flagSecond, style, composer, i, this.changedMask);
                    break;
                }
        }
        return nf.z_2.a;
    }
}
