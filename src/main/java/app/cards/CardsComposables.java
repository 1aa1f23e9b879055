/*
 * Compose screens and pieces for loyalty cards, all built on one pattern: a dirty mask is formed
 * from the caller's changed bits plus per-argument checks, the body either lays out nodes or
 * reaches composer.V(), and a restart lambda holding the original arguments and changed is stored
 * on the scope from composer.u(). CardsScreen keeps the screen state in slots: a CardRepository, a
 * coroutine scope, list state and holders for adding, the selected card and the card pending
 * deletion. It passes these to the body, the editor and two dialogs, so all of them read and write
 * the same holders. CardsList orders the repository's cards with FlagComparator unless a reordered
 * list is pending, then hands that list and the drag state to ListContent. Each layout node is
 * opened with composer.g0() and must be closed by a matching composer.q(true).
 */
package app.cards;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import cc.goldnest.app.R;

import j2.a3_2;
import j2.a7_2;
import j2.p6_2;
import j2.q6_2;

import java.util.ArrayList;
import java.util.List;

import app.ledger2.NullableTrueSetter;

import n2.o1_2;
import n2.p2_2;
import n2.s1_2;

import app.ledger.dd_2;
import app.ledger.de_2;
import app.ledger.hb_2;
import app.ledger.ia_2;
import app.ledger.ka_2;

import imaging.n6_2;

import z3.l1_2;

/**
 * Every member is static, and abstract stops instances from being created, so the class only
 * groups these composables.
 */
public abstract class CardsComposables {
    public static final long CardBackground = g3.h0_2.d(4294916912L);
    public static final int $stable = 0;
    /** The zero the drag handler (app.lambdas.CalendarLambda) reads before moving a card. */
    public static final int zero = 0;

