/*
 * Ten composable content bodies share one class, and the variant number picks which one runs. Each
 * body receives a layout-scope receiver, a composer and an Integer of change flags. Cases 0 to 9
 * cover the shopping and wish list tabs under pull-to-refresh, an account header row, currency,
 * store and category dropdown menus, a pair of password fields, a swipe background for loyalty
 * cards, a cards container item, a top-bar upload button and a ledger load-failure retry row. The
 * default case lists recurring expense suggestions. The three captured objects are cast
 * differently in each case, and every case returns the same unit value.
 */
package app.feature.lists;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.auth2.AuthViewModel;
import app.auth2.GNUser;
import app.cards.CardRepository;
import app.cards.CardsComposables;
import app.cards.LoyaltyCard;
import app.cards.StateSetter;
import app.deals.BackgroundTask;
import app.deals.DealsUploadScreens;
import app.deals.ResetAction;
import app.ledger2.CategoryStyles;
import app.ledger2.ExpenseUtils;
import app.ledger2.ExpensesViewModel;
import app.ledger2.FormFields;
import app.ledger2.ImportRow;
import app.ledger2.LedgerScreens;
import app.ledger2.RecurringSuggestion;
import app.ledger2.RowEditState;
import app.ui.content.IconContentLambda;
import app.ui.content.SwitchLambda;
import app.ui.screens.AccountScreenKt;
import app.ui.screens.AccountTextContent;
import app.ui.screens.AuthScreensKt;
import app.ui.screens.TextLabelLambda;
import app.ui.screens.Widgets;

import cc.goldnest.app.R;

import j2.a7_2;
import j2.p6_2;
import j2.q6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n2.q2_2;

import theme.AppTypography;
import theme.Dimens;
import theme.InsightsPalette;
import theme.ThemeLocals;

import app.ledger.cb_2;
import app.ledger.fh_2;
import app.ledger.hb_2;
import app.ledger.ka_2;
import app.ledger.vf_2;

/**
 * Holds one variant number and three untyped captured objects. A caller must pass the captures in
 * the order and with the types the matching case casts them to, because a mismatch only shows up
 * as a ClassCastException when e runs.
 */
