/*
 * Switches on one integer to pick one of several drawing bodies, each built around a single shared
 * a1_2 state. Case 0 lays out the main content area and shows the screen for the tab held in
 * state. Case 1 lists announcements, and cases 2 and 3 put a failure or empty notice inside a
 * section. Other cases draw text fields, a message banner, a tappable section, the price trends
 * column and two segmented rows. Every branch first asks the composer's S whether to draw, and
 * calls V instead when it returns false. Case 2 builds a case 3 instance over the same state, so
 * those two read one Boolean.
 */
package app.ui.content;

import cc.goldnest.app.R;

import app.cards.CardEditorComponents;
import app.deals.DealsScreenKt;
import app.feature.lists.ListComposables;
import app.feature.lists.StateSetterFunction;
import app.ledger.ComposeStrings;
import app.ledger.ScrollModifiers;
import app.ledger2.ExpenseUtils;
import app.ledger2.FormFields;
import app.ledger2.LedgerScreens;
import app.ledger2.PriceTrend;
import app.ledger2.StateValueSetter;
import app.ledger2.StateValueSetter2;
import app.theme.InsightsPalette;
import app.theme.TextStyles;
import app.theme.Theme;
import app.ui.modifiers.PaddingModifierLambda;
import app.ui.screens.AccountScreenKt;
import app.ui.screens.Announcement;
import app.ui.screens.ChangelogScreens;
import insights.InsightsComposablesKt;

import j2.a7_2;
import j2.l5_2;

import j4.n0_2;

import java.util.Iterator;
import java.util.List;

import k1.o0_2;
import k1.q0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n2.a1_2;
import n2.o1_2;
import n2.p2_2;
import n2.q2_2;