    /**
     * Draws the add tile: a clickable area clipped to tileRadius with a DashedBorderDrawer over
     * it, then one nested node holding the accent add icon, a small spacer and the localized
     * cards_add label.
     */
    public static final void AddCardTile(cg.a_2 onClick, n2.t_2 composer, int changed) {
        composer.e0(157669576);
        // onClick gets the lowest three-bit slot: 4 when composer.i(onClick) is true, else 2,
        // or'ed onto changed.
        int dirty = changed | (composer.i(onClick) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2. For example,
        // changed 0 with composer.i(onClick) false gives 0|2 = 2, and control goes to composer.V()
        // instead of drawing.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            theme.AppColors colors = (theme.AppColors) composer.k(theme.AppTheme.LocalAppColors);
            r1.d_2 shape = r1.e_2.a(theme.AppShapes.tileRadius);
            z2.r_2 clickable = androidx.compose.foundation.a_2.e(ka_2.a(androidx.compose.foundation.layout.d_2.a, shape),
                    false, null, onClick, 15);
            // DashedBorderDrawer captures colors, so a new one is built when composer.g(colors) is
            // true or the value read back is the n2.o_2.a sentinel. Otherwise the object read back
            // is used as is.
            boolean colorsChanged = composer.g(colors);
            Object border = composer.P();
            if (colorsChanged || border == n2.o_2.a) {
                border = new DashedBorderDrawer(colors, 0);
                composer.n0(border);
            }
            z2.r_2 modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.ui.draw.a_2.a(clickable, (cg.c_2) border), 0.0F, 13, 1);
            k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.d, z2.c_2.t, composer, 54);
            // keyHash comes from composer.T and feeds the guarded hash setter below, which runs
            // only while the composer.S field is set or the value read back differs from keyHash.
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, modifier);
            y3.j.i.getClass();
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            // The composer.S field chooses between composer.l(factory) and composer.q0(). Every
            // nested node in this class repeats this sequence and the four n2.c_2.x setters that
            // follow.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, rowPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            m3.f_2 addIcon = dd_2.a();
            long accent = colors.accent;
            z2.o_2 base = z2.o_2.b;
            a3_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.k(base, 16), accent, composer, 432, 0);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(base, 6));
            String label = hb_2.a(R.string.cards_add, composer);
            j4.n0_2 labelStyle = j4.n0_2.a(theme.AppTypography.body, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null,
                    16777211);
            a7_2.b(label, null, colors.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131066);
            // Pairs with the composer.g0() above; each g0 in this class has exactly one matching
            // q(true), and changing one without the other breaks that pairing.
            composer.q(true);
        } else {
            composer.V();
        }
        // Restart this composable with the same arguments on recomposition.
        s1_2 scope = composer.u();
        if (scope != null) {
            // The lambda gets the original changed, not dirty, together with tag 11 and onClick.
            scope.d = new app.feature.lists.ScreenLambda3(changed, 11, onClick);
        }
    }

    /**
     * Draws one card entry, clickable and clipped to itemRadius inside AppTheme.cardStyle. A first
     * nested node holds the optional front image, the title, an optional pin icon, a weight spacer
     * and a swatch from CardColors.forCard. A second node holds the barcode and its number. dirty
     * places card at 4/2, viewModel at 32/16 and onClick at 256/128.
     */
    public static final void CardItem(LoyaltyCard card, CardRepository viewModel, cg.a_2 onClick, n2.t_2 composer,
            int changed) {
        composer.e0(1191223682);
        int dirty = changed | (composer.g(card) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0x93 masks bit 0 and bits 1, 4 and 7. The result equals 146 only when those three bits
        // are set and bit 0 is clear. For example, changed 0 with all three checks false gives
        // 2|16|128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            theme.AppColors colors = (theme.AppColors) composer.k(theme.AppTheme.LocalAppColors);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            z2.r_2 cardModifier = theme.AppTheme.cardStyle(androidx.compose.foundation.a_2.e(
                    ka_2.a(fillMaxWidth, r1.e_2.a(theme.AppShapes.itemRadius)), false, null, onClick, 15),
                    0.0F, composer, 1);
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(12), z2.c_2.v, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.m();
            z2.r_2 columnModifier = z2.a_2.c(composer, cardModifier);
            y3.j.i.getClass();
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            y3.h_2 setPolicy = y3.i_2.e;
            n2.c_2.x(setPolicy, columnPolicy, composer);
            y3.h_2 setLocals = y3.i_2.d;
            n2.c_2.x(setLocals, columnLocals, composer);
            y3.h_2 setHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), columnHash)) {
                a0.t_2.u(columnHash, composer, columnHash, setHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, columnModifier, composer);
            z2.i_2 centerVertically = z2.c_2.t;
            // gap is reused for the row spacing, the barcode block's corner shape and one of its
            // padding values, so changing it moves all three together.
            float gap = 8;
            k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.m();
            z2.o_2 base = z2.o_2.b;
            z2.r_2 rowModifier = z2.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, rowPolicy, composer);
            n2.c_2.x(setLocals, rowLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), rowHash)) {
                a0.t_2.u(rowHash, composer, rowHash, setHash);
            }
            n2.c_2.x(setModifier, rowModifier, composer);
            if (dg.l_2.a(card.hasFrontPhoto, Boolean.TRUE)) {
                composer.c0(-937069282);
                // dirty >> 3 & 0xe moves viewModel's 32/16 bits down to 4/2, the slot of
                // CardImage's first parameter, which is viewModel.
                CardParts.CardImage(viewModel, card.id, "front",
                        ka_2.a(androidx.compose.foundation.layout.d_2.l(base, 52, 33), r1.e_2.a(5)),
                        composer, dirty >> 3 & 0xe | 0x188);
                composer.q(false);
            } else {
                composer.c0(-936734854);
                composer.q(false);
            }
            String nickname = card.nickname;
            // A null or zero-length nickname falls back to merchantName. A nickname of a single
            // space is kept, since only length 0 is tested.
            String title = nickname == null || nickname.length() == 0 ? card.merchantName : nickname;
            j4.n0_2 titleStyle = j4.n0_2.a(theme.AppTypography.body, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null,
                    16777211);
            a7_2.b(title, null, colors.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            if (card.pinned) {
                composer.c0(-936568663);
                // Pin icon vector, built on first use and cached.
                m3.f_2 pinIcon = de_2.a;
                if (pinIcon == null) {
                    m3.e_2 builder = new m3.e_2("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                    vd.c_2 path = new vd.c_2(18);
                    path.O(16.0F, 9.0F);
                    path.W(4.0F);
                    path.N(1.0F, 0.0F);
                    path.v(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.X(0.0F);
                    path.v(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.J(7.0F);
                    path.l(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                    path.X(0.0F);
                    path.v(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.N(1.0F, 0.0F);
                    path.X(5.0F);
                    path.v(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.K(0.0F);
                    path.X(2.0F);
                    path.K(5.97F);
                    path.X(7.0F);
                    path.N(1.0F, 1.0F);
                    path.N(1.0F, -1.0F);
                    path.X(-7.0F);
                    path.J(19.0F);
                    path.X(-2.0F);
                    path.K(0.0F);
                    path.l(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                    path.f();
                    m3.e_2.a(builder, (ArrayList) path.k, 1, fill);
                    pinIcon = builder.b();
                    de_2.a = pinIcon;
                }
                long accent = colors.accent;
                a3_2.b(pinIcon, null, androidx.compose.foundation.layout.d_2.k(base, 11), accent, composer, 432, 0);
                composer.q(false);
            } else {
                composer.c0(-936476934);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer with fill true takes whatever width the nested node has left,
            // which pushes the swatch after it to the far end.
            k1.d_2.b(composer, new LayoutWeightElement(1.0F, true));
            float swatchSize = 10;
            k1.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.k(base, swatchSize),
                    CardColors.forCard(card, composer), r1.e_2.a), composer, 0);
            // Ends the first nested node, so the barcode block that follows is its sibling inside
            // the outer node.
            composer.q(true);
            // swatchSize also feeds this a_2.m call alongside gap, so resizing the swatch changes
            // the barcode block's padding as well.
            z2.r_2 barcodeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                    fillMaxWidth, g3.s_2.c, r1.e_2.a(gap)), swatchSize, gap);
            z2.h_2 centerHorizontally = z2.c_2.w;
            k1.s_2 barcodePolicy = k1.r_2.a(k1.j.g(4), centerHorizontally, composer, 54);
            int barcodeHash = Long.hashCode(composer.T);
            o1_2 barcodeLocals = composer.m();
            z2.r_2 barcodeMaterialized = z2.a_2.c(composer, barcodeModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, barcodePolicy, composer);
            n2.c_2.x(setLocals, barcodeLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), barcodeHash)) {
                a0.t_2.u(barcodeHash, composer, barcodeHash, setHash);
            }
            n2.c_2.x(setModifier, barcodeMaterialized, composer);
            // card.barcodeValue drives both the drawn barcode and the text line after it, so the
            // two always show the same value.
            CardParts.Barcode(card.barcodeValue, card.barcodeFormat, null, composer, 0, 4);
            String number = card.barcodeValue;
            long fontSize = wb.s0_2.d(10);
            long letterSpacing = wb.s0_2.c(1.5);
            j4.n0_2 numberStyle = new j4.n0_2(0L, fontSize, null, n4.i_2.l, letterSpacing, 0, 0L, 16777053);
            a7_2.b(number, null, g3.s_2.b(0.75F, g3.s_2.b), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    numberStyle, composer, 384, 0, 131066);
            // Two closes: the first ends the barcode block and the second ends the outer node
            // opened for the whole card.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            // CardRecomposer receives the card, viewModel, onClick and the original changed, with
            // tag 1.
            scope.d = new CardRecomposer(card, viewModel, onClick, changed, 1);
        }
    }

    /**
     * onBack must be non-null, checked by dg.l_2.e under the name "onBack". The repository, scope,
     * list state and the three holders are created only when the value read back is the n2.o_2.a
     * sentinel, so later passes reuse the same objects.
     */
    public static final void CardsScreen(cg.a_2 onBack, n2.t_2 composer, int changed) {
        dg.l_2.e(onBack, "onBack");
        composer.e0(-274389940);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        // The body is skipped only when the low bits equal 2. For example, changed 0 with
        // composer.i(onBack) false gives 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.auth2.AuthViewModel authViewModel = (app.auth2.AuthViewModel) composer.k(app.main.SharedStates.loadingState);
            Object repositorySlot = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (repositorySlot == empty) {
                // This single repository is passed to the editor, CardsBody, the detail dialog,
                // the delete button and the refresh task, so all of them share one instance while
                // the slot keeps it.
                repositorySlot = new CardRepository();
                composer.n0(repositorySlot);
            }
            CardRepository repository = (CardRepository) repositorySlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = n2.c_2.k(composer);
                composer.n0(scopeSlot);
            }
            og.y_2 coroutineScope = (og.y_2) scopeSlot;
            m1.w_2 listState = m1.z_2.a(0, 3, composer);
            Object addingSlot = composer.P();
            if (addingSlot == empty) {
                addingSlot = n2.c_2.s(Boolean.FALSE);
                composer.n0(addingSlot);
            }
            n2.a1_2 adding = (n2.a1_2) addingSlot;
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = n2.c_2.s(null);
                composer.n0(selectedSlot);
            }
            n2.a1_2 selectedCard = (n2.a1_2) selectedSlot;
            Object deleteSlot = composer.P();
            if (deleteSlot == empty) {
                deleteSlot = n2.c_2.s(null);
                composer.n0(deleteSlot);
            }
            n2.a1_2 cardToDelete = (n2.a1_2) deleteSlot;
            // userId is null whenever currentUser() returns null. That null is then handed to the
            // load effect, TopBarActions and CardsBody.
            app.auth2.GNUser user = authViewModel.currentUser();
            String userId;
            if (user != null) {
                userId = user.id;
            } else {
                userId = null;
            }
            // The load effect captures both userId and repository, so it is rebuilt when either
            // check is true. Bitwise | evaluates both checks on every pass. The effect is then
            // passed to n2.c_2.f with userId.
            boolean userChanged = composer.g(userId) | composer.i(repository);
            Object loadEffect = composer.P();
            if (userChanged || loadEffect == empty) {
                loadEffect = new effects.CardsScreenKt(userId, repository, null, 13);
                composer.n0(loadEffect);
            }
            n2.c_2.f((cg.e_2) loadEffect, userId, composer);
            // While adding holds true, the editor takes the place of the whole screen. The restart
            // lambda gets tag 13 and the method returns before the top bar, body and dialogs.
            // FlagToggleFunction(adding, 27) is the editor's close callback.
            if ((Boolean) adding.getValue()) {
                composer.c0(-1027327643);
                Object closeSheet = composer.P();
                if (closeSheet == empty) {
                    closeSheet = new app.feature.lists.FlagToggleFunction(adding, 27);
                    composer.n0(closeSheet);
                }
                CardEditorComponents.cardEditScreen(repository, (cg.a_2) closeSheet, composer, 56);
                composer.q(false);
                s1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.feature.lists.ScreenLambda3(changed, 13, onBack);
                    return;
                }
                return;
            }
            composer.c0(-1027249802);
            composer.q(false);
            Object startEffect = composer.P();
            if (startEffect == empty) {
                // StartupEffect is created once and passed to n2.c_2.f with the fixed nf.z_2.a
                // key, unlike the load effect, which is keyed on userId.
                startEffect = new effects.StartupEffect(2, null, 2);
                composer.n0(startEffect);
            }
            n2.c_2.f((cg.e_2) startEffect, nf.z_2.a, composer);
            // dirty << 3 & 0x70 shifts onBack's 4/2 bits to 32/16, the slot of ia_2.a's second
            // argument, which is onBack.
            ia_2.a(false, onBack, composer, dirty << 3 & 0x70, 1);
            theme.AppColors colors = (theme.AppColors) composer.k(theme.AppTheme.LocalAppColors);
            Object refreshingSlot = composer.P();
            // refreshing starts as FALSE. The same holder is read into isRefreshing and captured
            // by DispatchTask.
            if (refreshingSlot == empty) {
                refreshingSlot = n2.c_2.s(Boolean.FALSE);
                composer.n0(refreshingSlot);
            }
            p2_2 refreshing = (n2.a1_2) refreshingSlot;
            z2.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    colors.background, g3.h0_2.a);
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.c, z2.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, background);
            y3.j.i.getClass();
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, columnPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            // TopBarActions receives userId and the adding holder, and CardContentLambda receives
            // onBack and colors.
            widgets.TopBars.TopBar(hb_2.a(R.string.cards_title, composer), null, false,
                    v2.d_2.e(-649427903, new CardContentLambda(onBack, colors, 1), composer),
                    v2.d_2.e(-825963912, new lists.TopBarActions(userId, adding, colors), composer), composer, 27648, 6);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            // onRefresh is rebuilt when the scope or repository check is true, and it also
            // captures the refreshing holder.
            boolean refreshDeps = composer.i(coroutineScope) | composer.i(repository);
            Object refreshSlot = composer.P();
            if (refreshDeps || refreshSlot == empty) {
                refreshSlot = new app.dispatch.DispatchTask(coroutineScope, repository, refreshing, 15);
                composer.n0(refreshSlot);
            }
            functions.Action onRefresh = (functions.Action) refreshSlot;
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // The refresh container takes weight 1 in the outer node and wraps CardsBody.
            // CardsBody gets the selectedCard, cardToDelete and adding holders that drive the
            // editor branch and the dialogs below.
            l2.k_2.b(isRefreshing, onRefresh, new LayoutWeightElement(1.0F, true), null, null, null,
                    v2.d_2.e(799823996, new parts.CardsBody(repository, userId, listState, selectedCard, cardToDelete,
                            adding), composer), composer, 1572864);
            // Ends the outer background node, so the dialogs that follow are composed after it
            // rather than inside it.
            composer.q(true);
            // The detail dialog appears only while selectedCard holds a card, and
            // FlagToggleFunction(selectedCard, 28) is its dismiss callback.
            LoyaltyCard selected = (LoyaltyCard) selectedCard.getValue();
            if (selected == null) {
                composer.c0(-1025822501);
                composer.q(false);
            } else {
                composer.c0(-1025822500);
                Object dismissDetail = composer.P();
                if (dismissDetail == empty) {
                    dismissDetail = new app.feature.lists.FlagToggleFunction(selectedCard, 28);
                    composer.n0(dismissDetail);
                }
                CardParts.CardDetailDialog(selected, repository, (cg.a_2) dismissDetail, composer, 448);
                composer.q(false);
            }
            // The delete confirmation appears only while cardToDelete holds a card. deleteState is
            // that same holder on both branches, so NullableTrueSetter, DeleteConfirmButton and
            // DismissButtonContent all act on the holder this check reads.
            LoyaltyCard pendingDelete = (LoyaltyCard) cardToDelete.getValue();
            if (pendingDelete == null) {
                composer.c0(-1025634176);
                composer.q(false);
            } else {
                composer.c0(-1025634175);
                long containerColor = colors.surface;
                Object dismissDelete = composer.P();
                n2.a1_2 deleteState;
                if (dismissDelete == empty) {
                    dismissDelete = new NullableTrueSetter(deleteState = cardToDelete, 1);
                    composer.n0(dismissDelete);
                } else {
                    deleteState = cardToDelete;
                }
                j2.q_2.a((kotlin.jvm.functions.Function0) dismissDelete,
                        v2.d_2.e(-1928832820, new widgets.DeleteConfirmButton(coroutineScope, repository, pendingDelete,
                                deleteState, 4), composer), null,
                        v2.d_2.e(-1430276018, new parts.DismissButtonContent(1, deleteState, colors), composer),
                        CardParts.DeleteDialogIcon,
                        v2.d_2.e(-682440815, new shared.DeleteDialogText(28, pendingDelete), composer), null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            // This is tag 12, where the editor path uses 13; both capture onBack and the original
            // changed.
            scope.d = new app.feature.lists.ScreenLambda3(changed, 12, onBack);
        }
    }

    /**
     * Shows an accent icon and then an accent title in one nested node inside a cardStyle box.
     * changed comes first in the parameter list here. title sits at 4/2 and icon at 32/16.
     */
    public static final void SectionHeader(int changed, String title, m3.f_2 icon, n2.t_2 composer) {
        composer.e0(-778587621);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        // 0x13 masks bit 0 and the low bit of both slots. 18 = 2 + 16, which is changed 0 with
        // both checks false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            theme.AppColors colors = (theme.AppColors) composer.k(theme.AppTheme.LocalAppColors);
            z2.r_2 modifier = androidx.compose.foundation.layout.a_2.m(theme.AppTheme.cardStyle(
                    androidx.compose.foundation.layout.d_2.a, 0, composer, 0), 16, 28);
            z2.h_2 centerHorizontally = z2.c_2.w;
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, modifier);
            y3.j.i.getClass();
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, columnPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            long accent = colors.accent;
            // dirty >> 3 & 0xe moves icon's 32/16 bits to 4/2, the slot of a3_2.b's first
            // argument.
            a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(z2.o_2.b, 26), accent, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            j4.n0_2 titleStyle = theme.AppTypography.body;
            // dirty & 0xe keeps title's bits in the first slot, which matches a7_2.b's first
            // argument.
            a7_2.b(title, null, colors.accent, null, 0L, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 130042);
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new lists.HeaderRecomposer(title, icon, changed, 2);
        }
    }

    /**
     * Puts content in one layout node with a fillMaxWidth-based modifier. No local check adds
     * bits, so content's flags come only from changed.
     */
    public static final void CardsContainer(v2.c_2 content, n2.t_2 composer, int changed) {
        composer.e0(550750844);
        // The body is skipped only when changed's low two bits are 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z2.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 16, 6);
            w3.o0_2 boxPolicy = k1.n_2.d(z2.c_2.n, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, modifier);
            y3.j.i.getClass();
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, boxPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            content.f(composer, 6);
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda gets content, the original changed and tag 4.
            scope.d = new app.ui.content.ContentLambda(content, changed, 4);
        }
    }

    /** section: the padded container hosting a section's content (CardsContainer). */
    public static final void section(v2.c_2 content, n2.t_2 composer, int changed) { CardsContainer(content, composer, changed); }

    /**
     * Shows icon and text in the same color in one node with spacing 4 and caption-based style.
     * icon sits at 4/2, text at 32/16, and color at 256/128 through composer.f.
     */
    public static final void IconTextRow(m3.f_2 icon, String text, long color, n2.t_2 composer, int changed) {
        composer.e0(-2126798969);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            z2.h_2 centerHorizontally = z2.c_2.w;
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(4), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            z2.o_2 base = z2.o_2.b;
            z2.r_2 materialized = z2.a_2.c(composer, base);
            y3.j.i.getClass();
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, columnPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            // dirty << 3 & 0x1c00 moves color's 256/128 bits to 2048/1024, the slot of a3_2.b's
            // fourth argument, color. dirty & 0xe keeps icon in the first slot.
            a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 20), color, composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            // For a7_2.b, dirty >> 3 & 0xe brings text's 32/16 down to 4/2. dirty & 0x380 leaves
            // color at 256/128, since color is its third argument too.
            a7_2.b(text, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    j4.n0_2.a(theme.AppTypography.caption, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211),
                    composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new rows.RowRecomposer(icon, text, color, changed, 1);
        }
    }

    /**
     * Wraps content in a swipe state from w2.k_2.d, built by SwipeStateFactory, restored through
     * StateSaver, and tied to a density-based ThresholdFunction. SwipeConfirm holds onEdit,
     * onDelete, the scope and the state. emptyPlaceholder only reaches the content slot, and its
     * bits come only from changed.
     */
    public static final void CardsPager(LoyaltyCard card, boolean swipeEnabled, cg.a_2 onEdit, cg.a_2 onDelete,
            v2.c_2 emptyPlaceholder, n2.t_2 composer, int changed) {
        composer.e0(-1729943258);
        int dirty = changed | (composer.g(card) ? 4 : 2) | (composer.h(swipeEnabled) ? 32 : 16)
                | (composer.i(onEdit) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024);
        // 0x2493 masks bit 0 and the low bit of all five slots. 9362 = 2+16+128+1024+8192, where
        // the fifth slot's 8192 can only come from changed.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            theme.AppColors colors = (theme.AppColors) composer.k(theme.AppTheme.LocalAppColors);
            q6_2 initialValue = q6_2.Settled;
            composer.c0(-485754360);
            v4.c_2 density = (v4.c_2) composer.k(l1_2.h);
            boolean densityChanged = composer.g(density);
            Object thresholdSlot = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            // ThresholdFunction captures density, so it is rebuilt when the density check is true
            // or the slot holds the sentinel.
            if (densityChanged || thresholdSlot == empty) {
                thresholdSlot = new slots.ThresholdFunction(15, density);
                composer.n0(thresholdSlot);
            }
            cg.c_2 positionalThreshold = (cg.c_2) thresholdSlot;
            composer.q(false);
            // Swipe state is saveable, so it survives configuration changes.
            Object[] inputs = new Object[0];
            app.dispatch.ActionDispatcher confirmValueChange = new app.dispatch.ActionDispatcher(22);
            shared.PositionalThreshold thresholdHolder = new shared.PositionalThreshold(positionalThreshold, 1);
            saving.StateSaver saver = new saving.StateSaver(9, confirmValueChange, thresholdHolder);
            // The factory captures initialValue Settled and positionalThreshold, so a new
            // threshold forces a new factory.
            boolean stateDeps = composer.e(2) | composer.g(positionalThreshold);
            Object stateFactory = composer.P();
            if (stateDeps || stateFactory == empty) {
                stateFactory = new dispatch.SwipeStateFactory(initialValue, positionalThreshold, 16);
                composer.n0(stateFactory);
            }
            p6_2 dismissState = (p6_2) w2.k_2.d(inputs, saver, (cg.a_2) stateFactory, composer, 0);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = n2.c_2.k(composer);
                composer.n0(scopeSlot);
            }
            og.y_2 coroutineScope = (og.y_2) scopeSlot;
            v2.c_2 background = v2.d_2.e(67543364, new app.feature.lists.ScreenLambda2(dismissState, card, colors, 4), composer);
            // The two equality tests are true when onEdit's slot holds 256 or onDelete's holds
            // 2048. Together with the scope and state checks, they decide whether SwipeConfirm is
            // rebuilt.
            boolean confirmDeps = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.i(coroutineScope)
                    | composer.i(dismissState);
            Object confirmSlot = composer.P();
            if (confirmDeps || confirmSlot == empty) {
                shared.SwipeConfirm confirm = new shared.SwipeConfirm(onEdit, onDelete, coroutineScope, dismissState, 9);
                composer.n0(confirm);
                confirmSlot = confirm;
            }
            // dirty << 12 & 0x70000 moves swipeEnabled's 32/16 bits to bits 16–18, the slot of
            // j2.q_2.h's sixth argument, which is swipeEnabled.
            j2.q_2.h(dismissState, background, null, false, false, swipeEnabled, (cg.c_2) confirmSlot,
                    v2.d_2.e(-15816374, new slots.ContentSlot(6, emptyPlaceholder), composer), composer,
                    0xc00038 | dirty << 12 & 0x70000);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardsPagerRecomposer(card, swipeEnabled, onEdit, onDelete, emptyPlaceholder, changed);
        }
    }

    /**
     * Lists the cards for viewModel. Only viewModel, swipeEnabled and listState are checked here,
     * so the bits for onEdit, onDelete and onRefresh come only from changed.
     */
    public static final void CardsList(CardRepository viewModel, boolean swipeEnabled, m1.w_2 listState,
            cg.c_2 onEdit, cg.c_2 onDelete, cg.a_2 onRefresh, n2.t_2 composer, int changed) {
        composer.e0(-672521510);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.h(swipeEnabled) ? 32 : 16)
                | (composer.g(listState) ? 256 : 128);
        // 0x12493 masks bit 0 and the low bit of all six slots. 74898 = 2+16+128+1024+8192+65536,
        // the value when every slot is marked unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            theme.AppColors colors = (theme.AppColors) composer.k(theme.AppTheme.LocalAppColors);
            Object scopeSlot = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = n2.c_2.k(composer);
                composer.n0(scopeSlot);
            }
            og.y_2 coroutineScope = (og.y_2) scopeSlot;
            // getCards() and the sort run on every pass through this body, because neither is kept
            // in a slot.
            List allCards = viewModel.getCards();
            FlagComparator comparator = new FlagComparator();
            List sorted = of.l_2.K(allCards, new sorting.ComparatorAdapter(4, comparator));
            Object orderSlot = composer.P();
            if (orderSlot == empty) {
                orderSlot = n2.c_2.s(null);
                composer.n0(orderSlot);
            }
            // reorderedCards and draggedItem start null and dragOffset starts at 0.0. Each is
            // created once and handed to ListContent.
            n2.a1_2 reorderedCards = (n2.a1_2) orderSlot;
            Object draggedSlot = composer.P();
            if (draggedSlot == empty) {
                draggedSlot = n2.c_2.s(null);
                composer.n0(draggedSlot);
            }
            n2.a1_2 draggedItem = (n2.a1_2) draggedSlot;
            Object offsetSlot = composer.P();
            if (offsetSlot == empty) {
                offsetSlot = new n2.e1_2(0.0F);
                composer.n0(offsetSlot);
            }
            n2.e1_2 dragOffset = (n2.e1_2) offsetSlot;
            // A pending reorder takes precedence over the sorted list.
            List displayed = (List) reorderedCards.getValue();
            if (displayed == null) {
                displayed = sorted;
            }
            n2.a1_2 latestCards = n2.c_2.w(sorted, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float verticalPadding = 6;
            k1.q0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5);
            // ListContent is rebuilt when swipeEnabled or listState is flagged in dirty, or
            // viewModel is flagged 4 or its check is true (|| skips composer.i when the flag is
            // already 4), or the colors, scope, displayed or latestCards checks are true.
            boolean contentDeps = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.i(viewModel))
                    | composer.g(colors) | composer.i(coroutineScope) | composer.i(displayed)
                    | composer.g(latestCards) | (dirty & 0x380) == 256;
            Object contentSlot = composer.P();
            if (contentDeps || contentSlot == empty) {
                ListContent listContent = new ListContent(swipeEnabled, viewModel, displayed, colors, coroutineScope,
                        onRefresh, latestCards, listState, draggedItem, dragOffset, reorderedCards, onDelete, onEdit);
                composer.n0(listContent);
                contentSlot = listContent;
            }
            // dirty >> 3 & 0x70 moves listState's 256/128 bits to 32/16, matching n6_2.a's second
            // argument, which is listState.
            n6_2.a(fillMaxSize, listState, contentPadding, null, null, null, false, null, (cg.c_2) contentSlot,
                    composer, dirty >> 3 & 0x70 | 0x186, 504);
        } else {
            composer.V();
        }
        s1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardsListRecomposer(viewModel, swipeEnabled, listState, onEdit, onDelete, onRefresh, changed);
        }
    }
}
