/*
 * Draws the ledger's expense-editing UI with Jetpack Compose: a category drop-down, an
 * expense/income toggle, caption texts, a styled text field, line-item rows, a receipt-photo
 * preview with a zoom dialog, and a delete confirmation. entryEditor is the hub. It seeds
 * per-field states from an Expense and reseeds them whenever the check on its id is set. It hands
 * those states to its save and content blocks, and opens confirmDialog, a date picker or
 * receiptImageDialog while the matching boolean state is true. Most drawing methods fold their
 * arguments into bit flags, either draw or take the skip branch, and end by storing a restart
 * object that holds their own arguments. The public methods after getErrorColor pass their
 * arguments on to LedgerUiKt or ExpenseUtils.
 */
package app.ledger2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import cc.goldnest.app.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import app.ledger.bb_2;
import app.ledger.hb_2;
import app.ledger.ka_2;
import app.ledger.og_2;
import app.ledger.wa_2;

import app.core.ac_2;

import app.core.CurrencyFormatter;
import app.editor.ExpenseEditorHolder;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.Palette;

/**
 * Every member is static; abstract only blocks direct construction.
 */
public abstract class LedgerComponents {
    /**
     * Computed once at class load from three float components. labelText draws in this colour and
     * getErrorColor returns the same value.
     */
    public static final long errorColor = g3.h0_2.e(0.86F, 0.15F, 0.15F);

    /**
     * Ten category keys. entryEditor maps any category outside this list to "other", so that key
     * must stay in the list for the fallback to name a listed entry.
     */
    public static final List categories = of.k_2.a(new String[]{"food", "groceries", "transport", "shopping",
            "entertainment", "bills", "health", "travel", "education", "other"});

