package app.ledger2;

import layout.FillElement;

import actions.DiscardAction;
import cc.goldnest.app.R;
import content.FieldContent;
import format.MoneyFormat;
import forms.StateUpdater;
import theme.AppColors;
import theme.AppTypography;
import theme.TextStyles;
import theme.ThemeUtils;

import java.time.LocalDate;
import java.util.ArrayList;

import app.ledger.bb_2;
import app.ledger.cb_2;
import app.ledger.dg_2;
import app.ledger.hb_2;
import app.ledger.ka_2;
import app.ledger.wa_2;

// Content of the receipt review sheet: photo, merchant, amount, date, category, note and the action bar.
public final class ReceiptReviewSheet implements cg.f_2 {
    /**
     * Colors used across the sheet: outline for the photo border, textSecondary for the merchant
     * caption, currency, warning icon and warning text, primary for the amount cursor, surface for
     * the action bar, income or expense for the submit button, and textMuted for the discard text.
     */
    public final AppColors theme;
    /**
     * When null, the photo thumbnail branch in e draws nothing, and the merchant column starts the
     * header row by itself.
     */
    public final g3.g_2 receiptImage;
    /**
     * Only its nullness is read. It decides whether the thumbnail's click modifier is enabled; the
     * bytes themselves are never passed on here.
     */
    public final byte[] imageBytes;
    /**
     * Handed only to the StateAction built with code 22 that serves as the thumbnail's click
     * handler.
     */
    public final n2.a1_2 photoState;
    public final n2.a1_2 merchantState;
    public final ExpenseEditState receipt;
    public final n2.a1_2 titleState;
    /**
     * Drives five choices in e: the leading "+" before the amount, whether the category row
     * appears, the button's string resource, the button's color, and the flag passed to
     * MoneyFormat and to SubmitAction.
     */
    public final boolean isIncome;
    /**
     * The `a` member of its current value colors both the "+" sign and the amount text, so the two
     * always match.
     */
    public final n2.p2_2 colorState;
    public final n2.a1_2 amountState;
    /**
     * Negated before use: the date's FieldContent block gets true only while this is false.
     */
    public final boolean isLoading;
    public final n2.a1_2 dateState;
    public final n2.a1_2 categoryState;
    /**
     * Holds a Boolean. While true it disables the submit and discard click modifiers and replaces
     * the button label with a 20-unit element drawn in onPrimary.
     */
    public final n2.a1_2 isSaving;
    /**
     * Null means no converted amount is known. The submit button is then drawn at 0.45 alpha and
     * cannot be clicked, and its label carries no amount suffix.
     */
    public final Double convertedAmount;
    /**
     * Captured by both SubmitAction and DiscardAction; a change in it makes either action be
     * rebuilt.
     */
    public final og.y_2 onSubmit;
    /**
     * Like onSubmit, captured by both the submit and discard actions and part of both rebuild
     * checks.
     */
    public final ReviewController onFinish;
    /**
     * Reaches only SubmitAction. The category picker itself writes through a StateUpdater with
     * code 29 instead.
     */
    public final cg.c_2 onCategorySelected;
    /**
     * Reaches only SubmitAction. The thumbnail's click goes through the StateAction on photoState
     * instead.
     */
    public final o3.a_2 onPhotoClick;
    /**
     * Reaches only DiscardAction and is part of its rebuild check.
     */
    public final cg.a_2 onDiscard;
    public final n2.a1_2 noteState;
    /**
     * Holds a Boolean. When true, the ledger_addFailed text appears above the submit button; it is
     * passed to both actions.
     */
    public final n2.a1_2 addFailedState;

