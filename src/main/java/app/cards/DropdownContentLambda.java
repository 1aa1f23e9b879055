/*
 * Renders one of three bodies, chosen by caseIndex, as a three-argument function that takes a
 * receiver, a composer and a change bitmask. Case 0 and the default case each loop over a fixed
 * option list: CardEditorComponents.barcodeFormats, or the roles editor and viewer. Each option
 * becomes one j2.p_2.b item whose click action is a ClearFieldAction built over selectedState and
 * cardsState. Case 1 lays out a container, shows the FeedbackCategory label from cardsState only
 * when selectedState is empty, and then calls CardEditorHeader. Every case reads the same
 * selectedState, cardStore and cardsState fields.
 */
package app.cards;

import runtime.MutableState;
import content.ThemedContent;
import editor.CardEditorHeaderKt;
import app.feedback.FeedbackCategory;
import insights.InsightsPalette;
import insights.InsightsTextStyles;
import j2.a7_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import n2.o1_2;
import app.ui.screens.AccountTextContent;
import app.ledger.hb_2;

import java.util.List;

public final class DropdownContentLambda implements Function3 {
    // Selects which composable body invoke renders.
    public final int caseIndex;
    /**
     * Read as a String: the default case compares it to each role, and case 1 tests it for
     * emptiness. It is also handed to every ClearFieldAction.
     */
    public final MutableState selectedState;
    /**
     * Typed as InsightsPalette whatever its name says. It supplies textColor in case 1 and is
     * passed into AccountTextContent and ThemedContent.
     */
    public final InsightsPalette cardStore;
    public final MutableState cardsState;

    /**
     * Sets caseIndex explicitly. The other constructor takes the palette first and always fixes
     * caseIndex to 1.
     */
    public DropdownContentLambda(MutableState selectedState, InsightsPalette cardStore, MutableState cardsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selectedState = selectedState;
        this.cardStore = cardStore;
        this.cardsState = cardsState;
    }

    public DropdownContentLambda(InsightsPalette cardStore, MutableState selectedState, MutableState cardsState) {
        this.caseIndex = 1;
        this.cardStore = cardStore;
        this.selectedState = selectedState;
        this.cardsState = cardsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                k1.t_2 $this$DropdownMenu = (k1.t_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int $changed = ((Number) obj3).intValue();
                dg.l_2.e($this$DropdownMenu, "$this$DropdownMenu");
                // The body runs only when composer.S accepts bit 0 of $changed and the test of
                // whether bits 0 and 4 differ from exactly 16. For example, $changed 16 gives
                // false as the second argument and 17 gives true. Otherwise composer.V is called
                // and no items are emitted.
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    for (nf.j it : (List<nf.j>) CardEditorComponents.barcodeFormats) {
                        // Each entry is an nf.j whose j field holds the format key and whose k
                        // field holds the shown label, both cast to String.
                        String key = (String) it.j;
                        String label = (String) it.k;
                        v2.c_2 itemText = v2.d_2.e(-1896304301, new AccountTextContent(this.cardStore, label, 1), composer);
                        // A new click action is built when selectedState or key reports a change,
                        // or when composer.P returns the n2.o_2.a marker. Otherwise the object
                        // from composer.P is reused as is.
                        boolean changed = composer.g(this.selectedState) | composer.g(key);
                        Object onClick = composer.P();
                        if (changed || onClick == n2.o_2.a) {
                            // The last argument is 0 here, while the role menu builds the same
                            // class with 1.
                            onClick = new ClearFieldAction(key, this.selectedState, this.cardsState, 0);
                            composer.n0(onClick);
                        }
                        j2.p_2.b(itemText, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 1: {
                cg.e_2 inner = (cg.e_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                dg.l_2.e(inner, "inner");
                // When bits 1 and 2 of $changed2 are clear, 4 or 2 is OR-ed in depending on
                // composer.i(inner). For example, $changed2 0 with composer.i true gives dirty 4;
                // 4 & 19 is 4, not 18, so the body runs.
                int dirty = ($changed2 & 6) == 0 ? $changed2 | (composer.i(inner) ? 4 : 2) : $changed2;
                if (composer.S(dirty & 1, (dirty & 19) != 18)) {
                    w3.o0_2 measurePolicy = k1.n_2.d(z2.c_2.j, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.m();
                    z2.r_2 modifier = z2.a_2.c(composer, z2.o_2.b);
                    y3.a0_2 factory = y3.i_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    n2.c_2.x(y3.i_2.e, measurePolicy, composer);
                    n2.c_2.x(y3.i_2.d, localMap, composer);
                    y3.h_2 setCompositeKeyHash = y3.i_2.f;
                    // The key hash is rewritten through a0.t_2.u when composer.S is set or when
                    // composer.P returns a value different from compositeKeyHash.
                    if (composer.S || !dg.l_2.a(composer.P(), compositeKeyHash)) {
                        a0.t_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n2.c_2.x(y3.i_2.c, modifier, composer);
                    // selectedState must hold a non-null String here, and cardsState must hold a
                    // FeedbackCategory. The name is shown only while the selection is empty.
                    if (((String) this.selectedState.getValue()).length() == 0) {
                        // Both branches open a group with their own key and close it with
                        // q(false), so the two paths differ only in the key and in whether the
                        // text is emitted.
                        composer.c0(1392976331);
                        String text = hb_2.a(((FeedbackCategory) this.cardsState.getValue()).labelRes, composer);
                        j4.n0_2 style = InsightsTextStyles.bodyStyle;
                        a7_2.b(text, null, this.cardStore.textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.c0(1393089698);
                        composer.q(false);
                    }
                    // dirty & 14 keeps bits 1 to 3 of the mask, the bits describing inner, and
                    // passes them on together with inner itself.
                    CardEditorHeaderKt.CardEditorHeader(dirty & 14, inner, composer, true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            // Reached for any caseIndex other than 0 or 1, so only the first constructor can
            // select it.
            default: {
                k1.t_2 $this$DropdownMenu2 = (k1.t_2) obj;
                n2.t_2 composer = (n2.t_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                dg.l_2.e($this$DropdownMenu2, "$this$DropdownMenu");
                if (composer.S($changed3 & 1, ($changed3 & 17) != 16)) {
                    // The options are the fixed roles editor and viewer, in that order.
                    for (String role : (List<String>) of.k_2.a(new String[]{"editor", "viewer"})) {
                        MutableState selectionState = this.selectedState;
                        boolean selected = dg.l_2.a(role, (String) selectionState.getValue());
                        v2.c_2 checkIcon;
                        // Only the role equal to the current selection gets a check icon; every
                        // other role passes null to the item.
                        if (selected) {
                            composer.c0(351858120);
                            checkIcon = v2.d_2.e(707478778, new ThemedContent(this.cardStore, 19), composer);
                            composer.q(false);
                        } else {
                            composer.c0(352016033);
                            composer.q(false);
                            checkIcon = null;
                        }
                        v2.c_2 itemText = v2.d_2.e(-1740718612, new AccountTextContent(role, this.cardStore, 7), composer);
                        // Unlike the barcode menu, only role is checked for changes before the
                        // cached action is reused.
                        boolean changed = composer.g(role);
                        Object onClick = composer.P();
                        if (changed || onClick == n2.o_2.a) {
                            onClick = new ClearFieldAction(role, selectionState, this.cardsState, 1);
                            composer.n0(onClick);
                        }
                        j2.p_2.b(itemText, (Function0) onClick, null, null, checkIcon, false, null, null, composer, 6, 492);
                    }
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
        }
        // Every branch ends here and returns the same nf.z_2.a value.
        return nf.z_2.a;
    }
}
