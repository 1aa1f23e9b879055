/*
 * Builds the content of an insights filter sheet, and caseIndex decides what the three shared
 * states mean. Case 0 lays out a GNSection whose body is a new instance of this class at case 1
 * carrying the same states, followed by a k1.d_2.b call sized with 24. Case 1 shows a start
 * DateField and an end DateField over LocalDate states. The remaining case shows an optional
 * category picker and a field group over String states. Each case hands its scope to dg.l_2.e and
 * calls V instead of drawing when composer.S returns false.
 */
package insights;

import app.cards.StateSetter;

import cc.goldnest.app.R;

import app.ui.content.ComponentsKt;
import app.ui.content.ScreenContentLambda;

import java.time.LocalDate;
import java.util.List;

import app.ledger2.FormFields;
import app.ledger2.LedgerComponents;
import app.ledger2.LedgerLambdas;
import app.ledger2.StateValueSetter2;

import app.ledger.hb_2;

import kotlin.comparisons.ComparisonsKt;

public final class InsightsSectionsContent implements cg.f_2 {
    public final int caseIndex;
    /**
     * Its contents depend on caseIndex: a LocalDate for case 1 and a String compared with
     * "expense" for the other case, so a mismatch fails on the cast.
     */
    public final n2.a1_2 sourceState;
    /**
     * Receives edits: case 1 wires both date setters to it, and the other case wires the category
     * setter to it.
     */
    public final n2.a1_2 targetState;
    /**
     * Read as the end date in case 1, and handed to ScreenContentLambda in the other case.
     */
    public final n2.a1_2 endState;

    public InsightsSectionsContent(int caseIndex, n2.a1_2 sourceState, n2.a1_2 targetState, n2.a1_2 endState) {
        this.caseIndex = caseIndex;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.endState = endState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        k1.t_2 scope = (k1.t_2) obj;
        switch (caseIndex) {
            case 0:
                n2.t_2 composer = (n2.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                dg.l_2.e(scope, "$this$GNSheet");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Case 0 does not draw the dates itself; it nests case 1, so the section and
                    // its fields work on the same three states.
                    ComponentsKt.GNSection(null, null, null, v2.d_2.e(-1495682718, new InsightsSectionsContent(1, this.sourceState, this.targetState, endState), composer), composer, 3072, 7);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.d(z2.o_2.b, 24));
                } else {
                    composer.V();
                }
                return nf.z_2.a;
            case 1:
                n2.t_2 composer2 = (n2.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dg.l_2.e(scope, "$this$GNSection");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String startLabel = hb_2.a(R.string.insights_rangeStart, composer2);
                    LocalDate localDate = (LocalDate) this.sourceState.getValue();
                    Object onStartChange = composer2.P();
                    n2.v0_2 empty = n2.o_2.a;
                    n2.a1_2 mutableState = this.targetState;
                    // A new StateSetter is made only when P() returns the n2.o_2.a marker, and it
                    // is then passed to n0.
                    if (onStartChange == empty) {
                        onStartChange = new StateSetter(mutableState, 19);
                        composer2.n0(onStartChange);
                    }
                    InsightsComposablesKt.DateField(startLabel, localDate, true, (cg.a_2) onStartChange, composer2, 3456);
                    String endLabel = hb_2.a(R.string.insights_rangeEnd, composer2);
                    // The end date is never shown before the start date
                    LocalDate endDate = (LocalDate) ComparisonsKt.maxOf((LocalDate) this.sourceState.getValue(), (LocalDate) this.endState.getValue());
                    Object onEndChange = composer2.P();
                    if (onEndChange == empty) {
                        // The end setter differs from the start setter only in its code, 20
                        // against 19, and both write to targetState.
                        onEndChange = new StateSetter(mutableState, 20);
                        composer2.n0(onEndChange);
                    }
                    InsightsComposablesKt.DateField(endLabel, endDate, false, (cg.a_2) onEndChange, composer2, 3456);
                } else {
                    composer2.V();
                }
                return nf.z_2.a;
            default:
                n2.t_2 composer3 = (n2.t_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dg.l_2.e(scope, "$this$GNSection");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Only the exact string "expense" shows the category picker; any other value
                    // skips it.
                    if (dg.l_2.a((String) this.sourceState.getValue(), "expense")) {
                        // Each branch calls c0 with its own key and closes with q(false), so both
                        // paths make the same pair of calls.
                        composer3.c0(1895206580);
                        String label = hb_2.a(R.string.ledger_fieldCategory, composer3);
                        List list = LedgerComponents.categories;
                        n2.a1_2 mutableState2 = this.targetState;
                        String str = (String) mutableState2.getValue();
                        LedgerLambdas labelOf = new LedgerLambdas(5);
                        Object onCategoryChange = composer3.P();
                        if (onCategoryChange == n2.o_2.a) {
                            onCategoryChange = new StateValueSetter2(mutableState2, 17);
                            composer3.n0(onCategoryChange);
                        }
                        FormFields.SelectField(label, list, str, labelOf, (cg.c_2) onCategoryChange, false, composer3, 24576);
                        composer3.q(false);
                    } else {
                        composer3.c0(1895576565);
                        composer3.q(false);
                    }
                    // The field group appears on both paths, after the picker when there is one.
                    FormFields.FieldGroup(false, v2.d_2.e(-920519526, new ScreenContentLambda(this.endState, 11), composer3), composer3, 54, 0);
                } else {
                    composer3.V();
                }
                return nf.z_2.a;
        }
    }
}
