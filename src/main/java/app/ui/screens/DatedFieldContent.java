/*
 * Holds the arguments of one AccountSections.OptionItem or FormFields.DateField call and replays
 * that call when f runs, ignoring dirty1. Each constructor fixes kind, 0 for an option row and 1
 * for a date field, and the two constructors fill the same fields with different roles.
 */
package app.ui.screens;

import app.ledger2.FormFields;
import java.time.LocalDate;

// Recomposition callback: re-invokes an option row (kind 0) or a date field (kind 1)
public final class DatedFieldContent implements cg.e_2
{
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final cg.c_2 callback;
    public final boolean enabled;
    public final int changed;
    public final int mask;

    public DatedFieldContent(String type, LocalDate date, cg.c_2 onUpdate,
                             boolean enabled, int changed, int mask) {
        this.kind = 1;
        this.payload = type;
        this.extra = date;
        this.callback = onUpdate;
        this.enabled = enabled;
        this.changed = changed;
        this.mask = mask;
    }

    public DatedFieldContent(m3.f_2 icon, int headline, Integer text,
                             boolean trailing, cg.c_2 onUpdate, int changed) {
        this.kind = 0;
        this.payload = icon;
        // For option rows, the changed field carries the headline id and mask carries the caller's
        // flags, the reverse of how the date constructor fills them.
        this.changed = headline;
        this.extra = text;
        this.enabled = trailing;
        this.callback = onUpdate;
        this.mask = changed;
    }

    @Override
    public final Object f(Object composer, Object dirty1) {
        switch (this.kind){

            case 0:
                n2.t_2 $composer = (n2.t_2) composer;
                // The stored flags are ORed with 1 before n2.c_2.A, so flags 6 become 7 and flags
                // 7 stay 7.
                AccountSections.OptionItem((m3.f_2) this.payload, this.changed, (Integer) this.extra, this.enabled, this.callback, $composer, n2.c_2.A(this.mask | 1));
                return nf.z_2.a;

            case 1:
            default:
                n2.t_2 $composer2 = (n2.t_2) composer;
                int dirty$iv$iv = this.changed;
                // For date fields it is changed that gets the | 1, while mask is passed unchanged
                // as the last argument.
                FormFields.DateField((String) this.payload, (LocalDate) this.extra, this.callback, this.enabled, $composer2, n2.c_2.A(dirty$iv$iv | 1), this.mask);
                return nf.z_2.a;
        }
    }
}