    /**
     * Shows the current category as a bordered, clickable row (icon, label, 16-unit trailing icon)
     * followed by a drop-down. The drop-down's open flag is a boolean state created with false. In
     * i2, the lowest bit pair carries 4 or 2 for category and the next pair carries 32 or 16 for
     * onChange.
     */
    public static final void categoryPicker(String category, cg.c_2 onChange, n2.t_2 composerStart2, int i) {
        composerStart2.e0(707180676);
        int i2 = i | (composerStart2.g(category) ? 4 : 2);
        // When the caller already set bits 0x30, onChange's flag comes from i and the check is not
        // made.
        if ((i & 0x30) == 0) {
            i2 |= composerStart2.i(onChange) ? 32 : 16;
        }
        // (i2 & 0x13) equals 18 only when bits 1 and 4 are set and bit 0 is clear. For example, i
        // = 0 with both checks false gives 2 | 16 = 18, so the else branch runs and nothing is
        // drawn.
        if (composerStart2.S(i2 & 1, (i2 & 0x13) != 18)) {
            Palette palette = (Palette) composerStart2.k(AppTheme.LocalPalette);
            Object p = composerStart2.P();
            n2.v0_2 empty = n2.o_2.a;
            // A new state is built and handed to n0 only when the value read back equals the empty
            // marker; otherwise the object read back is used as is.
            if (p == empty) {
                p = n2.c_2.s(Boolean.FALSE);
                composerStart2.n0(p);
            }
            n2.a1_2 expanded = (n2.a1_2) p;
            w3.o0_2 boxMeasurePolicy = k1.n_2.d(z2.c_2.j, false);
            int compositeKey = Long.hashCode(composerStart2.T);
            n2.o1_2 localMap = composerStart2.m();
            z2.o_2 modifier = z2.o_2.b;
            z2.r_2 boxModifier = z2.a_2.c(composerStart2, modifier);
            y3.a0_2 nodeFactory = y3.i_2.b;
            // Starts the box node. The nodeFactory call runs when S is true, q0 otherwise. Measure
            // policy, local map, composite key and modifier are then applied in that order, and
            // the key is applied only when S is set or the value read back differs from
            // compositeKey.
            composerStart2.g0();
            if (composerStart2.S) {
                composerStart2.l(nodeFactory);
            } else {
                composerStart2.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, boxMeasurePolicy, composerStart2);
            y3.h_2 setLocalMap = y3.i_2.d;
            n2.c_2.x(setLocalMap, localMap, composerStart2);
            y3.h_2 setCompositeKey = y3.i_2.f;
            if (composerStart2.S || !dg.l_2.a(composerStart2.P(), compositeKey)) {
                a0.t_2.u(compositeKey, composerStart2, compositeKey, setCompositeKey);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, boxModifier, composerStart2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            r1.d_2 shape = AppTheme.CardShape;
            // The same CardShape goes to ka_2.a and to the 1-unit border in wa_2.a, so change both
            // together. The fill is palette.surface and the border colour is palette.outline.
            z2.r_2 bordered = wa_2.a(androidx.compose.foundation.a_2.a(ka_2.a(fillMaxWidth, shape), palette.surface,
                    g3.h0_2.a), 1, palette.outline, shape);
            Object p2 = composerStart2.P();
            if (p2 == empty) {
                p2 = new j(expanded, 0);
                composerStart2.n0(p2);
            }
            // The click object j with tag 0 wraps expanded and is built only on the first pass, so
            // it keeps referring to that one state object.
            z2.r_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (cg.a_2) p2, 15);
            float spacing = 10;
            // spacing (10) is both the first padding argument and the gap between the row's
            // children; 7 is the second padding argument.
            z2.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, spacing, 7);
            z2.i_2 centerVertically = z2.c_2.t;
            k1.x0_2 rowMeasurePolicy = k1.v0_2.a(k1.j.g(spacing), centerVertically, composerStart2, 54);
            int compositeKey2 = Long.hashCode(composerStart2.T);
            n2.o1_2 localMap2 = composerStart2.m();
            z2.r_2 rowModifier = z2.a_2.c(composerStart2, padded);
            composerStart2.g0();
            if (composerStart2.S) {
                composerStart2.l(nodeFactory);
            } else {
                composerStart2.q0();
            }
            n2.c_2.x(setMeasurePolicy, rowMeasurePolicy, composerStart2);
            n2.c_2.x(setLocalMap, localMap2, composerStart2);
            if (composerStart2.S || !dg.l_2.a(composerStart2.P(), compositeKey2)) {
                a0.t_2.u(compositeKey2, composerStart2, compositeKey2, setCompositeKey);
            }
            n2.c_2.x(setModifier, rowModifier, composerStart2);
            // Only category's own flag bits (i2 & 0xe) are forwarded, because CategoryIcon gets no
            // other argument from this caller.
            CategoryIcon(category, null, composerStart2, i2 & 0xe);
            String catLabel = CategoryStyles.categoryLabelCompose(category, composerStart2);
            j4.n0_2 style = AppTypography.Body;
            long textColor = palette.textPrimary;
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the label all spare row width, so the icon after it
            // sits at the row's end.
            j2.a7_2.b(catLabel, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, style, composerStart2, 0, 0, 131064);
            m3.f_2 arrowIcon = vb.q_2.a();
            long tint = palette.textSecondary;
            j2.a3_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 16), tint, composerStart2,
                    432, 0);
            composerStart2.q(true);
            // The open flag is read here and passed to j2.p_2.a together with a second j object,
            // tag 1, built once over the same expanded state.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object p3 = composerStart2.P();
            if (p3 == empty) {
                p3 = new j(expanded, 1);
                composerStart2.n0(p3);
            }
            // The entries are built in e9.j from category, onChange, palette and expanded; this
            // method never calls onChange itself.
            j2.p_2.a(isExpanded, (cg.a_2) p3, null, 0L, null, null, null, palette.popupBackground, 0.0F, 0.0F,
                    v2.d_2.e(-1024012935, new e9.j(category, onChange, palette, expanded, 6), composerStart2),
                    composerStart2, 48, 1916);
            composerStart2.q(true);
        } else {
            composerStart2.V();
        }
        n2.s1_2 endRestartGroup = composerStart2.u();
        if (endRestartGroup != null) {
            // The restart object keeps the caller's original i, not i2, along with both arguments
            // and tag 13.
            endRestartGroup.d = new c1.h1_2(category, onChange, i, 13);
        }
    }

    /**
     * Opens a dialog through j2.q_2.a with popupBackground as container colour. onConfirm goes
     * into the a9.y_2 block with tag 20, and onDismiss is passed both directly and inside the
     * v8.b_2 block. Only onConfirm is folded into the flag bits.
     */
    public static final void confirmDialog(cg.a_2 onConfirm, cg.a_2 onDismiss, n2.t_2 composerStart2, int i) {
        composerStart2.e0(2004964980);
        int i2 = i | (composerStart2.i(onConfirm) ? 4 : 2);
        // Same skip test as categoryPicker. For example, entryEditor passes i = 48; with onConfirm
        // flagged 2 that gives i2 = 50, and 50 & 0x13 = 18, so the skip branch runs.
        if (composerStart2.S(i2 & 1, (i2 & 0x13) != 18)) {
            Palette palette = (Palette) composerStart2.k(AppTheme.LocalPalette);
            long containerColor = palette.popupBackground;
            j2.q_2.a(onDismiss, v2.d_2.e(29947580, new a9.y_2(onConfirm, 20), composerStart2), null,
                    v2.d_2.e(-404558018, new v8.b_2(onDismiss, palette, 2), composerStart2),
                    v2.d_2.e(-839063616, new e9.j0_2(palette, 10), composerStart2),
                    v2.d_2.e(1091167233, new e9.j0_2(palette, 11), composerStart2), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composerStart2, 1772598, 16020);
        } else {
            composerStart2.V();
        }
        n2.s1_2 endRestartGroup = composerStart2.u();
        if (endRestartGroup != null) {
            // Restart object with both callbacks, the original i and tag 25.
            endRestartGroup.d = new a9.c0_2(onConfirm, onDismiss, i, 25);
        }
    }

    /**
     * Draws two equal-width chips, "expense" then "income", and highlights the one equal to
     * direction. A click passes that chip's key to onSelect through k_2. A direction that matches
     * neither key leaves both chips unselected.
     */
    public static final void directionToggle(String direction, cg.c_2 onSelect, n2.t_2 composerStart2, int i) {
        composerStart2.e0(576514078);
        int i2 = i | (composerStart2.g(direction) ? 4 : 2) | (composerStart2.i(onSelect) ? 32 : 16);
        if (composerStart2.S(i2 & 1, (i2 & 0x13) != 18)) {
            Palette palette = (Palette) composerStart2.k(AppTheme.LocalPalette);
            k1.x0_2 rowMeasurePolicy = k1.v0_2.a(k1.j.g(8), z2.c_2.s, composerStart2, 6);
            int compositeKey = Long.hashCode(composerStart2.T);
            n2.o1_2 localMap = composerStart2.m();
            z2.r_2 rowModifier = z2.a_2.c(composerStart2, z2.o_2.b);
            y3.a0_2 nodeFactory = y3.i_2.b;
            composerStart2.g0();
            if (composerStart2.S) {
                composerStart2.l(nodeFactory);
            } else {
                composerStart2.q0();
            }
            n2.c_2.x(y3.i_2.e, rowMeasurePolicy, composerStart2);
            n2.c_2.x(y3.i_2.d, localMap, composerStart2);
            y3.h_2 setCompositeKey = y3.i_2.f;
            if (composerStart2.S || !dg.l_2.a(composerStart2.P(), compositeKey)) {
                a0.t_2.u(compositeKey, composerStart2, compositeKey, setCompositeKey);
            }
            n2.c_2.x(y3.i_2.c, rowModifier, composerStart2);
            composerStart2.c0(-1918571992);
            // The list order fixes the chip order, and each key also chooses its localized text:
            // "expense" maps to ledger_directionExpense, anything else to ledger_directionIncome.
            for (String option : (List<String>) of.k_2.a(new String[]{"expense", "income"})) {
                boolean selected = dg.l_2.a(direction, option);
                String text = hb_2.a(dg.l_2.a(option, "expense") ? R.string.ledger_directionExpense
                        : R.string.ledger_directionIncome, composerStart2);
                j4.n0_2 style = j4.n0_2.a(AppTypography.Body, 0L, 0L, selected ? n4.r_2.p : n4.r_2.n, null, 0L,
                        null, 0, 0L, null, 16777211);
                // Text colour is accent for the selected chip and textSecondary for the other; the
                // style call also receives a different weight argument depending on selected.
                long txtCol = selected ? palette.accent : palette.textSecondary;
                if (!(1.0F > 0.0)) {
                    l1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                r1.d_2 shape = AppTheme.CardShape;
                // Selected chips get a fill from g3.s_2.b(0.12F, accent) and an accent border. The
                // other chip gets g3.s_2.f and the outline border. Both use CardShape with weight
                // 1 so the two chips split the row.
                z2.r_2 bordered = wa_2.a(androidx.compose.foundation.a_2.a(ka_2.a(weight, shape),
                        selected ? g3.s_2.b(0.12F, palette.accent) : g3.s_2.f, g3.h0_2.a), 1,
                        selected ? palette.accent : palette.outline, shape);
                // == binds before |, and | does not short-circuit, so the check on option runs on
                // every iteration whatever the first test gives. (i2 & 0x70) == 32 holds when
                // onSelect was flagged 32.
                boolean changed = (i2 & 0x70) == 32 | composerStart2.g(option);
                Object p = composerStart2.P();
                // A new k_2 over onSelect and this option is built when either flag is set or
                // nothing is stored yet. Without the option check, a reused object could report
                // the other key.
                if (changed || p == n2.o_2.a) {
                    p = new k_2(onSelect, option, 0);
                    composerStart2.n0(p);
                }
                j2.a7_2.b(text,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(bordered, false,
                        null, (cg.a_2) p, 15), 0.0F, 10, 1), txtCol, null, 0L, null, 0L, new u4.k_2(3), 0L, 0, false,
                        0, 0, null, style, composerStart2, 0, 0, 130040);
            }
            // q(false) pairs with the c0 call made before the loop, and q(true) with the row's g0.
            // Keep both in this order when adding content.
            composerStart2.q(false);
            composerStart2.q(true);
        } else {
            composerStart2.V();
        }
        n2.s1_2 endRestartGroup = composerStart2.u();
        if (endRestartGroup != null) {
            // Restart object with direction, onSelect, the original i and tag 0.
            endRestartGroup.d = new l_2(direction, onSelect, i, 0);
        }
    }

    /**
     * Draws str as a full-width caption in errorColor.
     */
    public static final void labelText(String str, n2.t_2 composerStart2, int i) {
        composerStart2.e0(-1046570764);
        int i2 = i | (composerStart2.g(str) ? 4 : 2);
        // With a single argument, only the lowest bit pair is tested; a false check on str with i
        // = 0 gives 2, which takes the skip branch.
        if (composerStart2.S(i2 & 1, (i2 & 3) != 2)) {
            j4.n0_2 style = AppTypography.Caption;
            // 0x1b0 is added to str's bits for the text call. For example, i2 & 0xe = 4 gives 4 |
            // 0x1b0 = 0x1b4.
            j2.a7_2.b(str, androidx.compose.foundation.layout.d_2.a, errorColor, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composerStart2, i2 & 0xe | 0x1b0, 0, 131064);
        } else {
            composerStart2.V();
        }
        n2.s1_2 endRestartGroup = composerStart2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u8.n_2(str, i, 9);
        }
    }

    /**
     * Edits one Expense. Each form field is a state seeded from item and rebuilt when the check on
     * item.id is set, so a different id resets the form while edits on the same id are kept.
     * Saving runs through the m_2 block and the form body through n_2. item gets flag bits 4/2 and
     * vm 32/16; onDismiss is not folded in.
     */
    public static final void entryEditor(Expense item, ExpenseRepository vm, cg.a_2 onDismiss,
                                         n2.t_2 composerStart2, int i) {
        String id = item.id;
        composerStart2.e0(1478717657);
        int i2 = i | (composerStart2.g(item) ? 4 : 2);
        int i3 = (composerStart2.i(vm) ? 32 : 16) | i2;
        // 146 is 0x92 (bits 1, 4 and 7), and the mask 0x93 adds bit 0.
        if (composerStart2.S(i3 & 1, (i3 & 0x93) != 146)) {
            Palette palette = (Palette) composerStart2.k(AppTheme.LocalPalette);
            Object p = composerStart2.P();
            n2.v0_2 empty = n2.o_2.a;
            if (p == empty) {
                // Built once and not tied to id, unlike the field states. The save block and the
                // delete handler both receive this same object.
                p = n2.c_2.k(composerStart2);
                composerStart2.n0(p);
            }
            og.y_2 scope = (og.y_2) p;
            boolean dirty = composerStart2.g(id);
            Object value = composerStart2.P();
            if (dirty || value == empty) {
                // title is seeded from item.direction; that direction state goes to both m_2 and
                // n_2.
                value = n2.c_2.s(item.direction);
                composerStart2.n0(value);
            }
            n2.a1_2 title = (n2.a1_2) value;
            boolean dirty2 = composerStart2.g(id);
            Object value2 = composerStart2.P();
            if (dirty2 || value2 == empty) {
                BigDecimal bigDecimal = BigDecimal.valueOf(item.amount);
                // The amount is shown without trailing zeros or exponent. For example, 12.50
                // becomes "12.5", and 1200.0 strips to 1.2E+3 but toPlainString prints "1200".
                // Zero is replaced by a scale-0 zero so it always prints "0".
                String plain = (bigDecimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                        : bigDecimal.stripTrailingZeros()).toPlainString();
                value2 = n2.c_2.s(plain);
                composerStart2.n0(value2);
            }
            n2.a1_2 amountStr = (n2.a1_2) value2;
            boolean dirty3 = composerStart2.g(id);
            Object value3 = composerStart2.P();
            if (dirty3 || value3 == empty) {
                // A key outside categories, such as "gifts", is seeded as "other", so the picker
                // starts on a listed entry.
                value3 = n2.c_2.s(!categories.contains(item.category) ? "other" : item.category);
                composerStart2.n0(value3);
            }
            n2.a1_2 category = (n2.a1_2) value3;
            boolean dirty4 = composerStart2.g(id);
            Object value4 = composerStart2.P();
            if (dirty4 || value4 == empty) {
                String counterpartyValue = item.merchant;
                // A null merchant becomes an empty string, so the text field never receives null;
                // note is handled the same way below.
                value4 = n2.c_2.s(counterpartyValue == null ? "" : counterpartyValue);
                composerStart2.n0(value4);
            }
            n2.a1_2 counterparty = (n2.a1_2) value4;
            boolean dirty5 = composerStart2.g(id);
            Object value5 = composerStart2.P();
            if (dirty5 || value5 == empty) {
                String noteValue = item.note;
                value5 = n2.c_2.s(noteValue != null ? noteValue : "");
                composerStart2.n0(value5);
            }
            n2.a1_2 noteStr = (n2.a1_2) value5;
            boolean dirty6 = composerStart2.g(id);
            Object value6 = composerStart2.P();
            if (dirty6 || value6 == empty) {
                // A missing or unparsable date falls back to today.
                Object parsed;
                try {
                    // LocalDate.parse needs ISO yyyy-MM-dd text. A null occurredOn also throws and
                    // is caught like a format error.
                    parsed = LocalDate.parse(item.occurredOn);
                } catch (Throwable e) {
                    parsed = vb.p7_2.a(e);
                }
                // Any failure is turned into LocalDate.MIN and then into null. A stored date that
                // really is MIN is therefore treated the same as a failure.
                if (nf.m_2.a(parsed) != null) {
                    parsed = LocalDate.MIN;
                }
                LocalDate date = (LocalDate) parsed;
                if (date.equals(LocalDate.MIN)) {
                    date = null;
                }
                value6 = n2.c_2.s(date == null ? LocalDate.now() : date);
                composerStart2.n0(value6);
            }
            n2.a1_2 isoDate = (n2.a1_2) value6;
            // busy, saveError, showDeleteConfirm, deleteError, showPhotoZoom and showDatePicker
            // all start false and are built only on the empty marker. Unlike the field states they
            // are not reset by a new id, so a flag that is set stays set across a switch.
            Object p7 = composerStart2.P();
            if (p7 == empty) {
                p7 = n2.c_2.s(Boolean.FALSE);
                composerStart2.n0(p7);
            }
            n2.a1_2 busy = (n2.a1_2) p7;
            Object p8 = composerStart2.P();
            if (p8 == empty) {
                p8 = n2.c_2.s(Boolean.FALSE);
                composerStart2.n0(p8);
            }
            n2.a1_2 saveError = (n2.a1_2) p8;
            Object p9 = composerStart2.P();
            if (p9 == empty) {
                p9 = n2.c_2.s(Boolean.FALSE);
                composerStart2.n0(p9);
            }
            n2.a1_2 showDeleteConfirm = (n2.a1_2) p9;
            Object p10 = composerStart2.P();
            if (p10 == empty) {
                p10 = n2.c_2.s(Boolean.FALSE);
                composerStart2.n0(p10);
            }
            n2.a1_2 deleteError = (n2.a1_2) p10;
            Object p11 = composerStart2.P();
            if (p11 == empty) {
                // lineItems starts from of.q_2.j and receiptPhoto from
                // ReceiptPhotoLoading.INSTANCE. Neither is reseeded by id, and both go to the
                // j6.y_2 loader and to n_2.
                p11 = n2.c_2.s(of.q_2.j);
                composerStart2.n0(p11);
            }
            n2.a1_2 lineItems = (n2.a1_2) p11;
            Object p12 = composerStart2.P();
            if (p12 == empty) {
                p12 = n2.c_2.s(ReceiptPhotoLoading.INSTANCE);
                composerStart2.n0(p12);
            }
            n2.a1_2 receiptPhoto = (n2.a1_2) p12;
            Object p13 = composerStart2.P();
            if (p13 == empty) {
                p13 = n2.c_2.s(Boolean.FALSE);
                composerStart2.n0(p13);
            }
            n2.a1_2 showPhotoZoom = (n2.a1_2) p13;
            Object p14 = composerStart2.P();
            if (p14 == empty) {
                p14 = n2.c_2.s(Boolean.FALSE);
                composerStart2.n0(p14);
            }
            n2.a1_2 showDatePicker = (n2.a1_2) p14;
            boolean hasPhotoHint;
            // Source "image" always counts as having a photo. Otherwise lineItemCount must be
            // above zero, with null counted as 0. For example, source "manual" with 3 line items
            // gives true, and with null gives false.
            if (!dg.l_2.a(item.source, "image")) {
                Integer attachmentCount = item.lineItemCount;
                hasPhotoHint = (attachmentCount != null ? attachmentCount.intValue() : 0) > 0;
            } else {
                hasPhotoHint = true;
            }
            boolean dirtyHint = composerStart2.h(hasPhotoHint);
            int i4 = i3 & 0xe;
            int i5 = i3 & 0x70;
            // The loader is rebuilt when the check on hasPhotoHint is set, when item was flagged
            // 4, or when vm was flagged 32 or its check is set. The || skips the check on vm when
            // it is already flagged 32.
            boolean dirtyEffect = dirtyHint | i4 == 4 | (i5 == 32 || composerStart2.i(vm));
            Object p15 = composerStart2.P();
            if (dirtyEffect || p15 == empty) {
                j6.y_2 loadEffect = new j6.y_2(hasPhotoHint, item, vm, receiptPhoto, lineItems, null);
                composerStart2.n0(loadEffect);
                p15 = loadEffect;
            }
            // The loader is passed along with id; it receives hasPhotoHint, item, vm and the
            // receiptPhoto and lineItems states.
            n2.c_2.f((cg.e_2) p15, id, composerStart2);
            // Accept both comma and dot as decimal separator.
            Double parsedAmount = lg.o_2.e(lg.p_2.k(lg.i_2.N((String) amountStr.getValue()).toString(), ',', '.'));
            // Every state above goes to m_2, n_2 or both. A new field state must be added to each
            // block that reads it. The block built over onDismiss carries tag 21.
            ExpenseEditorHolder.show(onDismiss, hb_2.a(R.string.ledger_editTitle, composerStart2),
                    v2.d_2.e(2103693518, new a9.y_2(onDismiss, 21), composerStart2),
                    v2.d_2.e(1831257231, new m_2(onDismiss, parsedAmount, title, category, counterparty, noteStr,
                    isoDate, busy, saveError, scope, item, vm), composerStart2),
                    v2.d_2.e(1693152224, new n_2(hasPhotoHint, title, item, palette, amountStr, category,
                    counterparty, noteStr, isoDate, showDatePicker, lineItems, receiptPhoto, showPhotoZoom, saveError,
                    showDeleteConfirm, deleteError), composerStart2), composerStart2, 28038, 0);
            if ((Boolean) showDeleteConfirm.getValue()) {
                composerStart2.c0(-991681643);
                // The delete handler b9.l_2 is rebuilt when the check on scope is set or when vm
                // or item is flagged. It receives showDeleteConfirm, scope, busy, deleteError, vm,
                // item and onDismiss.
                boolean dirtyDelete = composerStart2.i(scope) | (i5 == 32 || composerStart2.i(vm)) | (i4 == 4);
                Object p16 = composerStart2.P();
                if (dirtyDelete || p16 == empty) {
                    p16 = new b9.l_2(showDeleteConfirm, scope, busy, deleteError, vm, item, onDismiss);
                    composerStart2.n0(p16);
                }
                cg.a_2 onDelete = (cg.a_2) p16;
                Object p17 = composerStart2.P();
                if (p17 == empty) {
                    // The dismiss object, tag 23 over showDeleteConfirm, is built once.
                    p17 = new v8.l0_2(showDeleteConfirm, 23);
                    composerStart2.n0(p17);
                }
                // 48 = 0x30 marks confirmDialog's second slot in advance.
                confirmDialog(onDelete, (cg.a_2) p17, composerStart2, 48);
                composerStart2.q(false);
            } else {
                // Each branch of this if calls c0 with its own constant, then q(false), so both
                // paths make the same number of calls; the two blocks below follow the same
                // pattern.
                composerStart2.c0(-991477911);
                composerStart2.q(false);
            }
            if ((Boolean) showDatePicker.getValue()) {
                composerStart2.c0(-991416314);
                LocalDate today = LocalDate.now();
                ZoneOffset offset = ZoneOffset.UTC;
                // Today's UTC midnight in epoch milliseconds; a date n days after the epoch maps
                // to n × 86,400,000. It is used only by p_2.
                long todayMillis = today.atStartOfDay(offset).toInstant().toEpochMilli();
                // The picker starts on the current isoDate converted at UTC midnight too, so both
                // values share the same day boundary whatever the device zone is.
                j2.k2_2 datePickerState = j2.j2_2.p(((LocalDate) isoDate.getValue()).atStartOfDay(offset).toInstant()
                        .toEpochMilli(), new p_2(todayMillis), composerStart2, 14);
                Object p16 = composerStart2.P();
                if (p16 == empty) {
                    p16 = new v8.l0_2(showDatePicker, 24);
                    composerStart2.n0(p16);
                }
                // The e9.h0_2 block gets the picker state, isoDate, showDatePicker and palette.
                // The dismiss object, tag 24 over showDatePicker, is built once.
                j2.w0_2.a((cg.a_2) p16, v2.d_2.e(-1296606219, new e9.h0_2(datePickerState, isoDate, showDatePicker,
                        palette), composerStart2), null,
                        v2.d_2.e(597727667, new u8.p0_2(3, showDatePicker, palette), composerStart2), null, 0.0F, null,
                        null, v2.d_2.e(1259459198, new y8.j(datePickerState, 1), composerStart2), composerStart2,
                        100666422, 244);
                composerStart2.q(false);
            } else {
                composerStart2.c0(-990214103);
                composerStart2.q(false);
            }
            ReceiptPhotoState ph = (ReceiptPhotoState) receiptPhoto.getValue();
            ReceiptPhotoLoaded loaded = ph instanceof ReceiptPhotoLoaded ? (ReceiptPhotoLoaded) ph : null;
            // The zoom dialog needs both showPhotoZoom and a ReceiptPhotoLoaded state. If
            // receiptPhoto moves to another state, the dialog is not drawn even though
            // showPhotoZoom stays true.
            if ((Boolean) showPhotoZoom.getValue() && loaded != null) {
                composerStart2.c0(-990118623);
                byte[] bytes = loaded.bytes;
                Object p16 = composerStart2.P();
                if (p16 == empty) {
                    p16 = new v8.l0_2(showPhotoZoom, 25);
                    composerStart2.n0(p16);
                }
                // With i = 48, receiptImageDialog sees bits 0x30 already set and does not check
                // onDismiss.
                receiptImageDialog(bytes, (cg.a_2) p16, composerStart2, 48);
                composerStart2.q(false);
            } else {
                composerStart2.c0(-990049431);
                composerStart2.q(false);
            }
        } else {
            composerStart2.V();
        }
        n2.s1_2 endRestartGroup = composerStart2.u();
        if (endRestartGroup != null) {
            // Restart object with item, vm, onDismiss, the original i and tag 17.
            endRestartGroup.d = new e9.i0_2(item, vm, onDismiss, i, 17);
        }
    }

    /**
     * Stores a boxed Boolean into the given state; setFlag has the same body.
     */
    public static final void setStateValue(n2.a1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws str as a caption in the palette's textSecondary with no modifier, unlike labelText's
     * full-width error colour.
     */
    public static final void hintText(String str, n2.t_2 composerStart2, int i) {
        composerStart2.e0(-869892338);
        int i2 = i | (composerStart2.g(str) ? 4 : 2);
        if (composerStart2.S(i2 & 1, (i2 & 3) != 2)) {
            j4.n0_2 style = AppTypography.Caption;
            j2.a7_2.b(str, null, ((Palette) composerStart2.k(AppTheme.LocalPalette)).textSecondary, null, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composerStart2, i2 & 0xe, 0, 131066);
        } else {
            composerStart2.V();
        }
        n2.s1_2 endRestartGroup = composerStart2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u8.n_2(str, i, 10);
        }
    }

    /**
     * One line-item row. A weighted column on the left holds the name, an optional "quantity unit
     * × price" line and an optional original name; the line total sits on the right. When
     * item.currency is null, fallbackCurrency is used for both amounts; an empty string is not
     * replaced.
     */
    public static final void summaryRow(LineItem item, String fallbackCurrency, n2.t_2 composerStart2, int i) {
        composerStart2.e0(-295680136);
        int i2 = i | (composerStart2.g(item) ? 4 : 2) | (composerStart2.g(fallbackCurrency) ? 32 : 16);
        // Both arguments are folded in unconditionally: item as 4/2 and fallbackCurrency as 32/16.
        if (composerStart2.S(i2 & 1, (i2 & 0x13) != 18)) {
            Palette palette = (Palette) composerStart2.k(AppTheme.LocalPalette);
            z2.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 10, 9);
            k1.x0_2 rowMeasurePolicy = k1.v0_2.a(k1.j.a, z2.c_2.s, composerStart2, 0);
            int compositeKey = Long.hashCode(composerStart2.T);
            n2.o1_2 localMap = composerStart2.m();
            z2.r_2 rowModifier = z2.a_2.c(composerStart2, padded);
            y3.a0_2 nodeFactory = y3.i_2.b;
            composerStart2.g0();
            if (composerStart2.S) {
                composerStart2.l(nodeFactory);
            } else {
                composerStart2.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, rowMeasurePolicy, composerStart2);
            y3.h_2 setLocalMap = y3.i_2.d;
            n2.c_2.x(setLocalMap, localMap, composerStart2);
            y3.h_2 setCompositeKey = y3.i_2.f;
            if (composerStart2.S || !dg.l_2.a(composerStart2.P(), compositeKey)) {
                a0.t_2.u(compositeKey, composerStart2, compositeKey, setCompositeKey);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, rowModifier, composerStart2);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Weight 1 with fill true lets the column take all width the total does not need; its
            // children are 2 units apart.
            k1.s_2 columnMeasurePolicy = k1.r_2.a(k1.j.g(2), z2.c_2.v, composerStart2, 6);
            int compositeKey2 = Long.hashCode(composerStart2.T);
            n2.o1_2 localMap2 = composerStart2.m();
            z2.r_2 columnModifier = z2.a_2.c(composerStart2, weight);
            composerStart2.g0();
            if (composerStart2.S) {
                composerStart2.l(nodeFactory);
            } else {
                composerStart2.q0();
            }
            n2.c_2.x(setMeasurePolicy, columnMeasurePolicy, composerStart2);
            n2.c_2.x(setLocalMap, localMap2, composerStart2);
            if (composerStart2.S || !dg.l_2.a(composerStart2.P(), compositeKey2)) {
                a0.t_2.u(compositeKey2, composerStart2, compositeKey2, setCompositeKey);
            }
            n2.c_2.x(setModifier, columnModifier, composerStart2);
            k1.x0_2 innerRowMeasurePolicy = k1.v0_2.a(k1.j.g(6), z2.c_2.u, composerStart2, 54);
            int compositeKey3 = Long.hashCode(composerStart2.T);
            n2.o1_2 localMap3 = composerStart2.m();
            z2.o_2 modifier = z2.o_2.b;
            z2.r_2 innerRowModifier = z2.a_2.c(composerStart2, modifier);
            composerStart2.g0();
            if (composerStart2.S) {
                composerStart2.l(nodeFactory);
            } else {
                composerStart2.q0();
            }
            n2.c_2.x(setMeasurePolicy, innerRowMeasurePolicy, composerStart2);
            n2.c_2.x(setLocalMap, localMap3, composerStart2);
            if (composerStart2.S || !dg.l_2.a(composerStart2.P(), compositeKey3)) {
                a0.t_2.u(compositeKey3, composerStart2, compositeKey3, setCompositeKey);
            }
            n2.c_2.x(setModifier, innerRowModifier, composerStart2);
            String name = item.itemName;
            String currency = item.currency;
            j4.n0_2 style = AppTypography.Body;
            long textColor = palette.textPrimary;
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight with fill false lets the name shrink to its content while still capping it at
            // the spare width of the inner row.
            j2.a7_2.b(name, new LayoutWeightElement(1.0F, false), textColor, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, style, composerStart2, 0, 0, 131064);
            String unit = item.unit;
            Double unitPrice = item.unitPrice;
            String originalName = null;
            String unitStr;
            // Examples with the formatted price P: quantity 2.5 and unit "kg" gives "2.5 kg × P";
            // quantity 3.0 with no unit gives "3 × P"; no quantity gives just "P". With no
            // unitPrice the line is omitted even when quantity is present.
            if (unitPrice != null) {
                unitStr = CurrencyFormatter.format(unitPrice, currency == null ? fallbackCurrency : currency);
                Double quantity = item.quantity;
                if (quantity != null) {
                    double quantityValue = quantity;
                    // Uses the default locale, with at most two fraction digits and
                    // DecimalFormat's half-even rounding. 3.0 prints "3", 0.125 prints "0.12", and
                    // 1234.5 prints "1,234.5" where the comma groups digits.
                    NumberFormat numberInstance = NumberFormat.getNumberInstance();
                    numberInstance.setMinimumFractionDigits(0);
                    numberInstance.setMaximumFractionDigits(2);
                    String quantityText = numberInstance.format(quantityValue);
                    if (unit != null && unit.length() != 0) {
                        unitStr = quantityText + " " + unit + " \u00d7 " + unitStr;
                    } else {
                        unitStr = quantityText + " \u00d7 " + unitStr;
                    }
                }
            } else {
                unitStr = null;
            }
            // Each branch pairs its own c0 constant with q(false); only the non-null branch draws
            // a caption.
            if (unitStr == null) {
                composerStart2.c0(-1918283865);
                composerStart2.q(false);
            } else {
                composerStart2.c0(-1918283864);
                j4.n0_2 captionStyle = j4.n0_2.a(AppTypography.Caption, 0L, 0L, null, null, 0L, null, 0, 0L, null,
                        16777151);
                j2.a7_2.b(unitStr, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composerStart2, 0, 0, 131066);
                composerStart2.q(false);
            }
            composerStart2.q(true);
            // Show the original name only when it differs from the displayed one.
            String rawName = item.itemNameLocal;
            // The local name is shown only when it is non-empty and differs from itemName; an
            // identical copy is hidden.
            if (rawName != null && rawName.length() > 0 && !rawName.equals(item.itemName)) {
                originalName = rawName;
            }
            if (originalName == null) {
                composerStart2.c0(574761034);
                composerStart2.q(false);
            } else {
                composerStart2.c0(574761035);
                j4.n0_2 captionStyle = AppTypography.Caption;
                j2.a7_2.b(originalName, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composerStart2, 0, 0, 131066);
                composerStart2.q(false);
            }
            composerStart2.q(true);
            // An element sized with 8 sits between the text column and the total.
            k1.d_2.b(composerStart2, androidx.compose.foundation.layout.d_2.o(modifier, 8));
            Number amount = item.lineTotal;
            // A null lineTotal draws no total. Otherwise lineTotal is formatted with the same
            // currency fallback as the unit price and drawn in textPrimary.
            if (amount == null) {
                composerStart2.c0(97299212);
                composerStart2.q(false);
            } else {
                composerStart2.c0(97299213);
                String totalText = CurrencyFormatter.format(amount.doubleValue(),
                        currency == null ? fallbackCurrency : currency);
                j4.n0_2 totalStyle = j4.n0_2.a(style, 0L, 0L, null, null, 0L, null, 0, 0L, null, 16777151);
                j2.a7_2.b(totalText, null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        totalStyle, composerStart2, 0, 0, 131066);
                composerStart2.q(false);
            }
            composerStart2.q(true);
        } else {
            composerStart2.V();
        }
        n2.s1_2 endRestartGroup = composerStart2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a9.c0_2(i, 23, item, fallbackCurrency);
        }
    }

    /**
     * Renders one receipt-photo state. Loading shows a 14-unit indicator and a caption. Loaded
     * decodes its bytes into a clickable card with an expand badge. Expired and Failed show a
     * caption, and None shows nothing. Any other state closes its group and throws bd.p_2. Only
     * receiptData is folded into the flags, with onClick taken from i.
     */
    public static final void receiptPreview(ReceiptPhotoState receiptData, cg.a_2 onClick, n2.t_2 composer, int i) {
        composer.e0(1590343587);
        int i2 = i | (composer.g(receiptData) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            Palette palette = (Palette) composer.k(AppTheme.LocalPalette);
            // Loading, Expired, Failed and None are matched by comparison with their singletons;
            // Loaded is matched by type because it carries bytes.
            boolean loading = dg.l_2.a(receiptData, ReceiptPhotoLoading.INSTANCE);
            z2.o_2 modifier = z2.o_2.b;
            if (loading) {
                composer.c0(141709826);
                z2.i_2 centerVertically = z2.c_2.t;
                k1.x0_2 rowMeasurePolicy = k1.v0_2.a(k1.j.g(8), centerVertically, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                n2.o1_2 localMap = composer.m();
                z2.r_2 rowModifier = z2.a_2.c(composer, modifier);
                y3.a0_2 nodeFactory = y3.i_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                n2.c_2.x(y3.i_2.e, rowMeasurePolicy, composer);
                n2.c_2.x(y3.i_2.d, localMap, composer);
                y3.h_2 setCompositeKey = y3.i_2.f;
                if (composer.S || !dg.l_2.a(composer.P(), compositeKey)) {
                    a0.t_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }
                n2.c_2.x(y3.i_2.c, rowModifier, composer);
                j2.l5_2.a(androidx.compose.foundation.layout.d_2.k(modifier, 14), palette.textSecondary, 2, 0L, 0, 0.0F,
                        composer, 390, 56);
                String str = hb_2.a(R.string.receipt_photoLoading, composer);
                j4.n0_2 captionStyle = AppTypography.Caption;
                j2.a7_2.b(str, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else if (receiptData instanceof ReceiptPhotoLoaded) {
                composer.c0(142094722);
                // The decode reruns only when receiptData was flagged 4 or when nothing is stored
                // yet.
                boolean dataChanged = (i2 & 0xe) == 4;
                Object p = composer.P();
                n2.v0_2 empty = n2.o_2.a;
                if (dataChanged || p == empty) {
                    Object decoded;
                    try {
                        byte[] bytes = ((ReceiptPhotoLoaded) receiptData).bytes;
                        // decodeByteArray returns null for bytes it cannot decode. That null, and
                        // any result that is an nf.l_2 after an exception, both leave image null.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            decoded = new g3.g_2(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable e) {
                        decoded = vb.p7_2.a(e);
                    }
                    p = (g3.g_2) (decoded instanceof nf.l_2 ? null : decoded);
                    composer.n0(p);
                }
                g3.g_2 image = (g3.g_2) p;
                // A Loaded state whose bytes do not decode draws nothing, the same as None.
                if (image != null) {
                    composer.c0(142300066);
                    String receiptTitleStr = hb_2.a(R.string.receipt_photoTitle, composer);
                    float spacing = 6;
                    k1.s_2 columnMeasurePolicy = k1.r_2.a(k1.j.g(spacing), z2.c_2.v, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    n2.o1_2 localMap = composer.m();
                    z2.r_2 columnModifier = z2.a_2.c(composer, modifier);
                    y3.a0_2 nodeFactory = y3.i_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    y3.h_2 setMeasurePolicy = y3.i_2.e;
                    n2.c_2.x(setMeasurePolicy, columnMeasurePolicy, composer);
                    y3.h_2 setLocalMap = y3.i_2.d;
                    n2.c_2.x(setLocalMap, localMap, composer);
                    y3.h_2 setCompositeKey = y3.i_2.f;
                    if (composer.S || !dg.l_2.a(composer.P(), compositeKey)) {
                        a0.t_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y3.h_2 setModifier = y3.i_2.c;
                    n2.c_2.x(setModifier, columnModifier, composer);
                    // Column of the hint title above the card, 6 units apart.
                    hintText(receiptTitleStr, composer, 0);
                    z2.r_2 sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a,
                            150);
                    r1.d_2 shape = AppTheme.CardShape;
                    z2.r_2 clickable = androidx.compose.foundation.a_2.e(wa_2.a(ka_2.a(sized, shape), 1,
                            palette.outline, shape), false, null, onClick, 15);
                    // The semantics object e1.q0_2, tag 13, is rebuilt when the localized title
                    // text changes.
                    boolean titleChanged = composer.g(receiptTitleStr);
                    Object p2 = composer.P();
                    if (titleChanged || p2 == empty) {
                        p2 = new e1.q0_2(receiptTitleStr, 13);
                        composer.n0(p2);
                    }
                    z2.r_2 semantics = g4.m_2.a(clickable, false, (cg.c_2) p2);
                    w3.o0_2 boxMeasurePolicy = k1.n_2.d(z2.c_2.j, false);
                    int compositeKey2 = Long.hashCode(composer.T);
                    n2.o1_2 localMap2 = composer.m();
                    z2.r_2 boxModifier = z2.a_2.c(composer, semantics);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    n2.c_2.x(setMeasurePolicy, boxMeasurePolicy, composer);
                    n2.c_2.x(setLocalMap, localMap2, composer);
                    if (composer.S || !dg.l_2.a(composer.P(), compositeKey2)) {
                        a0.t_2.u(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    n2.c_2.x(setModifier, boxModifier, composer);
                    bb_2.b(image, null, androidx.compose.foundation.layout.d_2.c, w3.j.a, composer, 25008, 232);
                    // Build the expand icon once and cache it.
                    m3.f_2 expandIcon = og_2.a;
                    // og_2.a is a static cache shared by all calls. The path is built only while
                    // it is null, and later drawings reuse the first icon. Its coordinates are in
                    // the 24 × 24 space given to the builder.
                    if (expandIcon == null) {
                        m3.e_2 builder = new m3.e_2("Outlined.OpenInFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = m3.h0_2.a;
                        g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                        vd.c_2 path = new vd.c_2(18);
                        path.O(21.0F, 11.0F);
                        path.N(0.0F, -8.0F);
                        path.N(-8.0F, 0.0F);
                        path.N(3.29F, 3.29F);
                        path.N(-10.0F, 10.0F);
                        path.N(-3.29F, -3.29F);
                        path.N(0.0F, 8.0F);
                        path.N(8.0F, 0.0F);
                        path.N(-3.29F, -3.29F);
                        path.N(10.0F, -10.0F);
                        path.f();
                        m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                        expandIcon = builder.b();
                        og_2.a = expandIcon;
                    }
                    // The badge is aligned topEnd with padding 8, then a background from
                    // g3.s_2.b(0.45F, …) in r1.e_2.a shape, then padding 6 from spacing, then size
                    // 12. The order of these wrappers decides which padding lies inside the
                    // background.
                    long tint = g3.s_2.c;
                    z2.j topEnd = z2.c_2.r;
                    j2.a3_2.b(expandIcon, null,
                            androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd), 8),
                            g3.s_2.b(0.45F, g3.s_2.b), r1.e_2.a), spacing), 12), tint, composer, 3120, 0);
                    // Two q(true) calls close the box and the column, and q(false) pairs with this
                    // branch's c0.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(143342751);
                    composer.q(false);
                }
                composer.q(false);
            } else if (dg.l_2.a(receiptData, ReceiptPhotoExpired.INSTANCE)) {
                composer.c0(143466627);
                String receiptLabelTxt = hb_2.a(R.string.receipt_photoExpired, composer);
                j4.n0_2 captionStyle = AppTypography.Caption;
                j2.a7_2.b(receiptLabelTxt, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else if (dg.l_2.a(receiptData, ReceiptPhotoFailed.INSTANCE)) {
                composer.c0(143594564);
                String receiptLabelTxt2 = hb_2.a(R.string.receipt_photoFailed, composer);
                j4.n0_2 captionStyle = AppTypography.Caption;
                j2.a7_2.b(receiptLabelTxt2, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                // A state outside the five known singletons and types ends here with bd.p_2, after
                // its group is closed.
                if (!dg.l_2.a(receiptData, ReceiptPhotoNone.INSTANCE)) {
                    composer.c0(-688165262);
                    composer.q(false);
                    throw new bd.p_2();
                }
                composer.c0(143718781);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        n2.s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Restart object with receiptData, onClick, the original i and tag 24.
            endRestartGroup.d = new a9.c0_2(receiptData, onClick, i, 24);
        }
    }

    /** receiptImageDialog under the name its restart blocks (LedgerBookDataLambda) call. */
    public static final void ImagePreview(byte[] data, cg.a_2 onDismiss, n2.t_2 composer, int changed) {
        receiptImageDialog(data, onDismiss, composer, changed);
    }

    /**
     * Decodes data into an image. If that works, it opens the ac_2.a dialog, whose content e9.h0_2
     * receives the image, onDismiss and the scale and offset states. If decoding fails, nothing is
     * shown and the method returns early.
     */
    public static final void receiptImageDialog(byte[] data, cg.a_2 onDismiss, n2.t_2 composer, int i) {
        composer.e0(1506587888);
        int i2;
        // data's flag is computed only when bits 6 are clear, and onDismiss's only when bits 0x30
        // are clear. For example, i = 48 gives i3 = 48 | 4 or 48 | 2.
        if ((i & 6) == 0) {
            i2 = (composer.i(data) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (composer.i(onDismiss) ? 32 : 16) : i2;
        if (composer.S(i3 & 1, (i3 & 0x13) != 18)) {
            boolean dataChanged = composer.g(data);
            Object p = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (dataChanged || p == empty) {
                Object decoded;
                try {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    if (bitmap != null) {
                        decoded = new g3.g_2(bitmap);
                    } else {
                        decoded = null;
                    }
                } catch (Throwable e) {
                    decoded = vb.p7_2.a(e);
                }
                // As in receiptPreview, a null bitmap or an nf.l_2 result leaves image null. The
                // decode reruns when the check on data is set.
                p = (g3.g_2) (!(decoded instanceof nf.l_2) ? decoded : null);
                composer.n0(p);
            }
            g3.g_2 image = (g3.g_2) p;
            // The return skips the shared tail, so the restart object, with tag 0 here and tag 1
            // on the normal path, has to be stored before it.
            if (image == null) {
                n2.s1_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new h_2(data, onDismiss, i, 0);
                }
                return;
            }
            Object p2 = composer.P();
            if (p2 == empty) {
                // scale starts at 1.0 and offset at f3.b_2(0L). Both are built only on the empty
                // marker, so a new data array keeps the earlier values.
                p2 = new n2.e1_2(1.0F);
                composer.n0(p2);
            }
            n2.e1_2 scale = (n2.e1_2) p2;
            Object p3 = composer.P();
            if (p3 == empty) {
                p3 = n2.c_2.s(new f3.b_2(0L));
                composer.n0(p3);
            }
            n2.a1_2 offset = (n2.a1_2) p3;
            // Moves onDismiss's bits down into the first slot. For example, i3 = 0x20 gives 0x20
            // >> 3 = 4, then 4 & 0xe = 4, and 4 | 0x1b0 = 0x1b4.
            ac_2.a(onDismiss, new z4.r_2(3), v2.d_2.e(-111897785, new e9.h0_2(image, onDismiss, scale, offset, 9),
                    composer), composer, i3 >> 3 & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        n2.s1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h_2(data, onDismiss, i, 1);
        }
    }

    /**
     * A full-width text field in the Input style with textPrimary text and an accent cursor,
     * decorated by LedgerWidgets.textFieldDecoration. Single-line fields get one line, others up
     * to four. keyboardType goes into s1.t0_2.
     */
    public static final void outlinedTextField(String value, cg.c_2 onValueChange, int keyboardType,
                                               boolean singleLine, n2.t_2 composerStart, int i) {
        composerStart.e0(-1347825284);
        int i3 = i | (composerStart.g(value) ? 4 : 2) | (composerStart.i(onValueChange) ? 32 : 16);
        // 1170 is 0x492 (bits 1, 4, 7 and 10). value and onValueChange are folded into the low two
        // pairs; the other bits come from i.
        if (composerStart.S(i3 & 1, (i3 & 0x493) != 1170)) {
            Palette palette = (Palette) composerStart.k(AppTheme.LocalPalette);
            int maxLines = singleLine ? 1 : 4;
            j4.n0_2 mergedStyle = j4.n0_2.a(AppTypography.Input, palette.textPrimary, 0L, null, null, 0L, null, 0,
                    0L, null, 16777214);
            g3.n0_2 cursorColor = new g3.n0_2(palette.accent);
            s1.t0_2 keyboardOptions = new s1.t0_2(keyboardType, 0, 0, 126);
            s1.m_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.a, false, mergedStyle,
                    keyboardOptions, null, singleLine, maxLines, 0, null, null, cursorColor,
                    LedgerWidgets.textFieldDecoration, composerStart,
                    i3 & 0x70 | (i3 & 0xe | 0x180) | 0x6000000, 196608, 15512);
        } else {
            composerStart.V();
        }
        n2.s1_2 endRestartGroup = composerStart.u();
        if (endRestartGroup != null) {
            // The restart object keeps all five arguments, including keyboardType and singleLine.
            endRestartGroup.d = new d2.b_2(value, onValueChange, keyboardType, singleLine, i);
        }
    }

    /**
     * Returns the colour fixed at class load.
     */
    public static final long getErrorColor() {
        return errorColor;
    }

    /** The input bar's menu entries (the keys ExpenseInputBar hands to its onMenu). */
    public static final int MENU_RECEIPT = 0;
    /**
     * Seven distinct keys, 0 through 6 with no gaps; a new entry needs a value not already used
     * here.
     */
    public static final int MENU_STATEMENT = 1;
    public static final int MENU_SUGGESTIONS = 2;
    public static final int MENU_CURRENCY = 3;
    public static final int MENU_IMPORT_NOTICE = 4;
    public static final int MENU_RECURRING = 5;
    public static final int MENU_CAMERA = 6;

    /**
     * Passes 0 as the flag argument.
     */
    public static final boolean isReduceMotionEnabled(n2.t_2 composer) {
        return LedgerUiKt.isReduceMotionEnabled(composer, 0);
    }

    /**
     * LedgerUiKt gets 0 in place of changed, and defaults is not passed on. Each call returns a
     * new lambda that calls open only when it is invoked.
     */
    public static final cg.a_2 rememberImagePicker(cg.a_2 fallback, cg.c_2 onImages, n2.t_2 composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function0 open = LedgerUiKt.rememberImagePicker(fallback, onImages, composer, 0);
        return () -> open.invoke();
    }

    public static final void CategoryIcon(String category, z2.r_2 modifier, n2.t_2 composer, int changed) {
        // Hands all four arguments on unchanged.
        LedgerUiKt.CategoryIcon(category, modifier, composer, changed);
    }

    public static final void ExpenseInputBar(boolean isPro, cg.e_2 onSubmit, cg.c_2 onMenu, n2.t_2 composer, int changed) {
        // Hands isPro, onSubmit, onMenu, composer and changed on unchanged; the menu keys above
        // are the values this bar reports.
        LedgerUiKt.ExpenseInputBar(isPro, onSubmit, onMenu, composer, changed);
    }

    public static final void LedgerSwitcher(LedgerSwitcherState state, cg.c_2 onSwitched, n2.t_2 composer, int changed) {
        // Hands state, onSwitched, composer and changed on unchanged.
        LedgerUiKt.LedgerSwitcher(state, onSwitched, composer, changed);
    }

    public static final void FlyInAnimation(AddedExpense added, long from, long to, cg.a_2 onDone, n2.t_2 composer,
            int changed) {
        // Hands the added expense, the from and to values and onDone on unchanged.
        LedgerUiKt.FlyInAnimation(added, from, to, onDone, composer, changed);
    }

    public static final void ImportReviewSheet(ImportResult result, byte[] imageBytes, g3.g_2 preview, cg.a_2 onDismiss,
            cg.c_2 onConfirm, cg.a_2 onRetry, n2.t_2 composer, int changed) {
        // Hands all eight arguments on in the same order.
        LedgerUiKt.ImportReviewSheet(result, imageBytes, preview, onDismiss, onConfirm, onRetry, composer, changed);
    }

    public static final void ImportNoticeDialog(cg.a_2 onDismiss, n2.t_2 composer, int changed) {
        // Hands onDismiss, composer and changed on unchanged.
        LedgerUiKt.ImportNoticeDialog(onDismiss, composer, changed);
    }

    /**
     * The parameter order differs from LedgerUiKt: changed comes first and composer last. The call
     * below reorders them and passes 0 as the flag argument.
     */
    public static final void SuggestionsDialog(int changed, cg.a_2 onDismiss, cg.c_2 onAdd, List suggestions,
            n2.t_2 composer) {
        LedgerUiKt.SuggestionsDialog(onDismiss, onAdd, suggestions, composer, 0);
    }

    public static final void BudgetProgress(MonthTotals totals, z2.r_2 modifier, n2.t_2 composer, int changed) {
        // Hands totals, modifier, composer and changed on unchanged.
        LedgerUiKt.BudgetProgress(totals, modifier, composer, changed);
    }

    /** A ledger's card (ExpenseUtils.LedgerCard); the repository is the one the card's screen holds. */
    public static final void LedgerCard(Ledger ledger, LedgerRepository repository, cg.a_2 onClick, n2.t_2 composer, int changed) {
        ExpenseUtils.LedgerCard(ledger, onClick, composer, changed);
    }

    /** Sets a busy or error flag (a boolean state). */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        // Same body as setStateValue, typed against the public MutableState interface.
        state.setValue(value);
    }
}
