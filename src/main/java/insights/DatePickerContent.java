/*
 * Fills the body of a date picker dialog from a shared k2_2 picker state. caseIndex chooses
 * between one call to j2_2.b that passes a colour taken from the current palette's surface and two
 * calls that pass no colour. Each case hands its receiver scope and the scope label to dg.l_2.e,
 * then calls composer.S and falls back to V when S returns false.
 */
package insights;

import j2.j2_2;
import j2.k2_2;

import theme.InsightsPalette;
import theme.PaletteLocals;

public final class DatePickerContent implements cg.f_2 {
    public final int caseIndex;
    /**
     * The same picker state goes to every branch, so each branch renders the state it was given.
     */
    public final k2_2 pickerState;

    public DatePickerContent(k2_2 pickerState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.pickerState = pickerState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        nf.z_2 unit = nf.z_2.a;
        switch (caseIndex) {
            case 0:
                k1.t_2 scope = (k1.t_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                dg.l_2.e(scope, "$this$DatePickerDialog");
                // An intValue of 16 gives the arguments 0 and false; an intValue of 17 gives 1 and
                // true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    j2.s0_2 defaults = j2.s0_2.a;
                    // The surface colour comes from the InsightsPalette that composer.k returns
                    // for PaletteLocals.LocalPalette, and it is passed through j2.s0_2.d.
                    j2_2.b(this.pickerState, null, null, j2.s0_2.d(((InsightsPalette) composer.k(PaletteLocals.LocalPalette)).surface, composer), null, null, false, null, composer, 0, 246);
                    break;
                } else {
                    composer.V();
                    break;
                }
            // Case 1 and the default branch make the same call, with no colour and 254 as the last
            // argument, so either index gives the same result.
            case 1:
                k1.t_2 scope2 = (k1.t_2) obj;
                n2.t_2 composer2 = (n2.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dg.l_2.e(scope2, "$this$DatePickerDialog");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    j2_2.b(this.pickerState, null, null, null, null, null, false, null, composer2, 0, 254);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            default:
                k1.t_2 scope3 = (k1.t_2) obj;
                n2.t_2 composer3 = (n2.t_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dg.l_2.e(scope3, "$this$DatePickerDialog");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    j2_2.b(this.pickerState, null, null, null, null, null, false, null, composer3, 0, 254);
                    break;
                } else {
                    composer3.V();
                    break;
                }
        }
        return unit;
    }
}
