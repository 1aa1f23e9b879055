/*
 * A two-argument composable body whose behaviour depends on the constructor that built it. With a
 * non-null item list it throws. With neither owner nor palette it emits nothing. With a palette it
 * draws one of two account-deletion texts in the palette colours. With an owner it either wraps
 * the owner's content in a column layout node (case 1) or hands the owner to one of four other
 * composables chosen by caseIndex.
 */
package app.ui.content;

import app.capture.Outlines;
import app.cards.CardsComposables;
import cg.Function2;
import dg.Intrinsics;
import j2.e6_2;
import n2.ComposerImpl;
import n2.o1_2;
import nf.Unit;

public final class ContentLambda implements Function2 {
    /**
     * Picks the branch in f, and its meaning depends on which of palette or owner is set: the
     * palette branch accepts only 1 and 2.
     */
    public final int caseIndex;
    public final v2.c_2 owner;
    /** The palette of the text contents (the palette constructor). */
    public final app.ui.theme.InsightsPalette palette;

    /** Case 20: an empty body (a prebuilt lambda nothing shows). */
    public ContentLambda(int i) {
        this.caseIndex = i;
        this.owner = null;
        this.palette = null;
    }

    /** Text contents in the palette's colours: case 1 the account deletion dialog's title, 2 its message. */
    public ContentLambda(app.ui.theme.InsightsPalette palette, int i) {
        this.caseIndex = i;
        this.owner = null;
        this.palette = palette;
    }

    /** The bottom bar's items (kind 0 of this form; items and the selected-item state), from LambdaBody's folded bar body. */
    public java.util.List items;
    /**
     * Stored only by the item-list constructor; f never reads it.
     */
    public n2.a1_2 selection;

    public ContentLambda(int i, java.util.List items, n2.a1_2 selection) {
        this.caseIndex = i;
        this.owner = null;
        this.palette = null;
        this.items = items;
        this.selection = selection;
    }

    /**
     * Owner-only form: caseIndex is fixed at 1, so f wraps the owner's content in a column node.
     */
    public ContentLambda(v2.c_2 owner) {
        this.palette = null;
        this.owner = owner;
        this.caseIndex = 1;
    }

    /**
     * The middle int is discarded, and i alone picks the owner branch in f.
     */
    public ContentLambda(v2.c_2 owner, int ignored, int i ) {
        this.palette = null;
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.items != null) {
            // The bar's items need the bar's RowScope, which a two-argument body never gets; the
            // live bottom bar is MainShell's MainBottomBar.
            throw new IllegalStateException("ContentLambda bar items are drawn by MainBottomBar");
        }
        // The int-only constructor ends here and emits nothing, whatever its caseIndex.
        if (this.owner == null && this.palette == null) {
            return Unit.a;
        }
        if (this.palette != null) {
            n2.t_2 textComposer = (n2.t_2) composerArg;
            int textChanged = (Integer) changedArg;
            // Text is emitted only when S, given bit 0 of changedArg and whether its two low bits
            // differ from 2, returns true; otherwise V is called. Example: changedArg 2 passes 0
            // and false.
            if (textComposer.S(textChanged & 1, (textChanged & 3) != 2)) {
                switch (this.caseIndex) {
                    case 1:
                        j2.a7_2.b(app.ledger.hb_2.a(cc.goldnest.app.R.string.account_delete, textComposer), null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.ui.theme.TextStyles.body, textComposer, 0, 0, 131066);
                        break;
                    case 2:
                        j2.a7_2.b(app.ledger.hb_2.a(cc.goldnest.app.R.string.account_delete_confirmBody, textComposer), null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.ui.theme.TextStyles.body, textComposer, 0, 0, 131066);
                        break;
                    default:
                        // A palette with any caseIndex other than 1 or 2 fails instead of silently
                        // drawing nothing.
                        throw new IllegalStateException("ContentLambda text case " + this.caseIndex);
                }
            } else {
                textComposer.V();
            }
            return Unit.a;
        }
        ComposerImpl composer = (ComposerImpl)composerArg;
        Integer changed = (Integer)changedArg;
        // In the owner branch, case 1 builds a layout node inline; 0, 2, 3 and every other value
        // pass the owner to a single composable with a constant flag from n2.c_2.A.
        switch (this.caseIndex) {
            case 0 : {
                // The changed value is read but not used; these cases pass their own constant
                // instead.
                Number ignored = (Number)changedArg;
                ignored.intValue();
                int flag = n2.c_2.A(7);
                LockScreenKt.lockScreen(this.owner, composer, flag);
                return Unit.a;
            }
            case 1 : {
                // Emits the content inside a column layout node.
                int flags = changed;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The measure policy, locals map and modifier are gathered first and written
                    // into the node in this order: policy, locals, hash when needed, then
                    // modifier.
                    k1.s_2 measurePolicy = k1.r_2.a(k1.j.c, z2.c_2.v, composer, 0);
                    int hashCodeSlot = Long.hashCode(composer.T);
                    o1_2 localMap = composer.m();
                    z2.r_2 modifier = z2.a_2.c(composer, z2.o_2.b);
                    y3.j.i.getClass();
                    y3.a0_2 factory = y3.i_2.b;
                    composer.g0();
                    // Branches on composer.S: l(factory) runs when it is true and q0 when it is
                    // false; the same flag also forces the hash write below.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    n2.c_2.x(y3.i_2.e, measurePolicy, composer);
                    n2.c_2.x(y3.i_2.d, localMap, composer);
                    y3.h_2 setHash = y3.i_2.f;
                    // The hash is written when S is set or when the value P returns differs from
                    // hashCodeSlot, so an unchanged hash skips the write.
                    if (composer.S || !Intrinsics.a(composer.P(), hashCodeSlot)) {
                        Outlines.u(hashCodeSlot, composer, hashCodeSlot, setHash);
                    }
                    n2.c_2.x(y3.i_2.c, modifier, composer);
                    Integer com0 = 6;
                    // The owner's content runs only after all node properties are written, with
                    // k1.t_2.a, the composer and a fixed 6 as arguments.
                    this.owner.e(k1.t_2.a, composer, com0);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 2 : {
                Number ignored = (Number)changedArg;
                ignored.intValue();
                int flag = n2.c_2.A(55);
                e6_2.a(this.owner, composer, flag);
                return Unit.a;
            }
            case 3 : {
                Number ignored = (Number)changedArg;
                ignored.intValue();
                int flag = n2.c_2.A(7);
                o1.y_2.c(this.owner, composer, flag);
                return Unit.a;
            }
            // Every caseIndex above 3, and any negative one, lands here, so an unexpected index
            // draws CardsContainer instead of failing.
            default : {
                Number ignored = (Number)changedArg;
                ignored.intValue();
                int flag = n2.c_2.A(7);
                CardsComposables.CardsContainer(this.owner, composer, flag);
                return Unit.a;
            }
        }
    }

}