/**
 * Used as a three-argument function. Only case 0 reads arg0, and every branch casts arg1 to n2.t_2
 * and arg2 to Integer.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Cases 0 to 10 each have their own branch. Any other value, negative ones included, falls to
     * the default merchant placeholder field.
     */
    public final int caseIndex;
    /**
     * The value type depends on caseIndex: a MainTab for 0, a List of Announcement for 1, a
     * Boolean for 3 and 10, a String for 4, 5, 9 and the default, a possibly null String for 6,
     * and a possibly null List of PriceTrend for 8. If the wrong type is held, the casts in invoke
     * throw.
     */
    public final a1_2 state;

    public ScreenContentLambda(a1_2 mutableState, int i10) {
        this.caseIndex = i10;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                o0_2 paddingValues = (o0_2) arg0;
                n2.t_2 content = (n2.t_2) arg1;
                int pending = (Integer) arg2;
                // When neither bit under mask 6 is set, content.g(paddingValues) fills them in:
                // true adds 4 and false adds 2. Starting from pending 0, this gives 4 or 2.
                if ((pending & 6) == 0) {
                    pending |= content.g(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal 18. For
                // example, pending 18 gives false, while 4 or 2 give true. When S returns false,
                // the else branch calls V and nothing is laid out.
                if (content.S(pending & 1, (pending & 19) != 18)) {
                    // pos takes its fourth value from paddingValues.a() and zero for the first
                    // three. The same pos feeds both the modifier and the case 6
                    // PaddingModifierLambda, so the two stay in step.
                    q0_2 pos = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
                    z2.r_2 pt = z2.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, pos),
                            new PaddingModifierLambda(6, pos));
                    w3.o0_2 pa = k1.n_2.d(z2.c_2.j, false);
                    // pf is the hash of content.T. The hP step below runs only when content.S is
                    // set or P() returns something other than pf.
                    int pf = Long.hashCode(content.T);
                    o1_2 l = content.m();
                    z2.r_2 fPt = z2.a_2.c(content, pt);
                    y3.a0_2 fGCCS = y3.i_2.b;
                    // After g0, the field content.S chooses between l(fGCCS) and q0(). Case 8
                    // repeats this pattern for both its column and its loading box.
                    content.g0();
                    if (content.S) {
                        content.l(fGCCS);
                    } else {
                        content.q0();
                    }
                    y3.h_2 hPa = y3.i_2.e;
                    // The policy, the locals and the materialized modifier are written through
                    // n2.c_2.x, each under its own y3.i_2 key. The hash step sits between the
                    // locals and the modifier.
                    n2.c_2.x(hPa, pa, content);
                    y3.h_2 hL = y3.i_2.d;
                    n2.c_2.x(hL, l, content);
                    y3.h_2 hP = y3.i_2.f;
                    if (content.S || !Intrinsics.areEqual(content.P(), Integer.valueOf(pf))) {
                        a0.t_2.u(pf, content, pf, hP);
                    }
                    y3.h_2 hPt = y3.i_2.c;
                    n2.c_2.x(hPt, fPt, content);
                    // Shows the screen of the selected tab.
                    switch (((MainTab) state.getValue()).ordinal()) {
                        // Ordinals 0 to 4 map to the ledger, insights, lists, deals and account
                        // screens. Each screen call is wrapped in its own c0 key and a matching
                        // q(false).
                        case 0:
                            content.c0(1988163604);
                            LedgerScreens.LedgerScreen(0, content);
                            content.q(false);
                            break;
                        case 1:
                            content.c0(1988165110);
                            InsightsComposablesKt.InsightsScreen(0, content);
                            content.q(false);
                            break;
                        case 2:
                            content.c0(1988166579);
                            ListComposables.ListsScreen(0, content);
                            content.q(false);
                            break;
                        case 3:
                            content.c0(1988167955);
                            DealsScreenKt.DealsScreen(0, content);
                            content.q(false);
                            break;
                        case 4:
                            content.c0(1988169397);
                            AccountScreenKt.AccountScreen(0, content);
                            content.q(false);
                            break;
                        // Reached for any ordinal outside 0 to 4. It still closes its c0 with
                        // q(false) before throwing NoWhenBranchMatchedException.
                        default:
                            content.c0(1988162281);
                            content.q(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // Closes the layout opened by g0, after whichever tab screen was drawn.
                    content.q(true);
                } else {
                    content.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n2.t_2 composer = (n2.t_2) arg1;
                int changed = (Integer) arg2;
                // Cases 1 to 10 and the default use mask 17 with pattern 16. So changed 16 gives
                // false, while 0 or 1 give true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    p2_2 items = state;
                    // The list is read from state for the iterator here, and again on each item
                    // for the comparison below.
                    Iterator target = ((List) items.getValue()).iterator();
                    int index = 0;
                    while (target.hasNext()) {
                        Object announcement = target.next();
                        int i2 = index + 1;
                        // index counts up from 0 and can only turn negative through int overflow.
                        // In that case of.m_2.k() runs, and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            of.m_2.k();
                            throw null;
                        }
                        // The Boolean argument is index < of.m_2.f(list). For a three-item list it
                        // is evaluated at indexes 0, 1 and 2, each against the same f result.
                        ChangelogScreens.renderItem((Announcement) announcement,
                                index < of.m_2.f((List) items.getValue()), (n2.Composer) composer, 0);
                        index = i2;
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                n2.t_2 composer = (n2.t_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The section body is a new case 3 instance over this same state, wrapped by
                    // v2.d_2.e under a fixed key. The click, enabled and other slots are left null
                    // or false.
                    ComponentsKt.SectionItem(null, null, false, null, null,
                            v2.d_2.e(-197155289, new ScreenContentLambda(state, 3), composer), composer, 196992, 27);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                n2.t_2 composer2 = (n2.t_2) arg1;
                int changed2 = (Integer) arg2;
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    // A true state selects announcements_failed and a false one selects
                    // announcements_empty.
                    String message2 = ComposeStrings.stringResource(((Boolean) state.getValue()).booleanValue()
                            ? R.string.announcements_failed : R.string.announcements_empty, composer2);
                    n0_2 style = TextStyles.body;
                    // The color is textSecondary from the InsightsPalette read through
                    // Theme.LocalPalette, and the style is TextStyles.body.
                    a7_2.b(message2, null, ((InsightsPalette) composer2.k(Theme.LocalPalette)).textSecondary, null, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 131066);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                n2.t_2 composer3 = (n2.t_2) arg1;
                int changed3 = (Integer) arg2;
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    a1_2 merchant = state;
                    String value = (String) merchant.getValue();
                    // A new StateSetterFunction with code 26 is built and handed to n0 when
                    // g(merchant) is true or P() returns n2.o_2.a. Otherwise the object from P()
                    // is used.
                    boolean stateChanged = composer3.g(merchant);
                    Object onChange = composer3.P();
                    if (stateChanged || onChange == n2.o_2.a) {
                        onChange = new StateSetterFunction(merchant, 26);
                        composer3.n0(onChange);
                    }
                    // The stored object is cast to cg.c_2, and its i method is passed as the
                    // change callback. The placeholder text is the cards_merchantPlaceholder
                    // resource.
                    CardEditorComponents.inputField(value, (functions.Function1) ((cg.c_2) onChange)::i,
                            ComposeStrings.stringResource(R.string.cards_merchantPlaceholder, composer3), null, composer3, 0, 8);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                n2.t_2 composer4 = (n2.t_2) arg1;
                int changed4 = (Integer) arg2;
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    a1_2 number = state;
                    String value = (String) number.getValue();
                    boolean stateChanged = composer4.g(number);
                    Object onChange = composer4.P();
                    if (stateChanged || onChange == n2.o_2.a) {
                        // Uses the same caching as case 4, here with code 25 and the number state.
                        onChange = new StateSetterFunction(number, 25);
                        composer4.n0(onChange);
                    }
                    // Unlike case 4, this passes a TextFieldConfig built from an s1.t0_2 value and
                    // 0 rather than 8 as the last int.
                    CardEditorComponents.inputField(value, (functions.Function1) ((cg.c_2) onChange)::i,
                            ComposeStrings.stringResource(R.string.cards_numberPlaceholder, composer4),
                            new input.TextFieldConfig(new s1.t0_2(0, 2, 0, 121).real), composer4, 0, 0);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                n2.t_2 composer5 = (n2.t_2) arg1;
                int changed5 = (Integer) arg2;
                if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    Object remembered = composer5.P();
                    // The remembered holder is created with "" only when P() returns n2.o_2.a.
                    // Until a non-null value arrives, the banner therefore receives an empty
                    // string.
                    if (remembered == n2.o_2.a) {
                        remembered = n2.c_2.s("");
                        composer5.n0(remembered);
                    }
                    // Keeps the last message so it stays visible while the banner animates out.
                    a1_2 lastMessage = (a1_2) remembered;
                    String value = (String) state.getValue();
                    // A null state value leaves lastMessage unchanged. For example, after "Saved"
                    // and then null, the banner still receives "Saved".
                    if (value != null) {
                        lastMessage.setValue(value);
                    }
                    ExpenseUtils.MessageBanner((String) lastMessage.getValue(), null, composer5, 0);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                n2.t_2 composer6 = (n2.t_2) arg1;
                int changed6 = (Integer) arg2;
                if (composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
                    Object actionVar = composer6.P();
                    // The StateValueSetter with code 16 is built only when P() returns n2.o_2.a.
                    // Unlike cases 4 and 5, there is no g check on the state first.
                    if (actionVar == n2.o_2.a) {
                        actionVar = new StateValueSetter(state, 16);
                        composer6.n0(actionVar);
                    }
                    // The setter goes in as the section's Function0, and the body is the fixed
                    // ExpenseUtils.sectionContent. This case reads state only through that setter.
                    ComponentsKt.SectionItem(null, (Function0) actionVar, false, null, null, ExpenseUtils.sectionContent,
                            composer6, 197040, 25);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                n2.t_2 composer7 = (n2.t_2) arg1;
                int changed7 = (Integer) arg2;
                if (composer7.S(changed7 & 1, (changed7 & 17) != 16)) {
                    // The column scrolls with a state from ScrollModifiers.rememberScrollState,
                    // and the result passes through k1.d_2.g before the padding steps.
                    z2.r_2 insetModifier = k1.d_2.g(ScrollModifiers.scroll(androidx.compose.foundation.layout.d_2.c,
                            ScrollModifiers.rememberScrollState(composer7), true));
                    // i = 16 feeds two padding calls: a_2.n as its second value, then a_2.p as its
                    // fifth.
                    final int i = 16;
                    z2.r_2 paddedInset = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(insetModifier, i, 0.0f, 2), 0.0f, 0.0f, 0.0f, i, 7);
                    // The column policy uses k1.j.g(10) and z2.c_2.v. The hash, locals, g0 and
                    // write steps that follow mirror case 0.
                    k1.s_2 colPolicy = k1.r_2.a(k1.j.g(10), z2.c_2.v, composer7, 6);
                    int colHash = Long.hashCode(composer7.T);
                    o1_2 colCompositionLocals = composer7.m();
                    z2.r_2 colModifier = z2.a_2.c(composer7, paddedInset);
                    // colFactory and colSet1 to colSet4 are held in locals, so the loading box
                    // below can repeat the same steps with its own policy and modifier.
                    final y3.a0_2 colFactory = y3.i_2.b;
                    composer7.g0();
                    if (composer7.S) {
                        composer7.l(colFactory);
                    } else {
                        composer7.q0();
                    }
                    y3.h_2 colSet1 = y3.i_2.e;
                    n2.c_2.x(colSet1, colPolicy, composer7);
                    y3.h_2 colSet2 = y3.i_2.d;
                    n2.c_2.x(colSet2, colCompositionLocals, composer7);
                    y3.h_2 colSet3 = y3.i_2.f;
                    if (composer7.S || !Intrinsics.areEqual(composer7.P(), Integer.valueOf(colHash))) {
                        a0.t_2.u(colHash, composer7, colHash, colSet3);
                    }
                    y3.h_2 colSet4 = y3.i_2.c;
                    n2.c_2.x(colSet4, colModifier, composer7);
                    // The subtitle always comes first in the column, whatever state holds.
                    final String subtitle = ComposeStrings.stringResource(R.string.priceTrends_subtitle, composer7);
                    n0_2 subtitleStyle = TextStyles.subtitle;
                    q2_2 paletteLocal = Theme.LocalPalette;
                    a7_2.b(subtitle, null, ((InsightsPalette) composer7.k(paletteLocal)).textSecondary, null, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer7, 0, 0, 131066);
                    // null, empty and non-empty are three separate branches, each opened by its
                    // own c0 key and closed by q(false). null shows a progress indicator, empty
                    // shows the priceTrends_empty text, and a non-empty list gets one
                    // PriceTrendRow per item.
                    List trends = (List) state.getValue();
                    if (trends == null) {
                        // Still loading: a centered progress indicator.
                        composer7.c0(782212311);
                        // The box modifier passes 40 to a_2.n, and the box policy uses z2.c_2.n.
                        // Its hash is taken from composer7.T again, not reused from the column.
                        z2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 0.0f, 40, 1);
                        w3.o0_2 boxPolicy = k1.n_2.d(z2.c_2.n, false);
                        int boxHash = Long.hashCode(composer7.T);
                        o1_2 boxCompositionLocals = composer7.m();
                        z2.r_2 boxMaterialized = z2.a_2.c(composer7, boxModifier);
                        composer7.g0();
                        if (composer7.S) {
                            composer7.l(colFactory);
                        } else {
                            composer7.q0();
                        }
                        n2.c_2.x(colSet1, boxPolicy, composer7);
                        n2.c_2.x(colSet2, boxCompositionLocals, composer7);
                        if (composer7.S || !Intrinsics.areEqual(composer7.P(), Integer.valueOf(boxHash))) {
                            a0.t_2.u(boxHash, composer7, boxHash, colSet3);
                        }
                        n2.c_2.x(colSet4, boxMaterialized, composer7);
                        l5_2.a(null, ((InsightsPalette) composer7.k(paletteLocal)).textSecondary, 0.0f, 0L, 0, 0.0f,
                                composer7, 0, 61);
                        // q(true) ends the box started by g0, then q(false) ends the null branch's
                        // c0.
                        composer7.q(true);
                        composer7.q(false);
                    } else if (trends.isEmpty()) {
                        composer7.c0(-1521000824);
                        // The empty text is padded through Theme.contentPadding and a_2.n with 28.
                        // It uses TextStyles.body in textSecondary and passes u4.k_2(3).
                        final String empty = ComposeStrings.stringResource(R.string.priceTrends_empty, composer7);
                        n0_2 emptyStyle = TextStyles.body;
                        long emptyColor = ((InsightsPalette) composer7.k(paletteLocal)).textSecondary;
                        a7_2.b(empty,
                                androidx.compose.foundation.layout.a_2.n(Theme.contentPadding(androidx.compose.foundation.layout.d_2.a,
                                0.0f, composer7, 1), 0.0f, 28, 1), emptyColor, null, 0L, null, 0L, new u4.k_2(3), 0L, 0, false,
                                0, 0, null, emptyStyle, composer7, 0, 0, 130040);
                        composer7.q(false);
                    } else {
                        composer7.c0(-1520696745);
                        // Rows are drawn in list order, each by ExpenseUtils.PriceTrendRow.
                        Iterator exp = trends.iterator();
                        while (exp.hasNext()) {
                            ExpenseUtils.PriceTrendRow((PriceTrend) exp.next(), composer7, 0);
                        }
                        composer7.q(false);
                    }
                    // Ends the column opened by g0 after the subtitle and whichever branch ran.
                    composer7.q(true);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                n2.t_2 composer8 = (n2.t_2) arg1;
                int changed8 = (Integer) arg2;
                if (composer8.S(changed8 & 1, (changed8 & 17) != 16)) {
                    // Each Pair joins a fixed key, "expense" or "income", to its localized label.
                    // The current String from direction is passed next to the list.
                    Pair[] options = new Pair[2];
                    String string = ComposeStrings.stringResource(R.string.ledger_directionExpense, composer8);
                    options[0] = new Pair("expense", string);
                    String string2 = ComposeStrings.stringResource(R.string.ledger_directionIncome, composer8);
                    options[1] = new Pair("income", string2);
                    final List ledgerEntrySeen = of.k_2.a(options);
                    a1_2 direction = state;
                    final String str = (String) direction.getValue();
                    Object orDefault = composer8.P();
                    // StateValueSetter2 with code 6 is built only when P() returns n2.o_2.a, and
                    // is passed to SegmentedRow as cg.c_2.
                    if (orDefault == n2.o_2.a) {
                        orDefault = new StateValueSetter2(direction, 6);
                        composer8.n0(orDefault);
                    }
                    FormFields.SegmentedRow(ledgerEntrySeen, str, (cg.c_2) orDefault, null, composer8, 384);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                n2.t_2 composer9 = (n2.t_2) arg1;
                int changed9 = (Integer) arg2;
                if (composer9.S(changed9 & 1, (changed9 & 17) != 16)) {
                    // Works the same way as case 9, but keyed by Boolean: TRUE labels a fixed
                    // amount and FALSE a variable one. The selection is read from a Boolean state.
                    Pair[] options = new Pair[2];
                    Boolean fixed = Boolean.TRUE;
                    String string = ComposeStrings.stringResource(R.string.recurring_fixedAmount, composer9);
                    options[0] = new Pair(fixed, string);
                    Boolean variable = Boolean.FALSE;
                    String string2 = ComposeStrings.stringResource(R.string.recurring_variableAmount, composer9);
                    options[1] = new Pair(variable, string2);
                    final List recurringEditorIsSubscriptionEdit = of.k_2.a(options);
                    a1_2 fixedAmount = state;
                    final Boolean bool = (Boolean) fixedAmount.getValue();
                    Object orDefault = composer9.P();
                    // Here StateValueSetter2 gets code 9, and is built only when P() returns
                    // n2.o_2.a.
                    if (orDefault == n2.o_2.a) {
                        orDefault = new StateValueSetter2(fixedAmount, 9);
                        composer9.n0(orDefault);
                    }
                    FormFields.SegmentedRow(recurringEditorIsSubscriptionEdit, bool, (cg.c_2) orDefault, null, composer9, 384);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                n2.t_2 composer10 = (n2.t_2) arg1;
                int changed10 = (Integer) arg2;
                if (composer10.S(changed10 & 1, (changed10 & 17) != 16)) {
                    // Any caseIndex outside 0 to 10 lands here and shows the recurring merchant
                    // field, backed by a String state.
                    a1_2 merchant = state;
                    String value = (String) merchant.getValue();
                    Object orDefault = composer10.P();
                    if (orDefault == n2.o_2.a) {
                        // Here StateValueSetter2 gets code 19. As in cases 7, 9 and 10, it is
                        // built only when P() returns n2.o_2.a, with no g check.
                        orDefault = new StateValueSetter2(merchant, 19);
                        composer10.n0(orDefault);
                    }
                    final String str2 = ComposeStrings.stringResource(R.string.recurring_merchantPlaceholder, composer10);
                    FormFields.PlaceholderTextField(value, (cg.c_2) orDefault, str2, androidx.compose.foundation.layout.d_2.a, null,
                            0, 0, composer10, 3120, 112);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