public final class ScreenLambda2 implements cg.f_2 {
    /**
     * Selects the branch taken in e. Values 0 to 9 pick a named case, and any other value falls
     * through to the recurring-suggestion list in the default case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures exactly in parameter order, so first, second and third line up with how
     * each case reads them.
     */
    public ScreenLambda2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The state holder passed second is stored in third, and the object passed third is stored in
     * second. For example, ScreenLambda2(a, s, b, v) builds the same instance as ScreenLambda2(a,
     * b, s, v) through the four-Object constructor. Case 3 reads its fields in this swapped order.
     */
    public ScreenLambda2(Object first, n2.a1_2 state, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = state;
        this.second = second;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // These shared values are used by several cases. modifier is the base modifier passed
        // where no extra layout is needed, empty is compared against composer.P() slot reads, and
        // unit is the value every case returns.
        z2.o_2 modifier = z2.o_2.b;
        // When composer.P() returns this value, nothing has been stored in the slot yet. The cases
        // then build a new lambda and store it with composer.n0.
        n2.v0_2 empty = n2.o_2.a;
        nf.z_2 unit = nf.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                e3.i_2 refreshState = (e3.i_2) first;
                ListRepository listRepository = (ListRepository) second;
                n2.a1_2 selectedTab = (n2.a1_2) third;
                k1.q_2 columnScope = (k1.q_2) receiver;
                n2.t_2 composer = (n2.t_2) composerArg;
                int changed = (Integer) changedArg;
                dg.l_2.e(columnScope, "$this$PullToRefreshBox");
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example when changed is 16 or 18. That result and the low bit go to composer.S.
                // When S returns false, the body is skipped through composer.V() and nothing below
                // is emitted. Every case opens with this same guard.
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Builds the column modifier from a base layout modifier and the scroll value
                    // returned by cb_2.a for this composer, with true as the third argument.
                    z2.r_2 scrolled = cb_2.b(androidx.compose.foundation.layout.d_2.c, cb_2.a(composer), true);
                    // The pointer handler is rebuilt when composer.i reports refreshState as
                    // changed or when the slot is still empty. Otherwise the PointerHandler
                    // already held in the slot is reused.
                    boolean dirty = composer.i(refreshState);
                    Object inputHandler = composer.P();
                    if (dirty || inputHandler == empty) {
                        inputHandler = new PointerHandler(refreshState, 0);
                        composer.n0(inputHandler);
                    }
                    z2.r_2 withInput = s3.b0_2.b(scrolled, unit, (PointerInputEventHandler) inputHandler);
                    // The value 16 is used for two inset arguments here and 4 for another. The
                    // trailing masks 2 and 5 tell the a_2 helpers which arguments were given.
                    float padding = 16;
                    z2.r_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(withInput,
                            padding, 0.0F, 2), 0.0F, 4, 0.0F, padding, 5);
                    // Column arrangement with a spacing of 12 between the tab row and the list
                    // content.
                    k1.s_2 measurePolicy = k1.r_2.a(k1.j.g(12), z2.c_2.v, composer, 6);
                    // The layout node is emitted in a fixed order. The node is created when
                    // composer.S is true and reused through q0 otherwise, then the measure policy,
                    // locals, key hash and modifier are set. The same sequence recurs in each
                    // layout block below, each block ends with composer.q(true), and the key hash
                    // is written only when S is true or the stored value differs.
                    int keyHash = Long.hashCode(composer.T);
                    n2.o1_2 locals = composer.m();
                    z2.r_2 materialized = z2.a_2.c(composer, padded);
                    y3.j.i.getClass();
                    y3.a0_2 nodeFactory = y3.i_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    n2.c_2.x(y3.i_2.e, measurePolicy, composer);
                    n2.c_2.x(y3.i_2.d, locals, composer);
                    y3.h_2 setKeyHash = y3.i_2.f;
                    if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                        a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    n2.c_2.x(y3.i_2.c, materialized, composer);
                    // The keys "shopping" and "wish" are what selectedTab holds and what the
                    // comparison below tests. The localized labels are for display only.
                    nf.j[] tabs = new nf.j[2];
                    String shoppingLabel = hb_2.a(R.string.lists_tabShopping, composer);
                    tabs[0] = new nf.j("shopping", shoppingLabel);
                    String wishLabel = hb_2.a(R.string.lists_tabWish, composer);
                    tabs[1] = new nf.j("wish", wishLabel);
                    List tabList = of.k_2.a(tabs);
                    String selected = (String) selectedTab.getValue();
                    // This setter is only stored when the slot is empty and has no dirty check, so
                    // the StateSetterFunction built first, with code 5 around selectedTab, stays
                    // in use for as long as the slot holds it.
                    Object onSelect = composer.P();
                    if (onSelect == empty) {
                        onSelect = new StateSetterFunction(selectedTab, 5);
                        composer.n0(onSelect);
                    }
                    ListComposables.selectorRow(tabList, selected, (cg.c_2) onSelect, null, composer, 384, 8);
                    // Any value other than "shopping" shows the wish content, including "wish"
                    // itself or an unexpected key.
                    if (dg.l_2.a((String) selectedTab.getValue(), "shopping")) {
                        // Each branch opens a group with its own key, and both branches are closed
                        // by the single composer.q(false) after the if. The first q(false) after
                        // the if closes this group and the q(true) closes the column node.
                        composer.c0(1378190325);
                        ListRepository.Companion companion = ListRepository.Companion;
                        ListComposables.listContent(listRepository, composer, 8);
                    } else {
                        composer.c0(1378191121);
                        ListRepository.Companion companion = ListRepository.Companion;
                        ListComposables.wishContent(listRepository, composer, 8);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                InsightsPalette insightsPalette = (InsightsPalette) first;
                String title = (String) second;
                GNUser gNUser = (GNUser) third;
                k1.y0_2 rowScope = (k1.y0_2) receiver;
                n2.t_2 composer = (n2.t_2) composerArg;
                int changed = (Integer) changedArg;
                dg.l_2.e(rowScope, "$this$GNRow");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Tight column with a spacing of 2 that stacks the title, the optional email
                    // and the optional hidden-email note.
                    k1.s_2 measurePolicy = k1.r_2.a(k1.j.g(2), z2.c_2.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    n2.o1_2 locals = composer.m();
                    z2.r_2 materialized = z2.a_2.c(composer, modifier);
                    y3.j.i.getClass();
                    y3.a0_2 nodeFactory = y3.i_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    n2.c_2.x(y3.i_2.e, measurePolicy, composer);
                    n2.c_2.x(y3.i_2.d, locals, composer);
                    y3.h_2 setKeyHash = y3.i_2.f;
                    if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                        a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    n2.c_2.x(y3.i_2.c, materialized, composer);
                    // Copies the body style with one argument overridden, n4.r_2.p. The mask
                    // 16777211 marks which of the copy arguments were supplied.
                    j4.n0_2 titleStyle = j4.n0_2.a(AppTypography.body, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
                    a7_2.b(title, null, insightsPalette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    String name = gNUser.name;
                    // The email line is drawn only when gNUser.name is non-null and non-empty. If
                    // name is null or "", the alternate group key is opened and nothing is drawn.
                    // Either group is closed by the q(false) after the if.
                    if (name != null && name.length() != 0) {
                        composer.c0(910147800);
                        String email = gNUser.email;
                        j4.n0_2 captionStyle = AppTypography.caption;
                        a7_2.b(email, null, insightsPalette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.c0(910202577);
                    }
                    composer.q(false);
                    // Users whose email is a private relay get an extra note line with the
                    // account_emailHidden string. Both branches open and close their own group.
                    if (gNUser.emailIsPrivateRelay) {
                        composer.c0(910410773);
                        String hiddenLabel = hb_2.a(R.string.account_emailHidden, composer);
                        j4.n0_2 noteStyle = AppTypography.note;
                        a7_2.b(hiddenLabel, null, insightsPalette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                                131066);
                        composer.q(false);
                    } else {
                        composer.c0(910513073);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                String selectedCurrency = (String) first;
                cg.c_2 onSelect = (cg.c_2) second;
                n2.a1_2 expanded = (n2.a1_2) third;
                k1.t_2 menuScope = (k1.t_2) receiver;
                n2.t_2 composer = (n2.t_2) composerArg;
                int changed = (Integer) changedArg;
                dg.l_2.e(menuScope, "$this$DropdownMenu");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Adds one menu item per entry in SUPPORTED_CURRENCIES, in list order. Only
                    // the entry equal to selectedCurrency gets selectedIcon as its trailing icon,
                    // and the others pass null.
                    for (String currency : (List<String>) AccountScreenKt.SUPPORTED_CURRENCIES) {
                        v2.c_2 trailingIcon = dg.l_2.a(currency, selectedCurrency) ? AuthScreensKt.selectedIcon : null;
                        v2.c_2 itemText = v2.d_2.e(-1692993398, new app.ui.screens.SettingsContent(currency, 1), composer);
                        // The bitwise | makes all three composer.g calls run on every pass. A
                        // change in currency, selectedCurrency or onSelect rebuilds the click
                        // lambda, but expanded is captured without being checked.
                        boolean dirty = composer.g(currency) | composer.g(selectedCurrency) | composer.g(onSelect);
                        Object onClick = composer.P();
                        if (dirty || onClick == empty) {
                            // ActionLambda with code 4 captures the currency, the current
                            // selection, the callback and expanded. It is cached in the slot until
                            // one of the checked inputs changes.
                            ActionLambda selectLambda = new ActionLambda(currency, selectedCurrency, onSelect, expanded, 4);
                            composer.n0(selectLambda);
                            onClick = selectLambda;
                        }
                        j2.p_2.b(itemText, (cg.a_2) onClick, null, null, trailingIcon, false, null, null, composer, 6, 492);
                    }
                }
                return unit;
            }
            case 3: {
                s1.t0_2 keyboardOptions = (s1.t0_2) first;
                n2.a1_2 newPassword = (n2.a1_2) third;
                n2.a1_2 confirmPassword = (n2.a1_2) second;
                k1.t_2 columnScope = (k1.t_2) receiver;
                n2.t_2 composer = (n2.t_2) composerArg;
                int changed = (Integer) changedArg;
                dg.l_2.e(columnScope, "$this$GNSection");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Both fields read the current text from their state holder and write it back
                    // through a StateSetterFunction. Codes 20 and 21 separate the two setters, and
                    // each setter is cached only on an empty slot.
                    String newValue = (String) newPassword.getValue();
                    Object onNewChange = composer.P();
                    if (onNewChange == empty) {
                        onNewChange = new StateSetterFunction(newPassword, 20);
                        composer.n0(onNewChange);
                    }
                    cg.c_2 newChangeHandler = (cg.c_2) onNewChange;
                    String newLabel = hb_2.a(R.string.account_newPassword, composer);
                    Object newSemantics = composer.P();
                    // Each field gets its own cached t1.a_2 instance, built with a different
                    // integer. It is passed through g4.m_2.a with false alongside the base
                    // modifier.
                    if (newSemantics == empty) {
                        newSemantics = new t1.a_2(5);
                        composer.n0(newSemantics);
                    }
                    // The same keyboardOptions instance is used for both fields. A fresh o4.r_2 is
                    // created for each field on every pass.
                    Widgets.inputField(newValue, newChangeHandler, newLabel, g4.m_2.a(modifier, false, (cg.c_2) newSemantics), false, false, keyboardOptions, null, new o4.r_2(),
                            composer, 1572912, 176);
                    String confirmValue = (String) confirmPassword.getValue();
                    Object onConfirmChange = composer.P();
                    if (onConfirmChange == empty) {
                        onConfirmChange = new StateSetterFunction(confirmPassword, 21);
                        composer.n0(onConfirmChange);
                    }
                    cg.c_2 confirmChangeHandler = (cg.c_2) onConfirmChange;
                    String confirmLabel = hb_2.a(R.string.account_confirmPassword, composer);
                    Object confirmSemantics = composer.P();
                    if (confirmSemantics == empty) {
                        confirmSemantics = new t1.a_2(3);
                        composer.n0(confirmSemantics);
                    }
                    Widgets.inputField(confirmValue, confirmChangeHandler, confirmLabel, g4.m_2.a(modifier, false, (cg.c_2) confirmSemantics), false, false, keyboardOptions, null,
                            new o4.r_2(), composer, 1769520, 144);
                }
                return unit;
            }
            case 4: {
                p6_2 dismissState = (p6_2) first;
                LoyaltyCard loyaltyCard = (LoyaltyCard) second;
                InsightsPalette insightsPalette = (InsightsPalette) third;
                k1.y0_2 rowScope = (k1.y0_2) receiver;
                n2.t_2 composer = (n2.t_2) composerArg;
                int changed = (Integer) changedArg;
                dg.l_2.e(rowScope, "$this$SwipeToDismissBox");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Nothing is drawn while the dismiss state reports Settled, so the background
                    // row exists only during a swipe.
                    q6_2 direction = dismissState.a();
                    if (direction != q6_2.Settled) {
                        // Swiping end-to-start deletes the card, the other direction toggles its pin.
                        int deleting;
                        if (direction == q6_2.EndToStart) {
                            deleting = 1;
                        } else {
                            deleting = 0;
                        }
                        // The label starts as unpin when the card is pinned and pin when it is
                        // not. For a delete swipe it is replaced below.
                        String label = hb_2.a(loyaltyCard.pinned ? R.string.cards_unpin : R.string.cards_pin, composer);
                        // A delete swipe uses CardBackground as the fill color, and any other
                        // swipe uses the palette accent. Both are drawn behind the corner-radius
                        // shape, with the value 20 in the n padding call.
                        z2.r_2 background = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(ka_2.a(androidx.compose.foundation.layout.d_2.c,
                                r1.e_2.a(Dimens.cornerRadius)), deleting != 0 ? CardsComposables.CardBackground : insightsPalette.accent, g3.h0_2.a), 20, 0.0F, 2);
                        z2.i_2 centerVertically = z2.c_2.t;
                        // The row arrangement switches between k1.j.b for deleting and k1.j.a for
                        // pinning, with items centered vertically.
                        k1.x0_2 rowPolicy = k1.v0_2.a(deleting != 0 ? k1.j.b : k1.j.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        n2.o1_2 locals = composer.m();
                        z2.r_2 materialized = z2.a_2.c(composer, background);
                        y3.j.i.getClass();
                        y3.a0_2 nodeFactory = y3.i_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        n2.c_2.x(y3.i_2.e, rowPolicy, composer);
                        n2.c_2.x(y3.i_2.d, locals, composer);
                        y3.h_2 setKeyHash = y3.i_2.f;
                        if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                            a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        n2.c_2.x(y3.i_2.c, materialized, composer);
                        m3.f_2 icon;
                        // A delete swipe takes its icon from vf_2.a(). A pin swipe uses the vector
                        // cached in fh_2.b.
                        if (deleting != 0) {
                            icon = vf_2.a();
                        } else {
                            icon = fh_2.b;
                            // Only the first pin swipe that finds fh_2.b null builds the path.
                            // Later passes read the stored vector.
                            if (icon == null) {
                                // Builds the outlined push-pin icon once and caches it.
                                m3.e_2 builder = new m3.e_2("Outlined.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = m3.h0_2.a;
                                g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                                vd.c_2 path = new vd.c_2(18);
                                // Path coordinates are in the 24 by 24 viewport given to the
                                // builder, and the path is closed by path.f() before being added.
                                path.O(14.0F, 4.0F);
                                path.X(5.0F);
                                path.v(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F);
                                path.J(9.0F);
                                path.v(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F);
                                path.W(4.0F);
                                path.J(14.0F);
                                path.O(17.0F, 2.0F);
                                path.J(7.0F);
                                path.l(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                                path.v(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.v(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                path.N(1.0F, 0.0F);
                                path.X(5.0F);
                                path.v(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                                path.X(2.0F);
                                path.K(5.97F);
                                path.X(7.0F);
                                path.N(1.0F, 1.0F);
                                path.N(1.0F, -1.0F);
                                path.X(-7.0F);
                                path.J(19.0F);
                                path.X(-2.0F);
                                path.v(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                path.v(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                                path.W(4.0F);
                                path.N(1.0F, 0.0F);
                                path.v(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                                path.v(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.l(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                                path.M(17.0F, 2.0F);
                                path.f();
                                // Adds the collected path nodes from path.k to the builder with
                                // the solid fill created above.
                                m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                                icon = builder.b();
                                fh_2.b = icon;
                            }
                        }
                        // For a delete swipe the pin or unpin label is replaced by cards_delete
                        // inside its own group. The pin branch opens an empty group so both paths
                        // close with the same q(false).
                        if (deleting != 0) {
                            composer.c0(-1601512283);
                            label = hb_2.a(R.string.cards_delete, composer);
                        } else {
                            composer.c0(-1601510936);
                        }
                        composer.q(false);
                        // Icon and text are tinted g3.s_2.c when deleting and onAccent for a pin
                        // or unpin.
                        CardsComposables.IconTextRow(icon, label, deleting != 0 ? g3.s_2.c : insightsPalette.onAccent, composer, 0);
                        composer.q(true);
                    }
                }
                return unit;
            }
            case 5: {
                InsightsPalette insightsPalette = (InsightsPalette) first;
                og.y_2 scope = (og.y_2) second;
                CardRepository cardRepository = (CardRepository) third;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                n2.t_2 composer = (n2.t_2) composerArg;
                int changed = (Integer) changedArg;
                dg.l_2.e(itemScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Wraps a SwitchLambda that captures the palette, scope and card repository,
                    // and passes it as the container's content.
                    CardsComposables.CardsContainer(v2.d_2.e(1379919907, new SwitchLambda(insightsPalette, scope, cardRepository), composer), composer, 6);
                }
                return unit;
            }
            case 6: {
                AuthViewModel authViewModel = (AuthViewModel) first;
                n2.a1_2 uploadDialogState = (n2.a1_2) third;
                InsightsPalette insightsPalette = (InsightsPalette) second;
                k1.y0_2 rowScope = (k1.y0_2) receiver;
                n2.t_2 composer = (n2.t_2) composerArg;
                int changed = (Integer) changedArg;
                dg.l_2.e(rowScope, "$this$GNTopBar");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // The upload button appears only for a signed-in user with canUpload. A null
                    // user or canUpload false takes the empty group branch.
                    GNUser user = authViewModel.getUser();
                    if (user != null && user.canUpload) {
                        composer.c0(-983185436);
                        Object onClick = composer.P();
                        if (onClick == empty) {
                            // StateSetter with code 7 acts on uploadDialogState. It is cached only
                            // on an empty slot, so the first instance stays in the slot.
                            onClick = new StateSetter(uploadDialogState, 7);
                            composer.n0(onClick);
                        }
                        // The button's icon content comes from IconContentLambda with code 8 and
                        // the palette. The ints after composer are passed as given.
                        j2.q_2.d((cg.a_2) onClick, null, false, null, null,
                                v2.d_2.e(-1078804869, new IconContentLambda(insightsPalette, 8), composer), composer, 1572870, 62);
                        composer.q(false);
                    } else {
                        composer.c0(-982991314);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 7: {
                cg.c_2 onSelect = (cg.c_2) first;
                InsightsPalette insightsPalette = (InsightsPalette) second;
                n2.a1_2 expanded = (n2.a1_2) third;
                k1.t_2 menuScope = (k1.t_2) receiver;
                n2.t_2 composer = (n2.t_2) composerArg;
                int changed = (Integer) changedArg;
                dg.l_2.e(menuScope, "$this$DropdownMenu");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Adds one menu item per entry in DealsUploadScreens.storeNames. No trailing
                    // icon is shown, which is why the last argument differs from the currency
                    // menu.
                    for (String storeName : (List<String>) DealsUploadScreens.storeNames) {
                        v2.c_2 itemText = v2.d_2.e(-1733498496, new AccountTextContent(insightsPalette, storeName, 3), composer);
                        // The click lambda is rebuilt when onSelect or storeName changes. expanded
                        // is captured by ResetAction code 1 but not checked.
                        boolean dirty = composer.g(onSelect) | composer.g(storeName);
                        Object onClick = composer.P();
                        if (dirty || onClick == empty) {
                            onClick = new ResetAction(onSelect, storeName, expanded, 1);
                            composer.n0(onClick);
                        }
                        j2.p_2.b(itemText, (cg.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 8: {
                ImportRow importRow = (ImportRow) first;
                RowEditState rowEditState = (RowEditState) second;
                n2.a1_2 expanded = (n2.a1_2) third;
                k1.t_2 menuScope = (k1.t_2) receiver;
                n2.t_2 composer = (n2.t_2) composerArg;
                int changed = (Integer) changedArg;
                dg.l_2.e(menuScope, "$this$DropdownMenu");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Adds one item per entry in CategoryStyles.categoryNames. The item equal to
                    // importRow.category gets selectedIcon as its trailing icon.
                    for (String category : (List<String>) CategoryStyles.categoryNames) {
                        v2.c_2 trailingIcon = dg.l_2.a(category, importRow.category) ? AuthScreensKt.selectedIcon : null;
                        v2.c_2 itemText = v2.d_2.e(355662326, new app.ui.screens.SettingsContent(category, 12), composer);
                        // All three g checks run through the bitwise |. ActionLambda with code 7
                        // receives the row edit state, the row, the category and expanded.
                        boolean dirty = composer.g(rowEditState) | composer.g(importRow) | composer.g(category);
                        Object onClick = composer.P();
                        if (dirty || onClick == empty) {
                            ActionLambda selectLambda = new ActionLambda(rowEditState, importRow, category, expanded, 7);
                            composer.n0(selectLambda);
                            onClick = selectLambda;
                        }
                        j2.p_2.b(itemText, (cg.a_2) onClick, null, null, trailingIcon, false, null, null, composer, 6, 492);
                    }
                }
                return unit;
            }
            case 9: {
                InsightsPalette insightsPalette = (InsightsPalette) first;
                og.y_2 scope = (og.y_2) second;
                ExpensesViewModel expensesViewModel = (ExpensesViewModel) third;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                n2.t_2 composer = (n2.t_2) composerArg;
                int changed = (Integer) changedArg;
                dg.l_2.e(itemScope, "$this$item");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // Column with a spacing of 10 that holds the failure label and the retry text.
                    k1.s_2 measurePolicy = k1.r_2.a(k1.j.g(10), z2.c_2.v, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    n2.o1_2 locals = composer.m();
                    z2.r_2 materialized = z2.a_2.c(composer, modifier);
                    y3.j.i.getClass();
                    y3.a0_2 nodeFactory = y3.i_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    n2.c_2.x(y3.i_2.e, measurePolicy, composer);
                    n2.c_2.x(y3.i_2.d, locals, composer);
                    y3.h_2 setKeyHash = y3.i_2.f;
                    if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                        a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    n2.c_2.x(y3.i_2.c, materialized, composer);
                    // Shows the ledger_loadFailed message next to the icon returned by vb.r_2.a().
                    LedgerScreens.IconLabel(0, hb_2.a(R.string.ledger_loadFailed, composer), vb.r_2.a(), composer);
                    String retryLabel = hb_2.a(R.string.common_retry, composer);
                    j4.n0_2 retryStyle = j4.n0_2.a(AppTypography.body, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
                    long retryColor = insightsPalette.accent;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // Unlike the dropdown cases, scope and expensesViewModel are checked with
                    // composer.i. BackgroundTask with code 12 is rebuilt when either one changes.
                    boolean dirty = composer.i(scope) | composer.i(expensesViewModel);
                    Object onRetry = composer.P();
                    if (dirty || onRetry == empty) {
                        onRetry = new BackgroundTask(12, scope, expensesViewModel);
                        composer.n0(onRetry);
                    }
                    // The retry text itself is the clickable control. It fills the width through
                    // the clickable modifier from a_2.e and takes padding 8, and its color is the
                    // palette accent.
                    a7_2.b(retryLabel,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillMaxWidth, false,
                            null, (cg.a_2) onRetry, 15), 8), retryColor, null, 0L, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0,
                            null, retryStyle, composer, 0, 0, 130040);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                List list = (List) first;
                cg.c_2 onSetFixed = (cg.c_2) second;
                Context context = (Context) third;
                k1.t_2 columnScope = (k1.t_2) receiver;
                n2.t_2 composer = (n2.t_2) composerArg;
                int changed = (Integer) changedArg;
                dg.l_2.e(columnScope, "$this$GNSection");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                } else {
                    // The list is walked with an explicit index so that each row can decide
                    // whether a divider follows it.
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only goes negative if the counter wraps past
                        // Integer.MAX_VALUE. In that case of.m_2.k() is called, and if it returns,
                        // throw null raises a NullPointerException.
                        if (index < 0) {
                            of.m_2.k();
                            throw null;
                        }
                        RecurringSuggestion recurringSuggestion = (RecurringSuggestion) next;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        float horizontalPadding = 16;
                        float spacing = 10;
                        // Each suggestion row fills the width, and its two padding values are 16
                        // and 10.
                        z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, spacing);
                        z2.i_2 centerVertically = z2.c_2.t;
                        k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        n2.o1_2 locals = composer.m();
                        z2.r_2 materialized = z2.a_2.c(composer, rowModifier);
                        y3.j.i.getClass();
                        y3.a0_2 nodeFactory = y3.i_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        y3.h_2 setMeasurePolicy = y3.i_2.e;
                        n2.c_2.x(setMeasurePolicy, rowPolicy, composer);
                        y3.h_2 setLocals = y3.i_2.d;
                        n2.c_2.x(setLocals, locals, composer);
                        y3.h_2 setKeyHash = y3.i_2.f;
                        if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                            a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        y3.h_2 setModifier = y3.i_2.c;
                        n2.c_2.x(setModifier, materialized, composer);
                        // The category icon leads the row, followed by a spacer sized by the same
                        // spacing of 10.
                        app.ledger2.LedgerComponents.CategoryIcon(recurringSuggestion.category, null, composer, 0);
                        z2.o_2 baseModifier = z2.o_2.b;
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, spacing));
                        if (!(1.0F > 0.0)) {
                            l1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the width left over
                        // between the icon and the button.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(1), z2.c_2.v, composer, 6);
                        // The inner column reuses nodeFactory and the row's setter references, but
                        // it computes its own key hash, locals and modifier before emitting its
                        // node.
                        int columnKeyHash = Long.hashCode(composer.T);
                        n2.o1_2 columnLocals = composer.m();
                        z2.r_2 columnModifier = z2.a_2.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        n2.c_2.x(setMeasurePolicy, columnPolicy, composer);
                        n2.c_2.x(setLocals, columnLocals, composer);
                        if (composer.S || !dg.l_2.a(composer.P(), columnKeyHash)) {
                            a0.t_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n2.c_2.x(setModifier, columnModifier, composer);
                        dg.l_2.e(context, "context");
                        // Falls back to the category label when no merchant name is known.
                        String title = recurringSuggestion.merchant;
                        // An empty merchant string is treated like null. For example, merchant
                        // "Gym" shows "Gym", while merchant "" or null shows categoryLabel for the
                        // suggestion's category.
                        if (title != null) {
                            if (title.length() <= 0) {
                                title = null;
                            }
                            if (title == null) {
                                Object styles = CategoryStyles.categoryColors;
                                title = CategoryStyles.categoryLabel(context, recurringSuggestion.category);
                            }
                        } else {
                            Object styles = CategoryStyles.categoryColors;
                            title = CategoryStyles.categoryLabel(context, recurringSuggestion.category);
                        }
                        j4.n0_2 titleStyle = j4.n0_2.a(AppTypography.body, 0L, 0L, n4.r_2.o, null, 0L, null, 0, 0L, null, 16777211);
                        q2_2 localPalette = ThemeLocals.LocalPalette;
                        // The colors are read from the LocalPalette composition local on each call
                        // rather than captured, so this case needs no palette argument.
                        a7_2.b(title, null, ((InsightsPalette) composer.k(localPalette)).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131066);
                        // The hint string takes two arguments: the cadence formatted by
                        // formatRecurring with 1 and the context, and the occurrence count.
                        String hint = hb_2.b(R.string.recurring_suggestionHint_sd,
                                new Object[]{ExpenseUtils.formatRecurring(1, context, recurringSuggestion.cadence), recurringSuggestion.occurrences}, composer);
                        j4.n0_2 captionStyle = AppTypography.caption;
                        a7_2.b(hint, null, ((InsightsPalette) composer.k(localPalette)).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 131066);
                        // Closes the text column. The spacer and button that follow belong to the
                        // row.
                        composer.q(true);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, 8));
                        String setFixedLabel = hb_2.a(R.string.recurring_setFixed, composer);
                        // The set-fixed click lambda, BackgroundTask with code 16, is rebuilt when
                        // onSetFixed changes under g or recurringSuggestion changes under i.
                        boolean dirty = composer.g(onSetFixed) | composer.i(recurringSuggestion);
                        Object onClick = composer.P();
                        if (dirty || onClick == empty) {
                            onClick = new BackgroundTask(16, onSetFixed, recurringSuggestion);
                            composer.n0(onClick);
                        }
                        FormFields.ActionButton(setFixedLabel, (cg.a_2) onClick, null, false, false, null, composer, 3072, 52);
                        // Closes the row node opened at the start of this iteration.
                        composer.q(true);
                        // A divider is drawn for each row whose index differs from of.m_2.f(list).
                        // Its 16 inset matches the row's horizontal padding, and both branches
                        // open a group closed by the q(false) below.
                        if (index != of.m_2.f(list)) {
                            composer.c0(296793214);
                            j2.q_2.c(androidx.compose.foundation.layout.a_2.p(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                    ((InsightsPalette) composer.k(localPalette)).divider, composer, 6, 2);
                        } else {
                            composer.c0(610730002);
                        }
                        composer.q(false);
                        // Advances to the index computed before the overflow check, so the divider
                        // test on the next row sees its own position.
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