    /**
     * Stores every argument as given, without checks. The parameter order differs from the field
     * order, since noteState and convertedAmount come before the callbacks. receiptImage,
     * imageBytes and convertedAmount may be null, and e handles each such case.
     */
    public ReceiptReviewSheet(
        AppColors theme, g3.g_2 receiptImage, byte[] imageBytes,
        n2.a1_2 photoState, n2.a1_2 merchantState,
        ExpenseEditState receipt, n2.a1_2 titleState, boolean isIncome,
        n2.p2_2 colorState, n2.a1_2 amountState,
        boolean isLoading, n2.a1_2 dateState, n2.a1_2 categoryState,
        n2.a1_2 noteState, Double convertedAmount,
        og.y_2 onSubmit, ReviewController onFinish, cg.c_2 onCategorySelected,
        o3.a_2 onPhotoClick, cg.a_2 onDiscard,
        n2.a1_2 addFailedState, n2.a1_2 isSaving
    ) {
        this.theme = theme;
        this.receiptImage = receiptImage;
        this.imageBytes = imageBytes;
        this.photoState = photoState;
        this.merchantState = merchantState;
        this.receipt = receipt;
        this.titleState = titleState;
        this.isIncome = isIncome;
        this.colorState = colorState;
        this.amountState = amountState;
        this.isLoading = isLoading;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.convertedAmount = convertedAmount;
        this.onSubmit = onSubmit;
        this.onFinish = onFinish;
        this.onCategorySelected = onCategorySelected;
        this.onPhotoClick = onPhotoClick;
        this.onDiscard = onDiscard;
        this.addFailedState = addFailedState;
        this.isSaving = isSaving;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        k1.t_2 sheetScope = (k1.t_2) obj;
        n2.t_2 composer = (n2.t_2) obj2;
        // Bit flags about the caller's arguments; only bits 1, 2, 4 and 16 are tested below.
        int changed = (Integer) obj3;
        z2.j boxAlignment = z2.c_2.j;
        dg.l_2.e(sheetScope, "$this$GNSheet");
        // Fills in the scope bits only when the caller left bits 2 and 4 clear. For example,
        // changed = 0 becomes 4 when g reports the scope as changed, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(sheetScope) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal exactly 18. For example, 4
        // & 0x13 = 0 gives true, so the content is built, while 18 & 0x13 = 18 gives false. When
        // the whole call returns false, only V runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Scrollable base for the outer column, taken from the sheet scope's a(false) and two
            // cb_2 calls; all the form sections below nest inside it.
            z2.r_2 scrollModifier = cb_2.b(sheetScope.a(false), cb_2.a(composer), true);
            // The 16-unit value is reused for the outer column's side padding, the category and
            // note padding, the spacer after the note, and the action bar padding.
            float horizontalPadding = 16;
            z2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, 0.0F, 2);
            k1.e_2 top = k1.j.c;
            z2.h_2 start = z2.c_2.v;
            k1.s_2 columnPolicy = k1.r_2.a(top, start, composer, 0);
            // The hash read here is compared at the hash check below. The u call runs only when
            // composer.S is true or the value read back differs from this hash, so an unchanged
            // node skips it.
            int columnHash = Long.hashCode(composer.T);
            n2.o1_2 columnLocals = composer.m();
            z2.r_2 columnMaterialized = z2.a_2.c(composer, columnModifier);
            y3.j.i.getClass();
            y3.a0_2 constructor = y3.i_2.b;
            // This opening sequence repeats for every node in the method, with its own policy,
            // locals and modifier.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, columnPolicy, composer);
            y3.h_2 setLocals = y3.i_2.d;
            n2.c_2.x(setLocals, columnLocals, composer);
            y3.h_2 setHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), columnHash)) {
                a0.t_2.u(columnHash, composer, columnHash, setHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, columnMaterialized, composer);
            z2.i_2 centerVertically = z2.c_2.t;
            float spacing = 14;
            // Header row with 14 spacing between the thumbnail and the merchant column, vertically
            // centered. The same 14 value later spaces the amount column and sizes spacers and the
            // warning icon.
            k1.x0_2 headerPolicy = k1.v0_2.a(k1.j.g(spacing), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            n2.o1_2 headerLocals = composer.m();
            z2.o_2 modifier = z2.o_2.b;
            z2.r_2 headerMaterialized = z2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, headerPolicy, composer);
            n2.c_2.x(setLocals, headerLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), headerHash)) {
                a0.t_2.u(headerHash, composer, headerHash, setHash);
            }
            n2.c_2.x(setModifier, headerMaterialized, composer);
            AppColors theme = this.theme;
            g3.g_2 image = this.receiptImage;
            // Shared marker for "nothing cached yet". Every lazily built setter and action below
            // compares the value read back with it and builds a new instance only on a match.
            n2.v0_2 empty = n2.o_2.a;
            if (image != null) {
                // Each side of the branch passes its own integer to c0, so the two cases never
                // share a group.
                composer.c0(440806348);
                String photoTitle = hb_2.a(R.string.receipt_photoTitle, composer);
                // Thumbnail is 54 by 72 units. The same 10-unit corner shape is used both for
                // clipping and for the 1-unit border in theme.outline.
                z2.r_2 photoSize = androidx.compose.foundation.layout.d_2.l(modifier, 54, 72);
                float cornerRadius = 10;
                z2.r_2 photoModifier = wa_2.a(ka_2.a(photoSize, r1.e_2.a(cornerRadius)), 1, theme.outline, r1.e_2.a(cornerRadius));
                boolean hasImageBytes = this.imageBytes != null;
                Object photoClick = composer.P();
                if (photoClick == empty) {
                    // Built once per position and then reused, so the click handler keeps the same
                    // identity across later passes.
                    photoClick = new StateAction(this.photoState, 22);
                    composer.n0(photoClick);
                }
                // The click modifier is enabled only when imageBytes is non-null; the image is
                // still drawn when bytes are absent.
                bb_2.b(image, photoTitle, androidx.compose.foundation.a_2.e(photoModifier, hasImageBytes, null, (cg.a_2) photoClick, 14), w3.j.a, composer, 24576, 232);
                composer.q(false);
            } else {
                composer.c0(441215331);
                composer.q(false);
            }
            k1.y0_2 rowScope = k1.y0_2.a;
            // Same rowScope call as the amount field uses later, applied to the merchant column
            // inside the header row.
            z2.r_2 merchantColumnModifier = rowScope.a(modifier, true);
            // Merchant caption and field stack with a 4-unit gap, aligned to the start.
            k1.s_2 merchantPolicy = k1.r_2.a(k1.j.g(4), start, composer, 6);
            int merchantHash = Long.hashCode(composer.T);
            n2.o1_2 merchantLocals = composer.m();
            z2.r_2 merchantMaterialized = z2.a_2.c(composer, merchantColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, merchantPolicy, composer);
            n2.c_2.x(setLocals, merchantLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), merchantHash)) {
                a0.t_2.u(merchantHash, composer, merchantHash, setHash);
            }
            n2.c_2.x(setModifier, merchantMaterialized, composer);
            String merchantLabel = hb_2.a(R.string.ledger_fieldMerchant, composer);
            j4.n0_2 captionStyle = AppTypography.caption;
            j2.a7_2.b(merchantLabel, null, theme.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            n2.a1_2 merchant = this.merchantState;
            String merchantValue = (String) merchant.getValue();
            Object merchantSetter = composer.P();
            if (merchantSetter == empty) {
                // Each TextStateSetter gets its own code: 0 for the note, 1 for the merchant, 2
                // for the title, 3 for the amount.
                merchantSetter = new TextStateSetter(merchant, 1);
                composer.n0(merchantSetter);
            }
            // merchantUnknown is passed as the field's third argument. The body style is copied
            // with weight n4.r_2.p; the note field later passes 3 where this passes 2.
            LedgerFields.textField(merchantValue, (cg.c_2) merchantSetter, hb_2.a(R.string.receipt_review_merchantUnknown, composer),
                    j4.n0_2.a(AppTypography.body, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211), 2, composer, 24624);
            // One q(true) for the merchant column and one for the header row, in the reverse of
            // the order they were opened.
            composer.q(true);
            composer.q(true);
            // Spacer sized by the 14 spacing value, separating the header row from the amount
            // column.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Amount column on the full-width fill element. It passes 1 as the last
            // contentModifier argument, where the date column passes 0.
            z2.r_2 amountColumnModifier = ThemeUtils.contentModifier(fillElement, 0.0F, composer, 1);
            k1.s_2 amountColumnPolicy = k1.r_2.a(k1.j.g(spacing), start, composer, 6);
            int amountColumnHash = Long.hashCode(composer.T);
            n2.o1_2 amountColumnLocals = composer.m();
            z2.r_2 amountColumnMaterialized = z2.a_2.c(composer, amountColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, amountColumnPolicy, composer);
            n2.c_2.x(setLocals, amountColumnLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), amountColumnHash)) {
                a0.t_2.u(amountColumnHash, composer, amountColumnHash, setHash);
            }
            n2.c_2.x(setModifier, amountColumnMaterialized, composer);
            n2.a1_2 title = this.titleState;
            String titleValue = (String) title.getValue();
            Object titleSetter = composer.P();
            if (titleSetter == empty) {
                titleSetter = new TextStateSetter(title, 2);
                composer.n0(titleSetter);
            }
            LedgerFields.titleField(titleValue, (cg.c_2) titleSetter, composer, 48);
            z2.i_2 amountRowAlignment = z2.c_2.u;
            float smallSpacing = 8;
            // Row holding the optional sign, the amount field and the currency, with 8 units
            // between them.
            k1.x0_2 amountRowPolicy = k1.v0_2.a(k1.j.g(smallSpacing), amountRowAlignment, composer, 54);
            int amountRowHash = Long.hashCode(composer.T);
            n2.o1_2 amountRowLocals = composer.m();
            z2.r_2 amountRowMaterialized = z2.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, amountRowPolicy, composer);
            n2.c_2.x(setLocals, amountRowLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), amountRowHash)) {
                a0.t_2.u(amountRowHash, composer, amountRowHash, setHash);
            }
            n2.c_2.x(setModifier, amountRowMaterialized, composer);
            boolean income = this.isIncome;
            n2.p2_2 color = this.colorState;
            // Only income shows a leading "+" (size 40, number font). An expense amount has no
            // sign, and its branch only opens an empty group.
            if (income) {
                composer.c0(-918128068);
                long signSize = wb.s0_2.d(40);
                n4.l_2 numberFont = ThemeUtils.numberFont;
                n4.r_2 signWeight = n4.r_2.o;
                j4.n0_2 signStyle = new j4.n0_2(0L, signSize, signWeight, numberFont, 0L, 0, 0L, 16777177);
                j2.a7_2.b("+", null, ((g3.s_2) color.getValue()).a, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        signStyle, composer, 6, 0, 131066);
            } else {
                composer.c0(-918069447);
            }
            composer.q(false);
            n2.a1_2 amount = this.amountState;
            String amountValue = (String) amount.getValue();
            // Amount text shares size 40 with the sign and takes its color from colorState, so the
            // sign and digits recolor together.
            j4.n0_2 amountStyle = j4.n0_2.a(TextStyles.amountStyle(wb.s0_2.d(40)), ((g3.s_2) color.getValue()).a, 0L, null, null, 0L, null, 0,
                    0L, null, 16777214);
            g3.n0_2 cursorBrush = new g3.n0_2(theme.primary);
            s1.t0_2 keyboardOptions = new s1.t0_2(0, 9, 0, 123);
            // Same weighted rowScope modifier as the merchant column, letting the amount field
            // take the row's remaining width.
            z2.r_2 amountFieldModifier = rowScope.a(modifier, true);
            Object amountSetter = composer.P();
            if (amountSetter == empty) {
                amountSetter = new TextStateSetter(amount, 3);
                composer.n0(amountSetter);
            }
            // The FieldContent built with code 3 wraps the amount field and receives the amount
            // state and the theme.
            s1.m_2.a(amountValue, (cg.c_2) amountSetter, amountFieldModifier, false, amountStyle, keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
                    v2.d_2.e(1887269292, new FieldContent(3, amount, theme), composer), composer, 102236208, 196608, 16024);
            ExpenseEditState edit = this.receipt;
            // The currency code comes from the receipt, not from a state, so editing the amount
            // never changes it.
            String currency = edit.currency;
            j4.n0_2 currencyStyle = TextStyles.textStyle(wb.s0_2.d(17), n4.r_2.o);
            long currencyColor = theme.textSecondary;
            // Padded by smallSpacing on one side only (mask 7), and drawn at size 17 in
            // textSecondary.
            j2.a7_2.b(currency, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7), currencyColor, null, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 48, 0, 131064);
            // Closes the amount row before the optional warning, which is a sibling of the row
            // inside the amount column.
            composer.q(true);
            ExpenseDraft draft = edit.draft;
            // The warning row appears only when a draft exists and its total is not verified. For
            // example, draft == null or totalVerified == true skip it, while a non-null draft with
            // totalVerified == false shows the icon and the checkTotal caption.
            if (draft == null || draft.totalVerified) {
                composer.c0(-1822110347);
                composer.q(false);
            } else {
                composer.c0(-1822476085);
                k1.x0_2 warningPolicy = k1.v0_2.a(k1.j.g(6), centerVertically, composer, 54);
                int warningHash = Long.hashCode(composer.T);
                n2.o1_2 warningLocals = composer.m();
                z2.r_2 warningMaterialized = z2.a_2.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                n2.c_2.x(setMeasurePolicy, warningPolicy, composer);
                n2.c_2.x(setLocals, warningLocals, composer);
                if (composer.S || !dg.l_2.a(composer.P(), warningHash)) {
                    a0.t_2.u(warningHash, composer, warningHash, setHash);
                }
                n2.c_2.x(setModifier, warningMaterialized, composer);
                // Lazily builds and caches the outlined error icon.
                m3.f_2 icon = dg_2.a;
                if (icon == null) {
                    // Vector builder with a 24 by 24 size and viewport, filled with the color
                    // g3.s_2.b.
                    m3.e_2 builder = new m3.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = m3.h0_2.a;
                    g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                    vd.c_2 path = new vd.c_2(18);
                    path.O(11.0F, 15.0F);
                    path.K(2.0F);
                    path.X(2.0F);
                    path.K(-2.0F);
                    path.X(-2.0F);
                    path.f();
                    path.O(11.0F, 7.0F);
                    path.K(2.0F);
                    path.X(6.0F);
                    path.K(-2.0F);
                    path.M(11.0F, 7.0F);
                    path.f();
                    path.O(11.99F, 2.0F);
                    path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.T(4.47F, 10.0F, 9.99F, 10.0F);
                    path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.S(17.52F, 2.0F, 11.99F, 2.0F);
                    path.f();
                    path.O(12.0F, 20.0F);
                    path.v(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.T(3.58F, -8.0F, 8.0F, -8.0F);
                    path.T(8.0F, 3.58F, 8.0F, 8.0F);
                    path.T(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.f();
                    // The points collected in path.k are added as one filled path, then b()
                    // produces the icon that is cached.
                    m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                    icon = builder.b();
                    dg_2.a = icon;
                }
                long tint = theme.textSecondary;
                // Icon is 14 units square, tinted textSecondary to match the caption beside it.
                j2.a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, spacing), tint, composer, 432, 0);
                j2.a7_2.b(hb_2.a(R.string.receipt_review_checkTotal, composer), null, theme.textSecondary, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                // The warning row's closing calls sit inside its branch, so the skipped case needs
                // only the empty group pair.
                composer.q(true);
                composer.q(false);
            }
            // Closes the amount column before the spacer and the date column.
            composer.q(true);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            z2.r_2 dateColumnModifier = ThemeUtils.contentModifier(fillElement, 0, composer, 0);
            // Plain column with top arrangement and start alignment, the same policy inputs as the
            // outer column.
            k1.s_2 dateColumnPolicy = k1.r_2.a(top, start, composer, 0);
            int dateColumnHash = Long.hashCode(composer.T);
            n2.o1_2 dateColumnLocals = composer.m();
            z2.r_2 dateColumnMaterialized = z2.a_2.c(composer, dateColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, dateColumnPolicy, composer);
            n2.c_2.x(setLocals, dateColumnLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), dateColumnHash)) {
                a0.t_2.u(dateColumnHash, composer, dateColumnHash, setHash);
            }
            n2.c_2.x(setModifier, dateColumnMaterialized, composer);
            String dateLabel = hb_2.a(R.string.ledger_fieldDate, composer);
            n2.a1_2 date = this.dateState;
            LocalDate dateValue = (LocalDate) date.getValue();
            dg.l_2.d(dateValue, "ReceiptReviewSheet$lambda$7(...)");
            Object dateSetter = composer.P();
            if (dateSetter == empty) {
                // StateUpdater codes: 28 writes the date state, 29 writes the category state.
                dateSetter = new StateUpdater(date, 28);
                composer.n0(dateSetter);
            }
            // The picked date flows back into dateState only through the cached StateUpdater.
            DateField.dateField(dateLabel, dateValue, (cg.c_2) dateSetter, false, composer, 384, 8);
            // The FieldContent block with code 4, holding the date state, is passed !isLoading. So
            // it gets true only when loading has finished.
            androidx.compose.animation.b_2.c(!this.isLoading, null, b1.s0_2.b(null, 3), b1.s0_2.c(null, 3), null,
                    v2.d_2.e(-2084213890, new FieldContent(4, date, theme), composer), composer, 1600518);
            n2.a1_2 category = this.categoryState;
            // The category row is built only for expenses. Income passes a different integer to c0
            // and closes with a single t().
            if (!income) {
                composer.c0(-1575056730);
                // Divider in theme.divider() placed above the category row.
                j2.q_2.c(null, 0.0F, theme.divider(), composer, 0, 3);
                // Category row padding is 16 and 8, with 12 units between the label and the picker
                // box.
                z2.r_2 categoryRowModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, smallSpacing);
                k1.x0_2 categoryRowPolicy = k1.v0_2.a(k1.j.g(12), centerVertically, composer, 54);
                // From here on, nodes read the hash, locals, constructor and setters through
                // n2.c_2.o, z(), D() and y3.i_2 methods, but keep the same step order as the nodes
                // above.
                int categoryRowHash = Long.hashCode(n2.c_2.o(composer));
                n2.o1_2 categoryRowLocals = composer.z();
                z2.r_2 categoryRowMaterialized = z2.a_2.c(composer, categoryRowModifier);
                y3.a0_2 categoryRowConstructor = y3.i_2.a();
                composer.g0();
                if (composer.D()) {
                    composer.l(categoryRowConstructor);
                } else {
                    composer.q0();
                }
                n2.c_2.x(y3.i_2.c(), categoryRowPolicy, composer);
                n2.c_2.x(y3.i_2.e(), categoryRowLocals, composer);
                y3.h_2 categoryRowHashSetter = y3.i_2.b();
                if (composer.D() || !dg.l_2.a(composer.P(), categoryRowHash)) {
                    a0.t_2.u(categoryRowHash, composer, categoryRowHash, categoryRowHashSetter);
                }
                n2.c_2.x(y3.i_2.d(), categoryRowMaterialized, composer);
                String categoryLabel = hb_2.a(R.string.ledger_fieldCategory, composer);
                j4.n0_2 bodyStyle = AppTypography.body();
                j2.a7_2.b(categoryLabel, null, theme.labelColor(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        131066);
                // The picker box takes the row's remaining width via rowScope, with alignment
                // boxAlignment.
                z2.r_2 pickerModifier = k1.y0_2.b(rowScope, modifier);
                w3.o0_2 pickerPolicy = k1.n_2.d(boxAlignment, false);
                int pickerHash = Long.hashCode(n2.c_2.o(composer));
                n2.o1_2 pickerLocals = composer.z();
                z2.r_2 pickerMaterialized = z2.a_2.c(composer, pickerModifier);
                y3.a0_2 pickerConstructor = y3.i_2.a();
                composer.g0();
                if (composer.D()) {
                    composer.l(pickerConstructor);
                } else {
                    composer.q0();
                }
                n2.c_2.x(y3.i_2.c(), pickerPolicy, composer);
                n2.c_2.x(y3.i_2.e(), pickerLocals, composer);
                y3.h_2 pickerHashSetter = y3.i_2.b();
                if (composer.D() || !dg.l_2.a(composer.P(), pickerHash)) {
                    a0.t_2.u(pickerHash, composer, pickerHash, pickerHashSetter);
                }
                n2.c_2.x(y3.i_2.d(), pickerMaterialized, composer);
                String categoryValue = (String) category.getValue();
                Object categorySetter = composer.P();
                if (categorySetter == empty) {
                    categorySetter = new StateUpdater(category, 29);
                    composer.n0(categorySetter);
                }
                CategoryRow.categoryField(categoryValue, (cg.c_2) categorySetter, composer, 48);
                // Two s() calls for the picker box and the category row, then t() for the group
                // opened by c0.
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.c0(-1574497428);
                composer.t();
            }
            // Drawn for both income and expense, so the note section is always separated from what
            // precedes it.
            j2.q_2.c(null, 0.0F, theme.divider(), composer, 0, 3);
            // Note box padding is 16 and 14.
            z2.r_2 noteModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, spacing);
            w3.o0_2 notePolicy = k1.n_2.d(boxAlignment, false);
            int noteHash = Long.hashCode(n2.c_2.o(composer));
            n2.o1_2 noteLocals = composer.z();
            z2.r_2 noteMaterialized = z2.a_2.c(composer, noteModifier);
            y3.a0_2 noteConstructor = y3.i_2.a();
            composer.g0();
            if (composer.D()) {
                composer.l(noteConstructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.c(), notePolicy, composer);
            n2.c_2.x(y3.i_2.e(), noteLocals, composer);
            y3.h_2 noteHashSetter = y3.i_2.b();
            if (composer.D() || !dg.l_2.a(composer.P(), noteHash)) {
                a0.t_2.u(noteHash, composer, noteHash, noteHashSetter);
            }
            n2.c_2.x(y3.i_2.d(), noteMaterialized, composer);
            n2.a1_2 note = this.noteState;
            String noteValue = (String) note.getValue();
            Object noteSetter = composer.P();
            if (noteSetter == empty) {
                noteSetter = new TextStateSetter(note, 0);
                composer.n0(noteSetter);
            }
            // The ledger_fieldNote string is passed as the third argument, the same slot that
            // holds merchantUnknown for the merchant field.
            LedgerFields.textField(noteValue, (cg.c_2) noteSetter, hb_2.a(R.string.ledger_fieldNote, composer), AppTypography.body(), 3, composer, 24624);
            // Closes the note box and then the date column.
            composer.s();
            composer.s();
            // Spacer sized 16 after the note section. The s() that follows closes the scrollable
            // outer column, so the action bar below sits outside it.
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, horizontalPadding));
            composer.s();
            z2.r_2 barWidth = androidx.compose.foundation.layout.d_2.c(modifier);
            // The action bar fills the width on theme.surface, with 16 side padding and a 10-unit
            // padding (mask 13) before the k1.d_2 wrappers.
            z2.r_2 barModifier = k1.d_2.e(k1.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(theme.surface,
                    barWidth), horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13)));
            z2.h_2 centerHorizontally = z2.c_2.w;
            // Stack of error text, button and discard link, 6 units apart and horizontally
            // centered.
            k1.s_2 barPolicy = k1.r_2.a(k1.j.g(6), centerHorizontally, composer, 54);
            int barHash = Long.hashCode(n2.c_2.o(composer));
            n2.o1_2 barLocals = composer.z();
            z2.r_2 barMaterialized = z2.a_2.c(composer, barModifier);
            y3.a0_2 barConstructor = y3.i_2.a();
            composer.g0();
            if (composer.D()) {
                composer.l(barConstructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.c(), barPolicy, composer);
            n2.c_2.x(y3.i_2.e(), barLocals, composer);
            y3.h_2 barHashSetter = y3.i_2.b();
            if (composer.D() || !dg.l_2.a(composer.P(), barHash)) {
                a0.t_2.u(barHash, composer, barHash, barHashSetter);
            }
            n2.c_2.x(y3.i_2.d(), barMaterialized, composer);
            n2.a1_2 addFailed = this.addFailedState;
            // The error line appears only while addFailedState holds true, colored with
            // CategoryRow.errorColor().
            if ((Boolean) addFailed.getValue()) {
                composer.c0(216059133);
                String addFailedText = hb_2.a(R.string.ledger_addFailed, composer);
                j4.n0_2 smallStyle = AppTypography.small();
                j2.a7_2.b(addFailedText, null, CategoryRow.errorColor(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                        131066);
            } else {
                composer.c0(216144662);
            }
            composer.t();
            // Income picks receipt_review_addIncome, expense picks receipt_review_addExpense.
            String buttonLabel = hb_2.a(income ? R.string.receipt_review_addIncome : R.string.receipt_review_addExpense, composer);
            Double converted = this.convertedAmount;
            if (converted != null) {
                // Appends " · " and the MoneyFormat result. For example, a label L and converted
                // 12.5 give L + " · " + format(12.5, currency, income); a null result from i
                // leaves L unchanged.
                String labelWithAmount = e8.m_2.i(buttonLabel, " \u00b7 ", MoneyFormat.format(converted.doubleValue(), edit.currency, income));
                if (labelWithAmount != null) {
                    buttonLabel = labelWithAmount;
                }
            }
            // Full-width button 50 units high, clipped to the r1.e_2.c() shape.
            z2.r_2 buttonShape = ka_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier),
                    50), r1.e_2.c());
            // Alpha is 0.45 when converted is null and 1.0 otherwise; the color is theme.income()
            // for income and theme.expense() for expense.
            z2.r_2 buttonBackground = androidx.compose.foundation.a_2.b(g3.s_2.b(converted == null ? 0.45F : 1.0F, income ? theme.income() : theme.expense()),
                    buttonShape);
            n2.a1_2 saving = this.isSaving;
            // Both conditions must hold. For example, converted = 12.5 while saving is false gives
            // true; a null converted or saving = true gives false.
            boolean canSubmit = converted != null && !(Boolean) saving.getValue();
            boolean convertedChanged = composer.g(converted);
            og.y_2 scope = this.onSubmit;
            // The rebuild check covers converted, onSubmit, the receipt, isIncome, onFinish,
            // onCategorySelected and onPhotoClick. The state holders captured below are not part
            // of it.
            boolean submitChanged = convertedChanged | composer.i(scope) | composer.i(edit) | composer.h(income);
            ReviewController controller = this.onFinish;
            boolean controllerChanged = submitChanged | composer.i(controller);
            cg.c_2 categorySelected = this.onCategorySelected;
            boolean categoryChanged = controllerChanged | composer.g(categorySelected);
            o3.a_2 photoAction = this.onPhotoClick;
            boolean submitInvalid = categoryChanged | composer.i(photoAction);
            Object submit = composer.P();
            if (submitInvalid || submit == empty) {
                // The action receives every state the sheet edits, plus both flags it can update
                // (saving and addFailed) and all four callbacks that reach it.
                SubmitAction submitAction = new SubmitAction(converted, scope, saving, addFailed, date, merchant, note, edit, categorySelected, photoAction, income, title, category, controller);
                composer.n0(submitAction);
                submit = submitAction;
            }
            // canSubmit gates the click, while the 0.45 alpha above depends on converted alone, so
            // a saving state leaves the button at full alpha but disabled.
            z2.r_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground, canSubmit, null, (cg.a_2) submit, 14);
            w3.o0_2 buttonPolicy = k1.n_2.d(z2.c_2.n, false);
            int buttonHash = Long.hashCode(n2.c_2.o(composer));
            n2.o1_2 buttonLocals = composer.z();
            z2.r_2 buttonMaterialized = z2.a_2.c(composer, buttonModifier);
            y3.a0_2 buttonConstructor = y3.i_2.a();
            composer.g0();
            if (composer.D()) {
                composer.l(buttonConstructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.c(), buttonPolicy, composer);
            n2.c_2.x(y3.i_2.e(), buttonLocals, composer);
            y3.h_2 buttonHashSetter = y3.i_2.b();
            if (composer.D() || !dg.l_2.a(composer.P(), buttonHash)) {
                a0.t_2.u(buttonHash, composer, buttonHash, buttonHashSetter);
            }
            n2.c_2.x(y3.i_2.d(), buttonMaterialized, composer);
            // While saving, the 20-unit onPrimary element with width 2 replaces the label. Each
            // branch passes its own c0 key and closes with t().
            if ((Boolean) saving.getValue()) {
                composer.c0(-191589826);
                j2.l5_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 20), theme.onPrimary(), 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.t();
            } else {
                composer.c0(-191438081);
                // Label style with weight vb.i7_2.a(), drawn in onPrimary over the colored
                // background.
                j4.n0_2 buttonStyle = j4.n0_2.a(AppTypography.label, 0L, 0L, vb.i7_2.a(), null, 0L, null, 0, 0L, null, 16777211);
                j2.a7_2.b(buttonLabel, null, theme.onPrimary(), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0,
                        131066);
                composer.t();
            }
            // Closes the button box; the discard link is its sibling inside the action bar.
            composer.s();
            String discardText = hb_2.a(R.string.receipt_review_discard, composer);
            j4.n0_2 discardStyle = AppTypography.label();
            long discardColor = theme.textMuted();
            // Discard link uses a shape with 8-unit corners, and its padding is 12 and 8 around
            // the click area.
            z2.r_2 discardShape = ka_2.a(modifier, r1.e_2.a(smallSpacing));
            // Discard is blocked only while saving; it is still enabled when convertedAmount is
            // null.
            boolean canDiscard = !(Boolean) saving.getValue();
            boolean editChanged = composer.i(edit);
            cg.a_2 discardCallback = this.onDiscard;
            // The discard action is rebuilt when the receipt, onDiscard, onSubmit or onFinish
            // changes, or when nothing was cached yet.
            boolean discardInvalid = editChanged | composer.g(discardCallback) | composer.i(scope) | composer.i(controller);
            Object discard = composer.P();
            if (discardInvalid || discard == empty) {
                // Gets the saving and addFailed states so that it can reset them.
                DiscardAction discardAction = new DiscardAction(edit, discardCallback, scope, saving, controller, addFailed);
                composer.n0(discardAction);
                discard = discardAction;
            }
            j2.a7_2.b(discardText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(discardShape, canDiscard, null,
                    (cg.a_2) discard, 14), 12, smallSpacing), discardColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, discardStyle, composer, 0, 0,
                    131064);
            // Closes the action bar, the last node opened in this pass.
            composer.s();
        } else {
            // Reached when S returns false for the flags, so none of the sheet's nodes are emitted
            // in this pass.
            composer.V();
        }
        // Both branches return the same nf.z_2.a value; the result never depends on what was
        // drawn.
        return nf.z_2.a;
    }
}
