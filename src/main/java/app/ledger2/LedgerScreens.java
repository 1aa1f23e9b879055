/*
 * Draws the ledger screen and derives the flat row list it shows. buildLedgerRows and addMonthRows
 * turn the repository's month summaries, plus locally computed totals for loaded months that lack
 * one, into YearRow, MonthRow, DayKey, DayCard, LoadingItem and FailedKey entries, which
 * LedgerScreen passes to the list content object j2_2. LedgerScreen remembers the screen-wide
 * states (flying entry, highlight, selection, pending delete, dialog flags) and hands the same
 * state objects to rows and callbacks. addExpense, finishFlyIn and importImages change those
 * states when an entry is added, lands or images are imported, and several short methods only
 * forward to these or to other composables.
 */
package app.ledger2;

import android.content.Context;
import android.text.format.DateFormat;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cc.goldnest.app.R;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.auth2.GNUser;
import app.auth2.AuthViewModel;
import t8.AppTheme;
import t8.AppTypography;
import t8.InsightsPalette;
import app.ledger.fb_2;
import app.ledger.ga_2;
import app.ledger.hb_2;
import app.ledger.hd_2;
import app.ledger.ka_2;
import app.ledger.kd_2;
import app.ledger.la_2;
import app.ledger.vf_2;
import app.ledger.wa_2;
import imaging.i8_2;
import app.core.CurrencyFormatter;

/**
 * Every member is static and the class keeps no state besides its two constants, so each
 * composable works only from its parameters, the composer and the composition locals it reads.
 */
public abstract class LedgerScreens {

    public static final int STABILITY = 0;

    // Background behind the swipe-to-delete action.
    public static final long tintColor = g3.h0_2.d(4294916912L);

    /**
     * Stacks up to three texts in one column: the signed amount in the entry's own currency, a
     * converted "≈" line and a unit-price line. The amount is coloured palette.income for income
     * entries and palette.textPrimary otherwise, while the other two lines use
     * palette.textSecondary. LedgerItemRow passes its layer and position modifiers here, so those
     * modifiers apply to this column only, not to the whole row.
     */
    public static final void LedgerItemAmount(Expense expense, z2.r_2 modifier, n2.t_2 composer, int changed) {
        composer.e0(-1684070256);
        // Each parameter gets a two-bit slot: expense contributes 4 or 2 and modifier 32 or 16,
        // depending on what composer.g returns, and the result is ORed onto the caller's changed
        // bits.
        int dirty = changed | (composer.g(expense) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18: bit 0 clear, expense's
        // slot gave 2 and modifier's slot gave 16. In that case nothing below is emitted and the
        // else branch calls composer.V() instead.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            InsightsPalette palette = (InsightsPalette) composer.k(AppTheme.LocalInsightsPalette);
            z2.h_2 end = z2.c_2.x;
            // The block from the policy to the modifier write repeats for every layout node in
            // this file: policy, locals, key hash and materialised modifier are written in that
            // order after composer.g0(), and the node is closed later, usually by
            // composer.q(true). Keep each g0 paired with its closing call when adding or removing
            // nodes.
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(1), end, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, modifier);
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, columnPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            // keyHash is written through a0.t_2.u only when composer.S is set or the value
            // composer.P() returns differs from it, so a pass with an unchanged hash makes no
            // write.
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            double amount = expense.amount;
            Double convertedAmount = expense.amountHome;
            String currency = expense.currency;
            // formatSigned is the only formatting call here that receives isIncome(); the
            // converted and unit-price lines use format, which takes no direction flag.
            String amountText = CurrencyFormatter.formatSigned(amount, currency, expense.isIncome());
            long fontSize = wb.s0_2.d(15);
            n4.r_2 weight = n4.r_2.p;
            j4.n0_2 amountStyle = new j4.n0_2(0L, fontSize, weight, null, 0L, 0, 0L, 16777145);
            j2.a7_2.b(amountText, null, expense.isIncome() ? palette.income : palette.textPrimary, null, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
            String convertedCurrency = expense.homeCurrency;
            // The converted line needs all three conditions: homeCurrency set, different from
            // currency, and amountHome non-null. An entry of 12 in EUR with homeCurrency USD and
            // amountHome 13.1 gets a second line of "≈ " plus format(13.1, "USD"); the same entry
            // with homeCurrency EUR, or with amountHome null, gets none.
            if (convertedCurrency != null && !convertedCurrency.equals(currency) && convertedAmount != null) {
                composer.c0(-608977681);
                String convertedText = "≈ ".concat(CurrencyFormatter.format(convertedAmount, convertedCurrency));
                j4.n0_2 footnote = AppTypography.footnote;
                j2.a7_2.b(convertedText, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, footnote, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-608882232);
                composer.q(false);
            }
            // The unit price is formatted in the entry's currency, not homeCurrency. Example:
            // unitPrice 3, unit "kg" and quantity 2.5 yield format(3, currency) + "/kg" + " ·
            // 2.5kg". Without a unit only the formatted price shows, and quantity is then ignored
            // even when it is set.
            Number unitPrice = expense.unitPrice;
            if (unitPrice == null) {
                composer.c0(-608852721);
                composer.q(false);
            } else {
                composer.c0(-608852720);
                String priceText = CurrencyFormatter.format(unitPrice.doubleValue(), currency);
                String unit = expense.unit;
                if (unit != null) {
                    priceText = priceText + "/" + unit;
                    Number quantity = expense.quantity;
                    if (quantity != null) {
                        double quantityValue = quantity.doubleValue();
                        // NumberFormat.getNumberInstance() uses the default locale, so a quantity
                        // of 2.5 appears as "2,5" where the comma is the decimal separator, while
                        // the price part follows CurrencyFormatter's own formatting.
                        String quantityText = NumberFormat.getNumberInstance().format(quantityValue);
                        priceText = priceText + " · " + quantityText + unit;
                    }
                }
                j4.n0_2 footnote = AppTypography.footnote;
                j2.a7_2.b(priceText, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        footnote, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // The object stored in restartScope.d captures the caller's original changed value, not
        // dirty, together with the same arguments; the other composables here that register a
        // restart also capture changed, so a new parameter must be added to the captured object as
        // well.
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a9.c0_2(expense, modifier, changed, 27);
        }
    }

    /** LedgerItemRow with the just added entry held as a LedgerLanding (an AddedExpense's fields). */
    public static final void LedgerItemRow(Expense expense, boolean isFlyTarget, cg.c_2 onPositioned,
            LedgerLanding highlight, cg.a_2 alpha, boolean selectionMode, boolean isSelected, cg.a_2 onLongClick,
            cg.a_2 onClick, n2.t_2 composer, int changed) {
        // A null LedgerLanding maps to a null highlight; otherwise id, text, isIncome and day are
        // copied into a new AddedExpense on each call.
        LedgerItemRow(expense, isFlyTarget, onPositioned, highlight == null ? null
                : new AddedExpense(highlight.id, highlight.text, highlight.isIncome, highlight.day), alpha,
                selectionMode, isSelected, onLongClick, onClick, composer, changed);
    }

    /**
     * Draws one entry as a row: an optional selection mark, the category icon, a weighted text
     * column with the title and an optional note, then LedgerItemAmount. The row's modifier chains
     * the surface background, the highlight modifier when highlight is non-null, the
     * onClick/onLongClick handling and the 14 and 11 values, in that order. onPositioned is used
     * only when isFlyTarget is true.
     */
    public static final void LedgerItemRow(Expense expense, boolean isFlyTarget, cg.c_2 onPositioned,
            AddedExpense highlight, cg.a_2 alpha, boolean selectionMode, boolean isSelected, cg.a_2 onLongClick,
            cg.a_2 onClick, n2.t_2 composer, int changed) {
        composer.e0(851770682);
        // Slots: expense 4/2, isFlyTarget 32/16, highlight 2048/1024, alpha 16384/8192,
        // selectionMode 131072/65536, isSelected 1048576/524288, onLongClick 8388608/4194304,
        // onClick 67108864/33554432. onPositioned gets no slot here, so bits 128 and 256 can come
        // only from the caller's changed.
        int dirty = changed | (composer.g(expense) ? 4 : 2) | (composer.h(isFlyTarget) ? 32 : 16)
                | (composer.g(highlight) ? 2048 : 1024) | (composer.i(alpha) ? 16384 : 8192)
                | (composer.h(selectionMode) ? 131072 : 65536) | (composer.h(isSelected) ? 1048576 : 524288)
                | (composer.i(onLongClick) ? 8388608 : 4194304) | (composer.i(onClick) ? 67108864 : 33554432);
        // 0x2492493 selects bit 0 and the lower bit of all nine slots; the second argument is
        // false only when those bits equal 38347922, which is bit 0 clear and every slot's lower
        // bit set. Since this method never sets bit 128 itself, that case needs the caller to have
        // supplied it in changed.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            InsightsPalette palette = (InsightsPalette) composer.k(AppTheme.LocalInsightsPalette);
            z2.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a,
                    palette.surface, g3.h0_2.a);
            z2.o_2 base = z2.o_2.b;
            z2.r_2 highlightModifier;
            // The highlight colour follows the highlighted entry, not the row's expense:
            // palette.income when highlight.isIncome, palette.textPrimary otherwise, passed with
            // alpha and that flag into d2.h_2 for androidx.compose.ui.draw.a_2.a. With highlight
            // null the plain z2.o_2.b is used and alpha is not read in this method.
            if (highlight != null) {
                boolean income = highlight.isIncome;
                long highlightColor = income ? palette.income : palette.textPrimary;
                highlightModifier = androidx.compose.ui.draw.a_2.a(base, new d2.h_2(alpha, highlightColor, income));
            } else {
                highlightModifier = base;
            }
            z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.g(background.c(highlightModifier), onClick, onLongClick), 14, 11);
            z2.i_2 centerVertically = z2.c_2.t;
            k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, rowModifier);
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            y3.h_2 setPolicy = y3.i_2.e;
            n2.c_2.x(setPolicy, rowPolicy, composer);
            y3.h_2 setLocals = y3.i_2.d;
            n2.c_2.x(setLocals, locals, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, materialized, composer);
            if (selectionMode) {
                composer.c0(-341230132);
                m3.f_2 checkIcon;
                // A selected row uses kd_2.a(); an unselected one uses the icon cached in the
                // static field vb.h_2.a, which is built from the path below the first time that
                // field is null and stored back, so later rows and passes reuse the same object.
                if (isSelected) {
                    checkIcon = kd_2.a();
                } else {
                    checkIcon = vb.h_2.a;
                    if (checkIcon == null) {
                        m3.e_2 builder = new m3.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        g3.n0_2 fill = new g3.n0_2(g3.s_2.b);
                        vd.c_2 path = e8.m_2.o(12.0F, 2.0F);
                        path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.T(4.48F, 10.0F, 10.0F, 10.0F);
                        path.T(10.0F, -4.48F, 10.0F, -10.0F);
                        path.S(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.O(12.0F, 20.0F);
                        path.v(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.T(3.58F, -8.0F, 8.0F, -8.0F);
                        path.T(8.0F, 3.58F, 8.0F, 8.0F);
                        path.T(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.f();
                        m3.e_2.a(builder, (ArrayList) path.k, 0, fill);
                        checkIcon = builder.b();
                        vb.h_2.a = checkIcon;
                    }
                }
                // The mark is tinted palette.accent when selected and palette.textSecondary
                // otherwise; outside selection mode no mark is drawn and the category icon starts
                // the row.
                long checkTint = isSelected ? palette.accent : palette.textSecondary;
                j2.a3_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.k(base, 22), checkTint, composer,
                        432, 0);
                composer.q(false);
            } else {
                composer.c0(-341012636);
                composer.q(false);
            }
            LedgerComponents.CategoryIcon(expense.category, null, composer, 0);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width left after the mark, the
            // category icon and the amount column, so the amount keeps its measured width however
            // long the title is.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(1), z2.c_2.v, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            n2.o1_2 columnLocals = composer.m();
            z2.r_2 columnModifier = z2.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, columnPolicy, composer);
            n2.c_2.x(setLocals, columnLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), columnKeyHash)) {
                a0.t_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n2.c_2.x(setModifier, columnModifier, composer);
            String title = expense.label();
            j4.n0_2 titleStyle = j4.n0_2.a(AppTypography.body, 0L, 0L, n4.r_2.o, null, 0L, null, 0, 0L, null,
                    16777211);
            j2.a7_2.b(title, null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 24960, 110586);
            String description = expense.note;
            // The note is drawn only when it is non-null, non-empty and different from label(), so
            // a note that equals the title is not shown a second time under it.
            if (description != null && description.length() != 0 && !dg.l_2.a(description, expense.label())) {
                composer.c0(1607510603);
                j4.n0_2 caption = AppTypography.caption;
                j2.a7_2.b(description, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        null, caption, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.c0(1607619630);
                composer.q(false);
            }
            composer.q(true);
            // (dirty & 0x70) == 32 holds when isFlyTarget's slot came out as 32 in this pass; only
            // then, or when the slot still holds n2.o_2.a, is a new i2_2 built from the current
            // isFlyTarget and stored with composer.n0.
            boolean targetChanged = (dirty & 0x70) == 32;
            Object remembered = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (targetChanged || remembered == empty) {
                remembered = new i2_2(isFlyTarget);
                composer.n0(remembered);
            }
            // The i2_2 callback goes into androidx.compose.ui.graphics.a_2.a, and the resulting
            // modifier is applied to LedgerItemAmount's column only.
            z2.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(base, (cg.c_2) remembered);
            z2.r_2 positionModifier;
            // Only the fly target row attaches a layout callback: c1.d1_2 wrapping onPositioned is
            // created the first time this slot is empty and then kept, since that remember has no
            // other input. Rows that are not the target pass plain z2.o_2.b instead.
            if (isFlyTarget) {
                composer.c0(-340258840);
                Object onMoved = composer.P();
                if (onMoved == empty) {
                    onMoved = new c1.d1_2(onPositioned, 3);
                    composer.n0(onMoved);
                }
                positionModifier = androidx.compose.ui.layout.a_2.d(base, (cg.c_2) onMoved);
                composer.q(false);
            } else {
                composer.c0(1790143270);
                composer.q(false);
                positionModifier = base;
            }
            // dirty & 0xe forwards only expense's slot (bits 1–3) as LedgerItemAmount's changed,
            // so the modifier's slot starts clear there and is computed by LedgerItemAmount
            // itself.
            LedgerItemAmount(expense, layerModifier.c(positionModifier), composer, dirty & 0xe);
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new j2.y0_2(expense, isFlyTarget, onPositioned, highlight, alpha, selectionMode,
                    isSelected, onLongClick, onClick, changed);
        }
    }

    /**
     * Draws the fb_2 chevron at the given size, tinted palette.textSecondary, turned by the float
     * held in the state c1.g_2.a returns for a target of 90 when expanded and 0 otherwise.
     * MonthHeaderRow passes size 18 and YearHeaderRow 20, both with changed 48.
     */
    public static final void ExpandArrow(boolean expanded, float size, n2.t_2 composer, int changed) {
        composer.e0(-2020471077);
        int dirty = (composer.h(expanded) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            n2.p2_2 rotation = c1.g_2.a(expanded ? 90.0F : 0.0F, null, composer, 3072, 22);
            m3.f_2 chevron = fb_2.a();
            long tint = ((InsightsPalette) composer.k(AppTheme.LocalInsightsPalette)).textSecondary;
            j2.a3_2.b(chevron, null,
                    la_2.a(androidx.compose.foundation.layout.d_2.k(z2.o_2.b, size),
                    ((Number) rotation.getValue()).floatValue()), tint, composer, 48, 0);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new e2(expanded, size, changed);
        }
    }

    /**
     * Shows amount formatted in currency, then secondaryAmount through formatSigned(..., true) in
     * palette.income only when it is above zero. The header rows pass spent as amount and income
     * as secondaryAmount, so a month with spent 420.5 and income 0 shows one line, and with income
     * 1000 a second line for 1000.
     */
    public static final void AmountSummary(double amount, double secondaryAmount, String currency,
            n2.t_2 composer, int changed) {
        composer.e0(455523500);
        int dirty;
        // Unlike the other composables here, each slot is computed only when the caller left its
        // bits at zero, e.g. (changed & 6) == 0 for amount. The header rows pass dirty << 3 &
        // 0x380, which moves their currency slot from bits 4–6 into bits 7–9, this method's
        // currency slot, so amount and secondaryAmount are always checked here while currency
        // reuses the caller's result.
        if ((changed & 6) == 0) {
            dirty = (composer.c(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(secondaryAmount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currency) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the lower bits 2, 16 and 128 of the three slots; 146 means all
        // three lower bits set with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            InsightsPalette palette = (InsightsPalette) composer.k(AppTheme.LocalInsightsPalette);
            z2.h_2 end = z2.c_2.x;
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.c, end, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, z2.o_2.b);
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, columnPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            String amountText = CurrencyFormatter.format(amount, currency);
            long fontSize = wb.s0_2.d(14);
            n4.r_2 weight = n4.r_2.p;
            j4.n0_2 amountStyle = new j4.n0_2(0L, fontSize, weight, null, 0L, 0, 0L, 16777145);
            j2.a7_2.b(amountText, null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 0, 0, 131066);
            if (secondaryAmount > 0.0) {
                composer.c0(-392124241);
                String secondaryText = CurrencyFormatter.formatSigned(secondaryAmount, currency, true);
                j4.n0_2 footnote = AppTypography.footnote;
                j2.a7_2.b(secondaryText, null, palette.income, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        footnote, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-392024948);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new o2_2(amount, secondaryAmount, changed, currency);
        }
    }

    /**
     * Headline figure for the month: saved in palette.accent when there is income and saved is not
     * negative, otherwise spent in palette.textPrimary, each under an upper-cased label. Figures
     * come from viewModel.summary() when it is non-null, else from the repository's currency(),
     * spent(), income() and expenses(). BudgetProgress is added only for a summary whose
     * showBudget is set.
     */
    public static final void MonthSpendSummary(ExpenseRepository viewModel, z2.r_2 modifier, n2.t_2 composer,
            int changed) {
        composer.e0(-913059507);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            InsightsPalette palette = (InsightsPalette) composer.k(AppTheme.LocalInsightsPalette);
            MonthTotals totals = viewModel.summary();
            String currency;
            // currency also falls back to viewModel.currency() when a summary exists but its
            // currency is null, while spent, income and saved still come from that summary.
            // Without a summary, saved is income() minus spent(), e.g. 3000 − 1800 = 1200.
            if (totals == null || (currency = totals.currency) == null) {
                currency = viewModel.currency();
            }
            double spent = totals != null ? totals.spent : viewModel.spent();
            double income = totals != null ? totals.income : viewModel.income();
            double saved;
            if (totals != null) {
                saved = totals.saved;
            } else {
                saved = viewModel.income() - viewModel.spent();
            }
            // summary() is called a second time here; hasIncome uses the summary's flag when
            // present, otherwise it scans the loaded expenses and stops at the first isIncome()
            // entry, so with no loaded income entry it stays false even when income() is positive.
            MonthTotals latestTotals = viewModel.summary();
            boolean hasIncome;
            if (latestTotals != null) {
                hasIncome = latestTotals.hasIncome;
            } else {
                hasIncome = false;
                for (Object item : viewModel.expenses()) {
                    if (((Expense) item).isIncome()) {
                        hasIncome = true;
                        break;
                    }
                }
            }
            // Income 3000 and spent 1800 give saved 1200 and the saved view with a spent/income
            // line under it; income 1000 and spent 1500 give −500, so the spent view is drawn;
            // saved of exactly 0 with some income still takes the saved view.
            boolean showSaved = hasIncome && saved >= 0.0;
            j4.n0_2 caption = AppTypography.caption;
            j4.n0_2 labelStyle = j4.n0_2.a(caption, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
            z2.r_2 columnModifier = AppTheme.constrainedWidth(
                    androidx.compose.animation.c_2.a(modifier.c(androidx.compose.foundation.layout.d_2.a)), 0.0F,
                    composer, 1);
            float spacing = 2;
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(spacing), z2.c_2.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, columnModifier);
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, columnPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            z2.o_2 base = z2.o_2.b;
            if (showSaved) {
                composer.c0(1596859752);
                // Locale.ROOT makes the upper-casing independent of the device locale, so the same
                // resource text is upper-cased identically on every device.
                String label = hb_2.a(R.string.ledger_savedThisMonth, composer).toUpperCase(Locale.ROOT);
                long labelColor = palette.textSecondary;
                // lineArgs is filled only after the big figure, spent in index 0 and income in
                // index 1, the order in which ledger_spentIncomeLine receives its arguments.
                Object[] lineArgs = new Object[2];
                j2.a7_2.b(label, null, labelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 131066);
                String savedText = CurrencyFormatter.format(saved, currency);
                long bigSize = wb.s0_2.d(34);
                n4.l_2 displayFont = AppTheme.displayFont;
                n4.r_2 bold = n4.r_2.o;
                j4.n0_2 bigStyle = new j4.n0_2(0L, bigSize, bold, displayFont, 0L, 0, 0L, 16777177);
                j2.a7_2.b(savedText, null, palette.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bigStyle, composer, 0, 0, 131066);
                lineArgs[0] = CurrencyFormatter.format(spent, currency);
                lineArgs[1] = CurrencyFormatter.format(income, currency);
                String line = hb_2.b(R.string.ledger_spentIncomeLine, lineArgs, composer);
                long lineColor = palette.textSecondary;
                j2.a7_2.b(line, androidx.compose.foundation.layout.a_2.p(base, 0.0F, spacing, 0.0F, 0.0F, 13),
                        lineColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0,
                        131064);
                composer.q(false);
            } else {
                composer.c0(1597417256);
                String label = hb_2.a(R.string.ledger_monthSpend, composer).toUpperCase(Locale.ROOT);
                j2.a7_2.b(label, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 131066);
                String spentText = CurrencyFormatter.format(spent, currency);
                long bigSize = wb.s0_2.d(34);
                n4.l_2 displayFont = AppTheme.displayFont;
                n4.r_2 bold = n4.r_2.o;
                j4.n0_2 bigStyle = new j4.n0_2(0L, bigSize, bold, displayFont, 0L, 0, 0L, 16777177);
                j2.a7_2.b(spentText, null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bigStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Both branches open a group with composer.c0 and share the single composer.q(false)
            // after the if, so a change to either branch must keep that one shared close.
            if (totals != null && totals.showBudget) {
                composer.c0(1298463567);
                LedgerComponents.BudgetProgress(totals,
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, 10, 0.0F, 0.0F, 13), composer, 48);
            } else {
                composer.c0(1597707199);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a9.c0_2(viewModel, modifier, changed, 28);
        }
    }

    /**
     * Builds the whole ledger screen. Auth, expenses and palette come from composition locals;
     * every piece of screen state is read with composer.P() and, only when that returns n2.o_2.a,
     * created and stored with composer.n0, so the same state objects persist across passes and can
     * be handed to callbacks and rows. These reads run in a fixed sequence with no branch around
     * them. A root box holds a column (header, search, list, bottom bar), then the fly-in overlay
     * and the day notice; the dialogs follow.
     */
    public static final void LedgerScreen(int changed, n2.t_2 composer) {
        composer.e0(-1628112446);
        // The screen has no parameters of its own, so the condition's second argument is simply
        // changed != 0.
        if (composer.S(changed & 1, changed != 0)) {
            AuthViewModel auth = (AuthViewModel) composer.k(app.main.AppLocals.LocalAuth);
            ExpenseRepository viewModel = (ExpenseRepository) composer.k(app.main.AppLocals.LocalExpenses);
            InsightsPalette palette = (InsightsPalette) composer.k(AppTheme.LocalInsightsPalette);
            Object remembered = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            // This scope is created once and handed to ImageImporter and to the callbacks built
            // below, so their work shares the screen's scope.
            if (remembered == empty) {
                remembered = n2.c_2.k(composer);
                composer.n0(remembered);
            }
            og.y_2 scope = (og.y_2) remembered;
            e3.i_2 focusManager = (e3.i_2) composer.k(z3.l1_2.i);
            o3.a_2 haptics = (o3.a_2) composer.k(z3.l1_2.l);
            remembered = composer.P();
            if (remembered == empty) {
                // One LedgerSwitcherState per screen: it decides canEdit through currentMember(),
                // whether the switcher shows through ledgers(), and the selection bar's move
                // targets, and it is passed to the refresh, sync and list callbacks.
                remembered = new LedgerSwitcherState();
                composer.n0(remembered);
            }
            LedgerSwitcherState switcherState = (LedgerSwitcherState) remembered;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new ImageImporter(scope);
                composer.n0(remembered);
            }
            ImageImporter importer = (ImageImporter) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // reviewJobId holds the id of an import job whose result ImportReviewSheet shows
                // further down; it starts null and is set back to null when that job is gone or
                // not finished.
                remembered = n2.c_2.s(null);
                composer.n0(remembered);
            }
            n2.a1_2 reviewJobId = (n2.a1_2) remembered;
            boolean reduceMotion = LedgerComponents.isReduceMotionEnabled(composer);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(null);
                composer.n0(remembered);
            }
            // flyingExpense, flyInProgress and targetRowOffset carry the fly-in: addExpense clears
            // targetRowOffset and sets flyingExpense, and finishFlyIn sets flyInProgress false and
            // flyingExpense null again.
            n2.a1_2 flyingExpense = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(Boolean.FALSE);
                composer.n0(remembered);
            }
            n2.a1_2 flyInProgress = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(null);
                composer.n0(remembered);
            }
            n2.a1_2 targetRowOffset = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(f3.c_2.e);
                composer.n0(remembered);
            }
            // listBounds starts as f3.c_2.e and rootOffset as f3.b_2(0L); both are updated by the
            // w8.b0_2 layout callbacks (21 and 19) attached further down, and the fly-in shifts
            // its start and end points by rootOffset.
            n2.a1_2 listBounds = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(new f3.b_2(0L));
                composer.n0(remembered);
            }
            n2.a1_2 rootOffset = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(null);
                composer.n0(remembered);
            }
            n2.a1_2 recentlyAdded = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = c1.e_2.a(0.0F);
                composer.n0(remembered);
            }
            // highlightAlpha starts at 0; finishFlyIn hands it to the u8.u_2 job, and it reaches
            // the rows through j2_2 and ExpenseGroupCard's s2_2.
            c1.d_2 highlightAlpha = (c1.d_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(null);
                composer.n0(remembered);
            }
            // addedDayNotice holds the added entry's date when finishFlyIn found it was not today;
            // the notice below is shown exactly while it is non-null.
            n2.a1_2 addedDayNotice = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(Boolean.FALSE);
                composer.n0(remembered);
            }
            n2.a1_2 showCurrencyPicker = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(Boolean.FALSE);
                composer.n0(remembered);
            }
            n2.a1_2 showImportNotice = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(Boolean.FALSE);
                composer.n0(remembered);
            }
            n2.a1_2 showSuggestions = (n2.a1_2) remembered;
            Object[] noInputs = new Object[0];
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new y2.e_2(25);
                composer.n0(remembered);
            }
            n2.a1_2 searchQuery = (n2.a1_2) w2.k_2.c(noInputs, (cg.a_2) remembered, composer, 48);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(Boolean.FALSE);
                composer.n0(remembered);
            }
            // selectionMode and selectedIds (starting as of.s_2.j) are shared by the rows, the
            // selection bar, the switcher callback and the search callback c1.f_2, which receives
            // both.
            n2.a1_2 selectionMode = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(of.s_2.j);
                composer.n0(remembered);
            }
            n2.a1_2 selectedIds = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(Boolean.FALSE);
                composer.n0(remembered);
            }
            n2.a1_2 moving = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(null);
                composer.n0(remembered);
            }
            // detailExpense and pendingDelete each hold one Expense or null; a non-null value is
            // what makes DetailSheet or DeleteConfirmDialog appear at the end of this method, and
            // deleteError does the same for ErrorDialog.
            n2.a1_2 detailExpense = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(null);
                composer.n0(remembered);
            }
            n2.a1_2 pendingDelete = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(Boolean.FALSE);
                composer.n0(remembered);
            }
            n2.a1_2 deleteError = (n2.a1_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(Boolean.FALSE);
                composer.n0(remembered);
            }
            n2.a1_2 refreshing = (n2.a1_2) remembered;
            m1.w_2 listState = m1.z_2.a(0, 3, composer);
            GNUser user = auth.currentUser();
            // isPro is false whenever no user is signed in; otherwise it is user.importEnabled,
            // and it reaches ExpenseInputBar and the sync callback v2_2.
            boolean isPro = user != null ? user.importEnabled : false;
            LedgerMember member = switcherState.currentMember();
            boolean canEdit;
            // Editing is refused only for a current member whose role equals "viewer"; with no
            // current member canEdit stays true. A viewer gets the read-only notice instead of
            // ExpenseInputBar, and ExpenseGroupCard turns swiping off when it receives canEdit
            // false.
            if (member != null) {
                canEdit = !dg.l_2.a(member.role, "viewer");
            } else {
                canEdit = true;
            }
            String currencyOverride = (String) viewModel.currencyOverride.getValue();
            // A non-null currencyOverride wins over viewModel.currency() for display; the currency
            // picker further down still opens on viewModel.currency().
            String displayCurrency = currencyOverride == null ? viewModel.currency() : currencyOverride;
            // rows are rebuilt through buildLedgerRows on every pass of this block without being
            // remembered, so they reflect the repository's current expanded sets, summaries and
            // loaded expenses.
            pf.c_2 rows = buildLedgerRows(viewModel);
            g.b_2 pickContract = new g.b_2(4);
            // The inputs are combined with | rather than ||, so every composer.i and composer.g
            // call runs on each pass; || would stop at the first true and skip the remaining
            // calls.
            boolean pickInputsChanged = composer.i(importer) | composer.i(context) | composer.i(viewModel)
                    | composer.i(scope) | composer.g(listState);
            remembered = composer.P();
            if (pickInputsChanged || remembered == empty) {
                remembered = new g2(importer, context, viewModel, scope, listState, 0);
                composer.n0(remembered);
            }
            // The launcher from ga_2.a is wrapped in w8.z0_2, rebuilt only when the launcher
            // object changes, and handed with the second g2 callback (last argument 1) to
            // rememberImagePicker.
            d.k_2 pickLauncher = ga_2.a(pickContract, (cg.c_2) remembered, composer, 0);
            boolean launcherChanged = composer.i(pickLauncher);
            remembered = composer.P();
            if (launcherChanged || remembered == empty) {
                remembered = new w8.z0_2(pickLauncher, 2);
                composer.n0(remembered);
            }
            cg.a_2 launchPicker = (cg.a_2) remembered;
            boolean sharedInputsChanged = composer.i(importer) | composer.i(context) | composer.i(viewModel)
                    | composer.i(scope) | composer.g(listState);
            remembered = composer.P();
            if (sharedInputsChanged || remembered == empty) {
                remembered = new g2(importer, context, viewModel, scope, listState, 1);
                composer.n0(remembered);
            }
            cg.a_2 pickImages = LedgerComponents.rememberImagePicker(launchPicker, (cg.c_2) remembered, composer, 0,
                    1);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = n2.c_2.s(of.q_2.j);
                composer.n0(remembered);
            }
            n2.a1_2 suggestions = (n2.a1_2) remembered;
            app.main.SyncSignal syncSignal = (app.main.SyncSignal) app.main.SyncSignals.current.getValue();
            // canEdit is boxed into canEditKey, which n2.c_2.g receives with syncSignal and the
            // v2_2 callback; v2_2 is rebuilt when canEdit, isPro or any of the listed objects
            // changes, and it also holds suggestions and showSuggestions.
            Boolean canEditKey = canEdit;
            boolean syncInputsChanged = composer.h(canEdit) | composer.i(importer) | composer.i(context)
                    | composer.i(viewModel) | composer.i(scope) | composer.g(listState) | composer.h(isPro);
            remembered = composer.P();
            if (syncInputsChanged || remembered == empty) {
                remembered = new v2_2(canEdit, isPro, importer, context, viewModel, scope, listState, suggestions,
                        showSuggestions, null);
                composer.n0(remembered);
            }
            n2.c_2.g(syncSignal, canEditKey, (cg.e_2) remembered, composer);
            String userId = user != null ? user.id : null;
            boolean userInputsChanged = composer.i(user) | composer.i(viewModel) | composer.i(switcherState)
                    | composer.i(importer) | composer.i(context) | composer.i(scope) | composer.g(listState);
            remembered = composer.P();
            if (userInputsChanged || remembered == empty) {
                remembered = new e7.s_2(user, viewModel, switcherState, context, importer, scope, listState, null, 3);
                composer.n0(remembered);
            }
            // userId, null when signed out, goes with the e7.s_2 callback to n2.c_2.f; the
            // callback is rebuilt when user, viewModel, switcherState, importer, context, scope or
            // listState changes.
            n2.c_2.f((cg.e_2) remembered, userId, composer);
            String finishedJobId = (String) importer.finishedJobId.getValue();
            boolean importerChanged = composer.i(importer);
            remembered = composer.P();
            if (importerChanged || remembered == empty) {
                remembered = new w2_2(importer, detailExpense, showCurrencyPicker, showImportNotice, showSuggestions,
                        reviewJobId, null);
                composer.n0(remembered);
            }
            // The same pairing is used for importer.finishedJobId's current value and w2_2, which
            // holds detailExpense, the three dialog flags and reviewJobId.
            n2.c_2.f((cg.e_2) remembered, finishedJobId, composer);
            String query = (String) searchQuery.getValue();
            boolean searchInputsChanged = composer.g(searchQuery) | composer.i(auth) | composer.i(viewModel);
            remembered = composer.P();
            if (searchInputsChanged || remembered == empty) {
                remembered = new c1.f_2(auth, viewModel, searchQuery, selectionMode, selectedIds, null, 11);
                composer.n0(remembered);
            }
            // The current query is paired with c1.f_2, built from auth, viewModel, searchQuery,
            // selectionMode and selectedIds and rebuilt when searchQuery, auth or viewModel
            // changes.
            n2.c_2.f((cg.e_2) remembered, query, composer);
            Boolean scrolling = listState.i.b();
            boolean scrollInputsChanged = composer.g(listState) | composer.i(focusManager);
            remembered = composer.P();
            if (scrollInputsChanged || remembered == empty) {
                remembered = new a9.j1_2(listState, focusManager, null, 12);
                composer.n0(remembered);
            }
            // scrolling comes from listState.i.b() and is paired with a9.j1_2, built from
            // listState and focusManager.
            n2.c_2.f((cg.e_2) remembered, scrolling, composer);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new w8.b0_2(rootOffset, 19);
                composer.n0(remembered);
            }
            z2.r_2 rootModifier = androidx.compose.ui.layout.a_2.d(fillSize, (cg.c_2) remembered);
            w3.o0_2 boxPolicy = k1.n_2.d(z2.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, rootModifier);
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            y3.h_2 setPolicy = y3.i_2.e;
            n2.c_2.x(setPolicy, boxPolicy, composer);
            y3.h_2 setLocals = y3.i_2.d;
            n2.c_2.x(setLocals, locals, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, materialized, composer);
            long backgroundColor = palette.background;
            g3.g0_2 rectangle = g3.h0_2.a;
            z2.r_2 screenModifier = k1.d_2.e(androidx.compose.foundation.a_2.a(fillSize, backgroundColor, rectangle));
            k1.e_2 top = k1.j.c;
            z2.h_2 start = z2.c_2.v;
            k1.s_2 screenPolicy = k1.r_2.a(top, start, composer, 0);
            int screenKeyHash = Long.hashCode(composer.T);
            n2.o1_2 screenLocals = composer.m();
            z2.r_2 screenMaterialized = z2.a_2.c(composer, screenModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, screenPolicy, composer);
            n2.c_2.x(setLocals, screenLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), screenKeyHash)) {
                a0.t_2.u(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            n2.c_2.x(setModifier, screenMaterialized, composer);
            z2.o_2 base = z2.o_2.b;
            z2.r_2 headerModifier = k1.d_2.h(base);
            k1.s_2 headerPolicy = k1.r_2.a(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            n2.o1_2 headerLocals = composer.m();
            z2.r_2 headerMaterialized = z2.a_2.c(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, headerPolicy, composer);
            n2.c_2.x(setLocals, headerLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), headerKeyHash)) {
                a0.t_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            n2.c_2.x(setModifier, headerMaterialized, composer);
            // The switcher appears only for a signed-in user with at least one ledger in
            // switcherState.ledgers(); its a9.f1_2 callback holds viewModel, selectionMode and
            // selectedIds and is rebuilt when viewModel changes.
            if (user != null && !switcherState.ledgers().isEmpty()) {
                composer.c0(-1311458169);
                z2.r_2 switcherModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 40), 48,
                        0.0F, 2);
                w3.o0_2 switcherPolicy = k1.n_2.d(z2.c_2.n, false);
                int switcherKeyHash = Long.hashCode(composer.T);
                n2.o1_2 switcherLocals = composer.m();
                z2.r_2 switcherMaterialized = z2.a_2.c(composer, switcherModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                n2.c_2.x(setPolicy, switcherPolicy, composer);
                n2.c_2.x(setLocals, switcherLocals, composer);
                if (composer.S || !dg.l_2.a(composer.P(), switcherKeyHash)) {
                    a0.t_2.u(switcherKeyHash, composer, switcherKeyHash, setKeyHash);
                }
                n2.c_2.x(setModifier, switcherMaterialized, composer);
                boolean viewModelChanged = composer.i(viewModel);
                remembered = composer.P();
                if (viewModelChanged || remembered == empty) {
                    remembered = new a9.f1_2(viewModel, selectionMode, selectedIds, null, 7);
                    composer.n0(remembered);
                }
                LedgerComponents.LedgerSwitcher(switcherState, (cg.c_2) remembered, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1311017070);
                composer.q(false);
            }
            app.ui.content.Headers.ScreenTitle(hb_2.a(R.string.ledger_title, composer), null, false, null, null, composer, 0, 30);
            String searchText = (String) searchQuery.getValue();
            boolean queryStateChanged = composer.g(searchQuery);
            remembered = composer.P();
            if (queryStateChanged || remembered == empty) {
                remembered = new w8.b0_2(searchQuery, 20);
                composer.n0(remembered);
            }
            cg.c_2 onQueryChange = (cg.c_2) remembered;
            boolean focusChanged = composer.i(focusManager);
            remembered = composer.P();
            if (focusChanged || remembered == empty) {
                remembered = new q1.c_2(18, focusManager);
                composer.n0(remembered);
            }
            // SearchField receives changed 0, the q1.c_2 callback over focusManager as onSearch,
            // the w8.b0_2 setter over searchQuery as onQueryChange, and the current text.
            SearchField(0, (cg.a_2) remembered, onQueryChange, searchText, composer);
            composer.q(true);
            // refreshing is read here for the list, and the a9.z_2 refresh callback receives the
            // same state together with scope, viewModel and switcherState.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshInputsChanged = composer.i(scope) | composer.i(viewModel) | composer.i(switcherState);
            remembered = composer.P();
            if (refreshInputsChanged || remembered == empty) {
                remembered = new a9.z_2(scope, viewModel, switcherState, refreshing, 8);
                composer.n0(remembered);
            }
            cg.a_2 onRefresh = (cg.a_2) remembered;
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the list take the height left between the header and the bottom bar;
            // its modifier also carries the w8.b0_2 callback that updates listBounds.
            z2.r_2 weight = z2.r_2.wrap(new LayoutWeightElement(1.0F, true));
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            z2.r_2 listModifier = weight.c(fillWidth);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new w8.b0_2(listBounds, 21);
                composer.n0(remembered);
            }
            // All list content, including the rows from buildLedgerRows, displayCurrency, canEdit
            // and the shared states, goes into one j2_2 object passed through v2.d_2.e, alongside
            // isRefreshing and onRefresh.
            l2.k_2.b(isRefreshing, onRefresh, androidx.compose.ui.layout.a_2.d(listModifier, (cg.c_2) remembered),
                    null, null, null,
                    v2.d_2.e(198027436,
                    new j2_2(focusManager, listState, viewModel, importer, context, user, palette, scope, rows,
                    displayCurrency, canEdit, highlightAlpha, switcherState, haptics, reviewJobId, selectionMode,
                    pendingDelete, flyingExpense, targetRowOffset, recentlyAdded, selectedIds, detailExpense),
                    composer), composer, 1572864);
            // The bottom area exists only for a signed-in user and shows exactly one of three
            // things: SelectionBar in selection mode, ExpenseInputBar when canEdit is true, or the
            // divider and ledgers_readOnly caption otherwise.
            if (user != null) {
                composer.c0(918518372);
                if ((Boolean) selectionMode.getValue()) {
                    composer.c0(1276555840);
                    int selectedCount = ((Set) selectedIds.getValue()).size();
                    ArrayList moveTargets = switcherState.moveTargets();
                    boolean isMoving = (Boolean) moving.getValue();
                    boolean moveInputsChanged = composer.i(scope) | composer.i(viewModel) | composer.i(switcherState);
                    remembered = composer.P();
                    if (moveInputsChanged || remembered == empty) {
                        remembered = new z2_2(scope, moving, viewModel, switcherState, selectedIds, selectionMode);
                        composer.n0(remembered);
                    }
                    cg.c_2 onMove = (cg.c_2) remembered;
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new a3_2(selectionMode, selectedIds);
                        composer.n0(remembered);
                    }
                    // 24576 sets bits 8192 and 16384 in SelectionBar's changed, the slot onCancel
                    // would use, which SelectionBar never computes itself; the a3_2 cancel
                    // callback is built once over selectionMode and selectedIds.
                    SelectionBar(selectedCount, moveTargets, isMoving, onMove, (cg.a_2) remembered, composer, 24576);
                    composer.q(false);
                } else if (canEdit) {
                    composer.c0(1276565365);
                    // b3_2 receives every state addExpense takes (targetRowOffset, flyingExpense,
                    // listBounds, flyInProgress, recentlyAdded, addedDayNotice, highlightAlpha)
                    // plus reduceMotion; the remembered states are not among its change inputs
                    // because they are the same objects on every pass.
                    boolean submitInputsChanged = composer.i(viewModel) | composer.h(reduceMotion) | composer.i(scope)
                            | composer.i(importer) | composer.g(listState) | composer.i(haptics)
                            | composer.i(highlightAlpha);
                    remembered = composer.P();
                    if (submitInputsChanged || remembered == empty) {
                        remembered = new b3_2(viewModel, reduceMotion, scope, targetRowOffset, flyingExpense, importer,
                                listState, listBounds, haptics, flyInProgress, recentlyAdded, addedDayNotice,
                                highlightAlpha, null);
                        composer.n0(remembered);
                    }
                    cg.e_2 onSubmit = (cg.e_2) remembered;
                    boolean menuInputsChanged = composer.g(pickImages) | composer.i(pickLauncher);
                    remembered = composer.P();
                    if (menuInputsChanged || remembered == empty) {
                        // a9.a0_2 holds pickImages, pickLauncher and the three dialog flags, and
                        // it is rebuilt only when pickImages or pickLauncher changes.
                        remembered = new a9.a0_2((Object) pickImages, (Object) pickLauncher, (Object) showSuggestions,
                                (Object) showCurrencyPicker, (Object) showImportNotice, 11);
                        composer.n0(remembered);
                    }
                    LedgerComponents.ExpenseInputBar(isPro, onSubmit, (cg.c_2) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(1276592852);
                    z2.r_2 readOnlyModifier = androidx.compose.foundation.a_2.a(fillWidth, palette.background,
                            rectangle);
                    k1.s_2 readOnlyPolicy = k1.r_2.a(top, start, composer, 0);
                    int readOnlyKeyHash = Long.hashCode(composer.T);
                    n2.o1_2 readOnlyLocals = composer.m();
                    z2.r_2 readOnlyMaterialized = z2.a_2.c(composer, readOnlyModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    n2.c_2.x(setPolicy, readOnlyPolicy, composer);
                    n2.c_2.x(setLocals, readOnlyLocals, composer);
                    if (composer.S || !dg.l_2.a(composer.P(), readOnlyKeyHash)) {
                        a0.t_2.u(readOnlyKeyHash, composer, readOnlyKeyHash, setKeyHash);
                    }
                    n2.c_2.x(setModifier, readOnlyMaterialized, composer);
                    j2.q_2.c(null, 0.0F, palette.divider, composer, 0, 3);
                    String readOnlyText = hb_2.a(R.string.ledgers_readOnly, composer);
                    j4.n0_2 caption = AppTypography.caption;
                    long readOnlyColor = palette.textSecondary;
                    j2.a7_2.b(readOnlyText, androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 10, 1),
                            readOnlyColor, null, 0L, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0, null, caption,
                            composer, 48, 0, 130040);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(920109788);
                composer.q(false);
            }
            composer.q(true);
            AddedExpense flying = (AddedExpense) flyingExpense.getValue();
            // The fly-in is considered only while flyInProgress is true and flyingExpense holds an
            // entry. FlyInAnimation runs when targetRowOffset is known and lies inside listBounds;
            // otherwise the h1_2 callback is paired with flying through n2.c_2.f and nothing is
            // animated.
            if ((Boolean) flyInProgress.getValue() && flying != null) {
                composer.c0(1592599955);
                f3.b_2 targetOffset = (f3.b_2) targetRowOffset.getValue();
                // break flyIn leaves the labelled block right after FlyInAnimation, so the
                // fallback below runs only when the offset is null or outside listBounds.
                flyIn: {
                    if (targetOffset != null) {
                        long targetPosition = targetOffset.a;
                        if (((f3.c_2) listBounds.getValue()).a(targetPosition)) {
                            composer.c0(1592697140);
                            // The expense starts just above the bottom of the list and flies to its row.
                            float startX = Float.intBitsToFloat((int) (((f3.c_2) listBounds.getValue()).c() >> 32));
                            float startY = ((f3.c_2) listBounds.getValue()).d
                                    - ((v4.c_2) composer.k(z3.l1_2.h)).u(28);
                            long startXBits = Float.floatToRawIntBits(startX);
                            // The start point packs startX into the high 32 bits and startY into
                            // the low 32 bits of a long, the same layout the high-bit read of
                            // listBounds.c() relies on; for x 100 and y 800 the long is
                            // floatToRawIntBits(100f) << 32 | floatToRawIntBits(800f). Both from
                            // and to then go through f3.b_2.e with rootOffset's value.
                            long from = f3.b_2.e(Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32,
                                    ((f3.b_2) rootOffset.getValue()).a);
                            long to = f3.b_2.e(targetPosition, ((f3.b_2) rootOffset.getValue()).a);
                            boolean flyInputsChanged = composer.i(haptics) | composer.i(scope)
                                    | composer.i(highlightAlpha) | composer.i(flying);
                            remembered = composer.P();
                            if (flyInputsChanged || remembered == empty) {
                                remembered = new l1_2(highlightAlpha, flyInProgress, flyingExpense, recentlyAdded,
                                        addedDayNotice, haptics, scope, flying);
                                composer.n0(remembered);
                            }
                            LedgerComponents.FlyInAnimation(flying, from, to, (cg.a_2) remembered, composer, 0);
                            composer.t();
                            break flyIn;
                        }
                    }
                    // Fallback when the target is unknown or outside the list: h1_2 gets the same
                    // states as l1_2 plus flying, and it is rebuilt when haptics, scope,
                    // highlightAlpha or flying changes.
                    composer.c0(1593030173);
                    boolean finishInputsChanged = composer.i(haptics) | composer.i(scope) | composer.i(highlightAlpha)
                            | composer.i(flying);
                    remembered = composer.P();
                    if (finishInputsChanged || remembered == empty) {
                        remembered = new h1_2(flying, haptics, scope, flyInProgress, flyingExpense, recentlyAdded,
                                addedDayNotice, highlightAlpha, null);
                        composer.n0(remembered);
                    }
                    n2.c_2.f((cg.e_2) remembered, flying, composer);
                    composer.t();
                }
                composer.t();
            } else {
                composer.c0(1593110246);
                composer.t();
            }
            // The notice's visibility follows addedDayNotice being non-null; the enter and exit
            // transitions are built from callbacks remembered once and never rebuilt.
            boolean showNotice = (String) addedDayNotice.getValue() != null;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new t1.a_2(25);
                composer.n0(remembered);
            }
            b1.x0_2 enter = b1.s0_2.e((cg.c_2) remembered, 1).a(b1.s0_2.b(null, 3));
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new t1.a_2(22);
                composer.n0(remembered);
            }
            cg.c_2 slideOut = (cg.c_2) remembered;
            // one << 32 | one puts 1 in both 32-bit halves of the value given to v4.j, the same
            // two-float packing used for the fly-in start point.
            long one = 1;
            b1.y0_2 exit = b1.s0_2.f(c1.e_2.p(0.0F, 400.0F, new v4.j(one & 0xffffffffL | one << 32), 1), slideOut)
                    .a(b1.s0_2.c(null, 3));
            z2.j noticeAlignment = z2.c_2.k;
            z2.r_2 noticeModifier = androidx.compose.foundation.layout.b_2.a.a(base, noticeAlignment);
            remembered = composer.P();
            if (remembered == empty) {
                // p1_2 receives listBounds and rootOffset, so the notice's offset modifier depends
                // on the same two values the fly-in uses.
                remembered = new p1_2(listBounds, rootOffset, 1);
                composer.n0(remembered);
            }
            androidx.compose.animation.b_2.b(showNotice,
                    androidx.compose.foundation.layout.a_2.i(noticeModifier, (cg.c_2) remembered), enter, exit, null,
                    v2.d_2.e(-219703132, new e9.u_2(addedDayNotice, 6), composer), composer, 200064);
            composer.s();
            String reviewId = (String) reviewJobId.getValue();
            // ImportReviewSheet needs three things: a reviewJobId, a job importer.find returns for
            // it, and a status that is an ImportDone. If the id is set but either of the others is
            // missing, reviewJobId is set back to null in this same pass.
            if (reviewId == null) {
                composer.c0(-9993433);
                composer.t();
            } else {
                composer.c0(-9993432);
                ImportJob job = importer.find(reviewId);
                ImportStatus status;
                if (job != null) {
                    status = (ImportStatus) job.status.getValue();
                } else {
                    status = null;
                }
                ImportDone done;
                if (status instanceof ImportDone) {
                    done = (ImportDone) status;
                } else {
                    done = null;
                }
                if (job != null && done != null) {
                    composer.c0(-189029895);
                    // composer.Z receives reviewId, tying the sheet's group to the specific job id
                    // shown.
                    composer.Z(-421739311, reviewId);
                    ImportResult result = done.result;
                    byte[] imageBytes = (byte[]) job.imageBytes.getValue();
                    g3.g_2 preview = (g3.g_2) job.preview.getValue();
                    remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new j(reviewJobId, 4);
                        composer.n0(remembered);
                    }
                    cg.a_2 onDismiss = (cg.a_2) remembered;
                    // f2 receives the same fly-in states as b3_2 along with importer, reviewId and
                    // reviewJobId, while the a6.a_2 callback passed last to ImportReviewSheet
                    // receives only importer, reviewId and reviewJobId.
                    boolean confirmInputsChanged = composer.i(importer) | composer.g(reviewId)
                            | composer.h(reduceMotion) | composer.i(viewModel) | composer.i(scope)
                            | composer.g(listState) | composer.i(haptics) | composer.i(highlightAlpha);
                    remembered = composer.P();
                    if (confirmInputsChanged || remembered == empty) {
                        remembered = new f2(importer, reviewId, reviewJobId, reduceMotion, viewModel, scope,
                                targetRowOffset, flyingExpense, listState, listBounds, haptics, flyInProgress,
                                recentlyAdded, addedDayNotice, highlightAlpha);
                        composer.n0(remembered);
                    }
                    cg.c_2 onConfirm = (cg.c_2) remembered;
                    boolean retryInputsChanged = composer.i(importer) | composer.g(reviewId);
                    remembered = composer.P();
                    if (retryInputsChanged || remembered == empty) {
                        remembered = new a6.a_2(importer, reviewId, reviewJobId, 25);
                        composer.n0(remembered);
                    }
                    LedgerComponents.ImportReviewSheet(result, imageBytes, preview, onDismiss, onConfirm,
                            (cg.a_2) remembered, composer, 3072);
                    composer.q(false);
                    composer.t();
                } else {
                    composer.c0(-189096328);
                    composer.t();
                    reviewJobId.setValue(null);
                }
                composer.t();
            }
            // The picker opens on viewModel.currency(), not on displayCurrency; its selection
            // callback h2 (kind 0) is rebuilt when viewModel changes, while onDismiss is built
            // once over showCurrencyPicker.
            if ((Boolean) showCurrencyPicker.getValue()) {
                composer.c0(-9140901);
                String currency = viewModel.currency();
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new j(showCurrencyPicker, 5);
                    composer.n0(remembered);
                }
                cg.a_2 onDismiss = (cg.a_2) remembered;
                boolean viewModelChanged = composer.i(viewModel);
                remembered = composer.P();
                if (viewModelChanged || remembered == empty) {
                    remembered = new h2(viewModel, 0);
                    composer.n0(remembered);
                }
                CurrencyPicker.PickerDialog(48, onDismiss, (cg.c_2) remembered, currency, composer);
                composer.t();
            } else {
                composer.c0(-8951584);
                composer.t();
            }
            // ImportNoticeDialog takes only a dismiss callback built once over showImportNotice;
            // unlike the neighbouring dialogs, its composer.t() sits after the if and is shared by
            // both branches.
            if ((Boolean) showImportNotice.getValue()) {
                composer.c0(-1247213861);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new j(showImportNotice, 6);
                    composer.n0(remembered);
                }
                LedgerComponents.ImportNoticeDialog((cg.a_2) remembered, composer, 6);
            } else {
                composer.c0(-8869248);
            }
            composer.t();
            // SuggestionsDialog gets the current list from suggestions; its dismiss callback
            // a9.t_2 holds both showSuggestions and suggestions, and its selection callback is h2
            // with kind 1.
            if ((Boolean) showSuggestions.getValue()) {
                composer.c0(-8840418);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new a9.t_2(showSuggestions, suggestions, 3);
                    composer.n0(remembered);
                }
                cg.a_2 onDismiss = (cg.a_2) remembered;
                boolean viewModelChanged = composer.i(viewModel);
                remembered = composer.P();
                if (viewModelChanged || remembered == empty) {
                    remembered = new h2(viewModel, 1);
                    composer.n0(remembered);
                }
                LedgerComponents.SuggestionsDialog(6, onDismiss, (cg.c_2) remembered, (List) suggestions.getValue(),
                        composer);
                composer.t();
            } else {
                composer.c0(-8592480);
                composer.t();
            }
            // DetailSheet gets the Expense, viewModel and a close callback built once over
            // detailExpense.
            Expense detail = (Expense) detailExpense.getValue();
            if (detail == null) {
                composer.c0(-8571432);
            } else {
                composer.c0(-8571431);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new j(detailExpense, 7);
                    composer.n0(remembered);
                }
                ExpenseDialogs.DetailSheet(detail, viewModel, (cg.a_2) remembered, composer, 448);
            }
            composer.t();
            // The confirm callback e9.b_2 receives toDelete, pendingDelete, scope, viewModel and
            // deleteError and is rebuilt when scope, viewModel or toDelete changes; the cancel
            // callback is built once over pendingDelete.
            Expense toDelete = (Expense) pendingDelete.getValue();
            if (toDelete == null) {
                composer.c0(-8353626);
                composer.t();
            } else {
                composer.c0(-8353625);
                boolean deleteInputsChanged = composer.i(scope) | composer.i(viewModel) | composer.i(toDelete);
                remembered = composer.P();
                if (deleteInputsChanged || remembered == empty) {
                    remembered = new e9.b_2((Object) toDelete, pendingDelete, (Object) scope, (Object) viewModel,
                            (Object) deleteError, 4);
                    composer.n0(remembered);
                }
                cg.a_2 onConfirm = (cg.a_2) remembered;
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new j(pendingDelete, 8);
                    composer.n0(remembered);
                }
                ExpenseDialogs.DeleteConfirmDialog(onConfirm, (cg.a_2) remembered, composer, 48);
                composer.t();
            }
            // ErrorDialog gets ledger_deleteError and a dismiss callback built once over
            // deleteError; changed 48 supplies the bits of ErrorDialog's onDismiss slot.
            if ((Boolean) deleteError.getValue()) {
                composer.c0(-8119389);
                String message = hb_2.a(R.string.ledger_deleteError, composer);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new j(deleteError, 9);
                    composer.n0(remembered);
                }
                ErrorDialog(message, (cg.a_2) remembered, composer, 48);
                composer.t();
            } else {
                composer.c0(-8030016);
                composer.t();
            }
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Here the restart is registered through restartScope.f with w8.a_2, unlike the other
            // composables in this file, which assign restartScope.d.
            restartScope.f(new w8.a_2(changed, 11));
        }
    }

    /**
     * Draws the given expenses inside one bordered surface card: each goes through
     * SwipeToDeleteRow with an s2_2 content block and is followed by a divider, inset by 58, while
     * index is below of.m_2.f(expenses). This method has no skip check and registers no restart of
     * its own.
     */
    public static final void ExpenseGroupCard(InsightsPalette palette, boolean canEdit, n2.a1_2 selectionMode,
            n2.a1_2 pendingDelete, c1.d_2 highlightAlpha, LedgerSwitcherState switcherState, o3.a_2 haptics,
            n2.a1_2 flyingExpense, n2.a1_2 targetRowOffset, n2.a1_2 recentlyAdded, n2.a1_2 selectedIds,
            n2.a1_2 detailExpense, List expenses, n2.t_2 composer) {
        z2.o_2 base = z2.o_2.b;
        z2.r_2 outer = androidx.compose.foundation.layout.a_2.m(base, 16, 4)
                .c(androidx.compose.foundation.layout.d_2.a);
        r1.d_2 shape = AppTheme.cardShape;
        z2.r_2 cardModifier = wa_2.a(androidx.compose.foundation.a_2.a(ka_2.a(outer, shape), palette.surface,
                g3.h0_2.a), 1, palette.divider, shape);
        k1.s_2 columnPolicy = k1.r_2.a(k1.j.c, z2.c_2.v, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        n2.o1_2 locals = composer.m();
        z2.r_2 materialized = z2.a_2.c(composer, cardModifier);
        y3.a0_2 factory = y3.i_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.q0();
        }
        n2.c_2.x(y3.i_2.e, columnPolicy, composer);
        n2.c_2.x(y3.i_2.d, locals, composer);
        y3.h_2 setKeyHash = y3.i_2.f;
        if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
            a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        n2.c_2.x(y3.i_2.c, materialized, composer);
        composer.c0(-793297421);
        int index = 0;
        for (Object item : expenses) {
            int nextIndex = index + 1;
            if (index < 0) {
                of.m_2.k();
                throw null;
            }
            Expense expense = (Expense) item;
            // Swiping is off during selection mode and whenever canEdit is false; SwipeToDeleteRow
            // then puts any partial offset back to 0.
            boolean swipeEnabled = !(Boolean) selectionMode.getValue() && canEdit;
            boolean expenseChanged = composer.i(expense);
            // onDelete is remembered per expense and rebuilt when composer.i(expense) reports a
            // change; it holds pendingDelete, the state whose non-null value makes LedgerScreen
            // show DeleteConfirmDialog.
            Object onDelete = composer.P();
            if (expenseChanged || onDelete == n2.o_2.a) {
                onDelete = new w8.h_2(13, expense, pendingDelete);
                composer.n0(onDelete);
            }
            // 384 sets bits 128 and 256, the slot SwipeToDeleteRow would use for content but never
            // computes itself; s2_2 receives the expense with all shared states and canEdit.
            SwipeToDeleteRow(swipeEnabled, (cg.a_2) onDelete,
                    v2.d_2.e(1077195356, new s2_2(expense, highlightAlpha, canEdit, switcherState, haptics,
                    flyingExpense, targetRowOffset, recentlyAdded, selectionMode, selectedIds, detailExpense),
                    composer), composer, 384);
            if (index < of.m_2.f(expenses)) {
                composer.c0(1363619757);
                j2.q_2.c(androidx.compose.foundation.layout.a_2.p(base, 58, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                        palette.divider, composer, 6, 2);
                composer.q(false);
            } else {
                composer.c0(1363725467);
                composer.q(false);
            }
            index = nextIndex;
        }
        composer.q(false);
        composer.q(true);
    }

    /** A budget bar: the label and amount over a bar filled to ratio (LedgerUi's BudgetBar). */
    public static final void budgetBar(double amount, double ratio, String label, n2.t_2 composer, int changed) {
        LedgerUiKt.BudgetBar(amount, ratio, label, composer, changed);
    }

    /**
     * Turns a day key into header text: ledger_today when it equals today's LocalDate.toString(),
     * ledger_yesterday when it equals yesterday's, otherwise a month-and-day format in the default
     * locale. Those comparisons use ISO text, so a key in any other form never matches them and
     * falls through to parsing.
     */
    public static final void DayHeader(InsightsPalette palette, String day, float topPadding, n2.t_2 composer) {
        String label = day;
        composer.c0(1716955105);
        LocalDate today = LocalDate.now();
        if (dg.l_2.a(day, today.toString())) {
            composer.c0(1044106549);
            label = hb_2.a(R.string.ledger_today, composer);
            composer.q(false);
            composer.q(false);
        } else {
            composer.c0(1044148833);
            composer.q(false);
            if (dg.l_2.a(day, today.minusDays(1L).toString())) {
                composer.c0(1044196945);
                label = hb_2.a(R.string.ledger_yesterday, composer);
                composer.q(false);
                composer.q(false);
            } else {
                composer.c0(1044243073);
                composer.q(false);
                Object parsed;
                // LocalDate.parse also expects ISO text; any Throwable is caught and vb.p7_2.a(e)
                // is stored instead, and a stored nf.l_2 counts as no date, leaving the raw day
                // string as the label.
                try {
                    parsed = LocalDate.parse(day);
                } catch (Throwable e) {
                    parsed = vb.p7_2.a(e);
                }
                LocalDate date = (LocalDate) (parsed instanceof nf.l_2 ? null : parsed);
                if (date == null) {
                    composer.q(false);
                } else {
                    Locale locale = Locale.getDefault();
                    // getBestDateTimePattern picks the default locale's arrangement of abbreviated
                    // month and day for "MMMd", so the same date reads day-first or month-first
                    // depending on the device locale.
                    label = date.format(DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMMd"),
                            locale));
                    composer.q(false);
                }
            }
        }
        j4.n0_2 labelStyle = j4.n0_2.a(AppTypography.sectionLabel, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null,
                16777211);
        long labelColor = palette.textSecondary;
        j2.a7_2.b(label, androidx.compose.foundation.layout.a_2.o(z2.o_2.b, 18, topPadding, 16, 2), labelColor, null,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
    }

    /**
     * A row of a size-14 indicator in palette.textSecondary from j2.l5_2.a, an 8-wide spacer and
     * the ledger_loadingMore caption; like ExpenseGroupCard it has no skip check or restart
     * registration.
     */
    public static final void LoadingMoreRow(InsightsPalette palette, n2.t_2 composer) {
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        float spacing = 8;
        z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, spacing, 0.0F, 20, 5);
        k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.d, z2.c_2.t, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        n2.o1_2 locals = composer.m();
        z2.r_2 materialized = z2.a_2.c(composer, rowModifier);
        y3.a0_2 factory = y3.i_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(factory);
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
        z2.o_2 base = z2.o_2.b;
        j2.l5_2.a(androidx.compose.foundation.layout.d_2.k(base, 14), palette.textSecondary, 2, 0L, 0, 0.0F,
                composer, 390, 56);
        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, spacing));
        String loadingText = hb_2.a(R.string.ledger_loadingMore, composer);
        j4.n0_2 caption = AppTypography.caption;
        j2.a7_2.b(loadingText, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                caption, composer, 0, 0, 131066);
        composer.q(true);
    }

    /**
     * Shows an entry as just added. It builds the AddedExpense used by the fly-in and highlight,
     * clears targetRowOffset, sets flyingExpense unless reduceMotion, drops any loaded entry with
     * the same id, expands the entry's year and month, inserts the expense, and finally passes
     * d3_2 with all the states and the screen scope to og.a0_2.w. importer is typed Object;
     * onEntryClicked passes a PendingItemStore through it.
     */
    public static final void addExpense(boolean reduceMotion, ExpenseRepository viewModel, og.y_2 scope,
            n2.a1_2 targetRowOffset, n2.a1_2 flyingExpense, Object importer, m1.w_2 listState,
            n2.a1_2 listBounds, o3.a_2 haptics, n2.a1_2 flyInProgress, n2.a1_2 recentlyAdded,
            n2.a1_2 addedDayNotice, c1.d_2 highlightAlpha, Expense expense, boolean isNew) {
        n2.i1_2 expandedYears = viewModel.expandedYears;
        String date = expense.occurredOn;
        // The text is formatSigned of the amount in the entry's own currency, the same text
        // LedgerItemAmount shows for that entry's amount.
        AddedExpense added = new AddedExpense(expense.id,
                CurrencyFormatter.formatSigned(expense.amount, expense.currency, expense.isIncome()),
                expense.isIncome(), date);
        // targetRowOffset is cleared first, so LedgerScreen's fly-in check finds no target until a
        // new offset is stored for this entry.
        targetRowOffset.setValue(null);
        // With reduceMotion the entry is never put into flyingExpense, so LedgerScreen's fly-in
        // branch, which needs a non-null flying entry, is not entered for it.
        if (!reduceMotion) {
            flyingExpense.setValue(added);
        }
        // Removing the same id first leaves one copy: loaded ids a, b, c with expense.id b give
        // setExpenses([a, c]) before insertExpense is called with the new b.
        ArrayList remaining = new ArrayList<>();
        for (Object item : viewModel.expenses()) {
            if (!dg.l_2.a(((Expense) item).id, expense.id)) {
                remaining.add(item);
            }
        }
        viewModel.setExpenses(remaining);
        // Make sure the year and month holding the new expense are expanded.
        String month = lg.i_2.M(date, 7);
        // The month key is lg.i_2.M(date, 7) and the year key lg.i_2.M(month, 4); buildLedgerRows
        // derives year keys with the same M(..., 4) call on summary.month, so the expanded sets
        // match the keys the rows are built from.
        expandedYears.setValue(i8_2.d((Set) expandedYears.getValue(), lg.i_2.M(month, 4)));
        // Only a month not yet expanded gets a new set (i8_2.d of the old set and month) and a
        // k0_2 job passed with viewModel.scope; an already expanded month starts no job.
        if (!viewModel.expandedMonths().contains(month)) {
            LinkedHashSet months = i8_2.d(viewModel.expandedMonths(), month);
            viewModel.expandedMonthsState.setValue(months);
            og.a0_2.w(viewModel.scope, null, new k0_2(viewModel, month, null, 1), 3);
        }
        // insertExpense runs after both expansion updates and before d3_2 is created, so by then
        // the month is expanded and the entry is in the repository.
        viewModel.insertExpense(expense);
        // d3_2 goes with the screen scope, unlike k0_2 above, which goes with viewModel.scope.
        og.a0_2.w(scope, null, new d3_2(isNew, viewModel, importer, listState, reduceMotion, added, expense,
                listBounds, haptics, scope, flyInProgress, flyingExpense, recentlyAdded, addedDayNotice,
                highlightAlpha, null), 3);
    }

    /**
     * addExpense of the screens that keep their receipts being read in a PendingItemStore (its
     * items stand above the rows where an ImageImporter's jobs do).
     */
    public static final void onEntryClicked(boolean reduceMotion, ExpensesViewModel viewModel, og.y_2 scope,
            n2.a1_2 targetRowOffset, n2.a1_2 flyingExpense, PendingItemStore store, m1.w_2 listState,
            n2.a1_2 listBounds, o3.a_2 haptics, n2.a1_2 flyInProgress, n2.a1_2 recentlyAdded,
            n2.a1_2 addedDayNotice, c1.d_2 highlightAlpha, Expense expense, boolean isNew) {
        addExpense(reduceMotion, (ExpenseRepository) viewModel, scope, targetRowOffset, flyingExpense, store, listState,
                listBounds, haptics, flyInProgress, recentlyAdded, addedDayNotice, highlightAlpha, expense, isNew);
    }

    /** onEntryClicked as OpenExpenseTask calls it, with the Compose states, scope and list state it holds. */
    public static final void openExpense(boolean reduceMotion, ExpensesViewModel viewModel,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState targetRowOffset,
            androidx.compose.runtime.MutableState flyingExpense, PendingItemStore store,
            androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.runtime.MutableState listBounds,
            o3.a_2 haptics, androidx.compose.runtime.MutableState flyInProgress,
            androidx.compose.runtime.MutableState recentlyAdded, androidx.compose.runtime.MutableState addedDayNotice,
            c1.d_2 highlightAlpha, Expense expense, boolean isNew) {
        onEntryClicked(reduceMotion, viewModel, og.ScopeAdapter.of(scope), n2.i1_2.of(targetRowOffset),
                n2.i1_2.of(flyingExpense), store, m1.w_2.of(listState), n2.i1_2.of(listBounds), haptics,
                n2.i1_2.of(flyInProgress), n2.i1_2.of(recentlyAdded), n2.i1_2.of(addedDayNotice), highlightAlpha,
                expense, isNew);
    }

    /** finishFlyIn as the landing's coroutine (ImportLedgerBooksAction) calls it: the Animatable and the entry under other names. */
    public static final void openLanding(app.animation.AnimationSettings highlightAlpha, n2.a1_2 flyInProgress,
            n2.a1_2 flyingExpense, n2.a1_2 recentlyAdded, n2.a1_2 addedDayNotice, o3.a_2 haptics, og.y_2 scope,
            LedgerLanding landing) {
        // landing's id, text, isIncome and day are copied into a new AddedExpense in that order,
        // the same mapping the LedgerLanding overload of LedgerItemRow uses.
        finishFlyIn((c1.d_2) highlightAlpha, flyInProgress, flyingExpense, recentlyAdded, addedDayNotice, haptics, scope,
                new AddedExpense(landing.id, landing.text, landing.isIncome, landing.day));
    }

    /**
     * Ends a fly-in and starts the highlight: the two fly-in states are cleared, then haptics,
     * recentlyAdded and the day notice are set, and two jobs go with scope to og.a0_2.w, u8.u_2
     * with highlightAlpha, added and recentlyAdded, and j6.o0_2 with added and addedDayNotice.
     */
    public static final void finishFlyIn(c1.d_2 highlightAlpha, n2.a1_2 flyInProgress, n2.a1_2 flyingExpense,
            n2.a1_2 recentlyAdded, n2.a1_2 addedDayNotice, o3.a_2 haptics, og.y_2 scope, AddedExpense added) {
        // flyInProgress becomes false before anything else, so LedgerScreen's fly-in branch is not
        // entered again for this entry on the next pass.
        flyInProgress.setValue(Boolean.FALSE);
        flyingExpense.setValue(null);
        boolean income = added.isIncome;
        String date = added.date;
        haptics.a(income ? 16 : 26);
        recentlyAdded.setValue(added);
        // The notice date is set only when the added date differs from LocalDate.now().toString();
        // an entry for today leaves addedDayNotice untouched, so a notice from an earlier add is
        // not cleared here.
        if (!dg.l_2.a(date, LocalDate.now().toString())) {
            addedDayNotice.setValue(date);
        }
        og.a0_2.w(scope, null, new u8.u_2(highlightAlpha, added, recentlyAdded, null, 9), 3);
        og.a0_2.w(scope, null, new j6.o0_2(added, addedDayNotice, null, 25), 3);
    }

    /**
     * Starts an import: a new ImportJob over the images and the statement flag is put first in
     * importer.jobs, then e1.c1_2 goes with importer.scope and j2.s1_2 with listState goes with
     * the screen's scope.
     */
    public static final void importImages(ImageImporter importer, Context context, ExpenseRepository viewModel,
            og.y_2 scope, m1.w_2 listState, List images, boolean statement) {
        ImportJob job = new ImportJob(images, statement);
        // add(0, job) puts the newest job before older ones; two imports in a row leave jobs as
        // [second, first, ...].
        importer.jobs.add(0, job);
        og.a0_2.w(importer.scope, null, new e1.c1_2(job, viewModel, importer, context, null), 3);
        og.a0_2.w(scope, null, new j2.s1_2(listState, null, 3), 3);
    }

    /**
     * importImages of the screens that keep a PendingItemStore: the import shows as a pending item,
     * ahead of the others, while it is read on the store's scope.
     */
    public static final void addImages(PendingItemStore store, Context context, ExpensesViewModel viewModel,
            kotlinx.coroutines.CoroutineScope scope, m1.w_2 listState, List images) {
        // A new ImageImporter over store.scope is built on each call and handed the job through
        // launchPending with store, viewModel and context; this method keeps no reference to it,
        // and this ImportJob gets no statement flag.
        new ImageImporter(og.ScopeAdapter.of(store.scope)).launchPending(store, new ImportJob(images), viewModel, context);
        og.a0_2.w(og.ScopeAdapter.of(scope), null, new j2.s1_2(listState, null, 3), 3);
    }

    /** EmptyState under the name the list's lambda class (LedgerListLambda2) calls. */
    public static final void emptyState(int changed, String message, m3.f_2 icon, n2.t_2 composer) {
        EmptyState(changed, message, icon, composer);
    }

    /** The list's header, the month's spending (MonthSpendSummary), as LedgerListLambda2 calls it. */
    public static final void listHeader(ExpensesViewModel viewModel, z2.r_2 modifier, n2.t_2 composer, int changed) {
        MonthSpendSummary((ExpenseRepository) viewModel, modifier, composer, changed);
    }

    /**
     * A column of the icon at size 26 and the message in body style, both in
     * palette.textSecondary, inside AppTheme.constrainedWidth with 16 and 28 around it and
     * alignment z2.c_2.w.
     */
    public static final void EmptyState(int changed, String message, m3.f_2 icon, n2.t_2 composer) {
        composer.e0(-145476123);
        // message gets 4/2 and icon 32/16, and the mask check is the same 0x13 against 18 as in
        // LedgerItemAmount.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            InsightsPalette palette = (InsightsPalette) composer.k(AppTheme.LocalInsightsPalette);
            float padding = 16;
            z2.o_2 base = z2.o_2.b;
            z2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(AppTheme.constrainedWidth(
                    androidx.compose.foundation.layout.a_2.m(base, padding, 4)
                    .c(androidx.compose.foundation.layout.d_2.a), 0, composer, 0), padding, 28);
            z2.h_2 centerHorizontally = z2.c_2.w;
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, columnModifier);
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, columnPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            n2.c_2.x(y3.i_2.c, materialized, composer);
            long iconColor = palette.textSecondary;
            // dirty >> 3 & 0xe moves icon's slot from bits 4–6 down to bits 1–3, the first slot of
            // j2.a3_2.b, ORed with 0x1b0; the text call receives message's slot as dirty & 0xe.
            j2.a3_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 26), iconColor, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            j4.n0_2 body = AppTypography.body;
            j2.a7_2.b(message, null, palette.textSecondary, null, 0L, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0,
                    null, body, composer, dirty & 0xe, 0, 130042);
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a9.i_2(message, icon, changed, 6);
        }
    }

    /**
     * Draws a clickable month header: the chevron (open per row.open), the month name, the entry
     * count from ledger_foldCount, a weight spacer and AmountSummary with the month's spent and
     * income at the far end.
     */
    public static final void MonthHeaderRow(MonthRow row, String currency, cg.a_2 onClick, n2.t_2 composer,
            int changed) {
        composer.e0(344401333);
        int dirty = changed | (composer.g(row) ? 4 : 2) | (composer.g(currency) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            InsightsPalette palette = (InsightsPalette) composer.k(AppTheme.LocalInsightsPalette);
            MonthSummary summary = row.month;
            // The month name is remembered and recomputed only when composer.g(summary.month)
            // reports a change. YearMonth.parse needs yyyy-MM text and throws
            // DateTimeParseException otherwise, which nothing here catches; the name is the full
            // standalone form in the default locale.
            boolean monthChanged = composer.g(summary.month);
            Object monthName = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (monthChanged || monthName == empty) {
                monthName = YearMonth.parse(summary.month).getMonth().getDisplayName(TextStyle.FULL_STANDALONE,
                        Locale.getDefault());
                composer.n0(monthName);
            }
            String monthText = (String) monthName;
            z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.a, false, null, onClick, 15), 14, 10, 16, 4);
            // (dirty & 0xe) == 4 means row's slot came out as 4 in this pass, so the semantics
            // block n2.n2_2 is rebuilt with the new row.
            boolean rowChanged = (dirty & 0xe) == 4;
            Object semantics = composer.P();
            if (rowChanged || semantics == empty) {
                semantics = new n2.n2_2(26, row);
                composer.n0(semantics);
            }
            z2.r_2 semanticRow = g4.m_2.a(rowModifier, false, (cg.c_2) semantics);
            z2.i_2 centerVertically = z2.c_2.t;
            k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, semanticRow);
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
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
            ExpandArrow(row.open, 18, composer, 48);
            z2.o_2 base = z2.o_2.b;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 6));
            j4.n0_2 monthStyle = j4.n0_2.a(AppTypography.body, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null,
                    16777211);
            Object[] countArgs = new Object[1];
            j2.a7_2.b(monthText, null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    monthStyle, composer, 0, 0, 131066);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 8));
            countArgs[0] = summary.count;
            String countText = hb_2.b(R.string.ledger_foldCount, countArgs, composer);
            j4.n0_2 caption = AppTypography.caption;
            j2.a7_2.b(countText, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    caption, composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            k1.d_2.b(composer, new LayoutWeightElement(1.0F, true));
            // dirty << 3 & 0x380 moves currency's slot (bits 4–6) into AmountSummary's currency
            // slot (bits 7–9) and leaves its two amount slots zero, so AmountSummary computes
            // those itself.
            AmountSummary(summary.spent, summary.income, currency, composer, dirty << 3 & 0x380);
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new e9.i0_2(row, currency, onClick, changed, 19);
        }
    }

    /**
     * Bottom bar in selection mode: the selected count, a move button with a menu of moveTargets,
     * and a cancel text. The button's label switches to common_saving while moving. menuOpen is
     * local to this bar and created once, and both the button's callback and the menu's dismiss
     * callback are j objects over it.
     */
    public static final void SelectionBar(int selectedCount, ArrayList moveTargets, boolean moving, cg.c_2 onMove,
            cg.a_2 onCancel, n2.t_2 composer, int changed) {
        composer.e0(-1695718909);
        int dirty = changed | (composer.e(selectedCount) ? 4 : 2) | (composer.g(moveTargets) ? 32 : 16)
                | (composer.h(moving) ? 256 : 128) | (composer.i(onMove) ? 2048 : 1024);
        // Slots are selectedCount 4/2, moveTargets 32/16, moving 256/128 and onMove 2048/1024;
        // onCancel has none, so bit 8192, checked by 0x2493 against 9362, can only come from
        // changed, and LedgerScreen's 24576 includes it.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            InsightsPalette palette = (InsightsPalette) composer.k(AppTheme.LocalInsightsPalette);
            Object remembered = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (remembered == empty) {
                remembered = n2.c_2.s(Boolean.FALSE);
                composer.n0(remembered);
            }
            n2.a1_2 menuOpen = (n2.a1_2) remembered;
            // Moving needs at least one selection and no move in progress: 3 selected with moving
            // false gives canMove true, while 0 selected or moving true gives false; then the
            // button colour call gets 0.4 instead of 1.0 with palette.accent, and canMove is
            // passed to the button's click modifier.
            boolean canMove = selectedCount > 0 && !moving;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            long backgroundColor = palette.background;
            g3.g0_2 rectangle = g3.h0_2.a;
            z2.r_2 barModifier = androidx.compose.foundation.a_2.a(fillWidth, backgroundColor, rectangle);
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.c, z2.c_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, barModifier);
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
            n2.c_2.x(setLocals, locals, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, materialized, composer);
            j2.q_2.c(null, 0.0F, palette.divider, composer, 0, 3);
            z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, 10);
            z2.i_2 centerVertically = z2.c_2.t;
            k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n2.o1_2 rowLocals = composer.m();
            z2.r_2 rowMaterialized = z2.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, rowPolicy, composer);
            n2.c_2.x(setLocals, rowLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), rowKeyHash)) {
                a0.t_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n2.c_2.x(setModifier, rowMaterialized, composer);
            String countText = hb_2.b(R.string.ledger_selectedCount_d, new Object[]{selectedCount}, composer);
            j4.n0_2 body = AppTypography.body;
            j2.a7_2.b(countText, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    body, composer, 0, 0, 131066);
            float fullAlpha = 1.0F;
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            k1.d_2.b(composer, new LayoutWeightElement(1.0F, true));
            w3.o0_2 boxPolicy = k1.n_2.d(z2.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            n2.o1_2 boxLocals = composer.m();
            z2.o_2 base = z2.o_2.b;
            z2.r_2 boxMaterialized = z2.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, boxPolicy, composer);
            n2.c_2.x(setLocals, boxLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), boxKeyHash)) {
                a0.t_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n2.c_2.x(setModifier, boxMaterialized, composer);
            String moveLabel = hb_2.a(moving ? R.string.common_saving : R.string.ledger_moveButton, composer);
            j4.n0_2 moveStyle = j4.n0_2.a(body, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null, 16777211);
            long moveTextColor = palette.onAccent;
            z2.r_2 moveBackground = androidx.compose.foundation.a_2.a(ka_2.a(base, r1.e_2.a(8)),
                    g3.s_2.b(!canMove ? 0.4F : fullAlpha, palette.accent), rectangle);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new j(menuOpen, 10);
                composer.n0(remembered);
            }
            j2.a7_2.b(moveLabel,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(moveBackground, canMove,
                    null, (cg.a_2) remembered, 14), 14, 7), moveTextColor, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, moveStyle, composer, 0, 0, 131064);
            boolean isMenuOpen = (Boolean) menuOpen.getValue();
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new j(menuOpen, 11);
                composer.n0(remembered);
            }
            // The menu content e9.j receives moveTargets, onMove, palette and menuOpen, and the
            // menu itself uses palette.surface.
            j2.p_2.a(isMenuOpen, (cg.a_2) remembered, null, 0L, null, null, null, palette.surface, 0.0F, 0.0F,
                    v2.d_2.e(-182323704, new e9.j(moveTargets, onMove, palette, menuOpen, 7), composer), composer, 48,
                    1916);
            composer.q(true);
            String cancelLabel = hb_2.a(R.string.common_cancel, composer);
            long cancelColor = palette.accent;
            j2.a7_2.b(cancelLabel,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(base, false, null,
                    onCancel, 15), 4), cancelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body,
                    composer, 0, 0, 131064);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new j2.a1_2(selectedCount, moveTargets, moving, onMove, onCancel, changed);
        }
    }

    /**
     * An alert from j2.q_2.a with palette.surface as container colour; onDismiss is passed both as
     * its first argument and into the v8.b_2 button content, and the message goes into u8.g_2.
     */
    public static final void ErrorDialog(String message, cg.a_2 onDismiss, n2.t_2 composer, int changed) {
        composer.e0(1729593524);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        // Only message has a slot (4/2); the mask 0x13 against 18 also needs bit 16 from changed,
        // which LedgerScreen supplies by passing 48.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            InsightsPalette palette = (InsightsPalette) composer.k(AppTheme.LocalInsightsPalette);
            long containerColor = palette.surface;
            j2.q_2.a(onDismiss, v2.d_2.e(1314223468, new v8.b_2(onDismiss, palette, 3), composer), null, null,
                    v2.d_2.e(1662860008, new u8.g_2(palette, message, 6), composer), null, null, containerColor, 0L,
                    0L, 0L, 0.0F, null, composer, 196662, 16092);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new a9.c0_2(message, onDismiss, changed, 26);
        }
    }

    /**
     * A rounded search row: the search icon, a text field with weight 1 bound to query and
     * onQueryChange, and a clear icon shown only while query is non-empty. onSearch is wrapped in
     * d2.o1_2 and passed as the third argument of s1.s0_2.
     */
    public static final void SearchField(int changed, cg.a_2 onSearch, cg.c_2 onQueryChange, String query,
            n2.t_2 composer) {
        composer.e0(-803912551);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16)
                | (composer.i(onSearch) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            InsightsPalette palette = (InsightsPalette) composer.k(AppTheme.LocalInsightsPalette);
            float spacing = 6;
            z2.o_2 base = z2.o_2.b;
            z2.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(base, 16,
                    spacing).c(androidx.compose.foundation.layout.d_2.a), 36), palette.searchBackground,
                    r1.e_2.a(10)), 8, 0.0F, 2);
            z2.i_2 centerVertically = z2.c_2.t;
            k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, fieldModifier);
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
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
            m3.f_2 searchIcon = vb.j.a();
            long iconColor = palette.textSecondary;
            float iconSize = 18;
            j2.a3_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.k(base, iconSize), iconColor, composer,
                    432, 0);
            j4.n0_2 inputStyle = j4.n0_2.a(AppTypography.input, palette.textPrimary, 0L, null, null, 0L, null, 0, 0L,
                    null, 16777214);
            g3.n0_2 cursorBrush = new g3.n0_2(palette.accent);
            s1.t0_2 keyboardOptions = new s1.t0_2(0, 0, 3, 119);
            // (dirty & 0x380) == 256 is true when onSearch's slot came out as 256; that and an
            // empty slot are the only cases in which d2.o1_2 is rebuilt.
            boolean onSearchChanged = (dirty & 0x380) == 256;
            Object onAction = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (onSearchChanged || onAction == empty) {
                onAction = new d2.o1_2(onSearch, 5);
                composer.n0(onAction);
            }
            cg.c_2 onSearchAction = (cg.c_2) onAction;
            s1.s0_2 keyboardActions = new s1.s0_2(null, null, onSearchAction, null, 47);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            int queryChangeBits = dirty & 0x70;
            // The flags passed to s1.m_2.a combine query's slot (dirty & 0xe), onQueryChange's
            // slot (queryChangeBits) and the fixed 0x6180000.
            s1.m_2.a(query, onQueryChange, new LayoutWeightElement(1.0F, true), false, inputStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, cursorBrush,
                    v2.d_2.e(-1342038534, new k2_2(query, palette, 0), composer), composer,
                    dirty & 0xe | 0x6180000 | queryChangeBits, 196608, 15896);
            if (query.length() > 0) {
                composer.c0(318451193);
                m3.f_2 clearIcon = hd_2.a();
                long clearColor = palette.textSecondary;
                z2.r_2 clearShape = ka_2.a(androidx.compose.foundation.layout.d_2.k(base, iconSize), r1.e_2.a);
                // queryChangeBits == 32 rebuilds the clear callback j2.w1_2 around the new
                // onQueryChange; typing one character makes the icon appear, and once query is
                // empty again it is no longer drawn.
                boolean onQueryChangeChanged = queryChangeBits == 32;
                Object onClear = composer.P();
                if (onQueryChangeChanged || onClear == empty) {
                    onClear = new j2.w1_2(onQueryChange, 11);
                    composer.n0(onClear);
                }
                j2.a3_2.b(clearIcon, null, androidx.compose.foundation.a_2.e(clearShape, false, null,
                        (cg.a_2) onClear, 15), clearColor, composer, 48, 0);
                composer.q(false);
            } else {
                composer.c0(318626405);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new l2_2(query, onQueryChange, onSearch, changed);
        }
    }

    /** SwipeToDeleteRow under the name its restart blocks (ComposableContentBlock) call. */
    public static final void SwipeToDeleteBox(boolean enabled, cg.a_2 onDelete, v2.c_2 content, n2.t_2 composer,
            int changed) {
        SwipeToDeleteRow(enabled, onDelete, content, composer, changed);
    }

    /**
     * Wraps content with a delete action behind it. When disabled it only renders content with a
     * fixed y2.e_2 callback and puts the stored offset back to 0. When enabled, a box holds the
     * tintColor action box, 84 wide, as its first child and a second box offset by swipeOffset and
     * draggable horizontally; deltas go to c1.n1_2 with the action width in pixels, and e3_2 is
     * the last drag callback.
     */
    public static final void SwipeToDeleteRow(boolean enabled, cg.a_2 onDelete, v2.c_2 content, n2.t_2 composer,
            int changed) {
        composer.e0(-1407843927);
        // enabled gets 4/2 and onDelete 32/16; content has no slot, so bit 128, checked by 0x93
        // against 146, must come from changed, and ExpenseGroupCard's 384 includes it.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onDelete) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (remembered == empty) {
                remembered = n2.c_2.k(composer);
                composer.n0(remembered);
            }
            og.y_2 scope = (og.y_2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new n2.e1_2(0.0F);
                composer.n0(remembered);
            }
            n2.e1_2 swipeOffset = (n2.e1_2) remembered;
            // Disabling while partly swiped puts swipeOffset back to 0 on this pass, so a row that
            // turns read-only or enters selection mode shows its content unshifted.
            if (!enabled) {
                composer.c0(-722534079);
                if (swipeOffset.h() != 0.0F) {
                    swipeOffset.i(0.0F);
                }
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new y2.e_2(26);
                    composer.n0(remembered);
                }
                content.e((cg.a_2) remembered, composer, 54);
                composer.q(false);
                n2.s1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new u2_2(enabled, onDelete, content, changed, 0);
                }
                // This early return registers its own restart (kind 0) because the shared
                // registration at the end is never reached; the enabled path registers kind 1
                // there.
                return;
            }
            composer.c0(-722449511);
            composer.q(false);
            v4.c_2 density = (v4.c_2) composer.k(z3.l1_2.h);
            float actionWidth = 84;
            // actionWidthPx is density.u(84); both c1.n1_2 and e3_2 are rebuilt when it changes,
            // so a density change reaches the width both of them use.
            float actionWidthPx = density.u(actionWidth);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            z2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(fillWidth);
            z2.j topStart = z2.c_2.j;
            w3.o0_2 boxPolicy = k1.n_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, rowModifier);
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            y3.h_2 setPolicy = y3.i_2.e;
            n2.c_2.x(setPolicy, boxPolicy, composer);
            y3.h_2 setLocals = y3.i_2.d;
            n2.c_2.x(setLocals, locals, composer);
            y3.h_2 setKeyHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), keyHash)) {
                a0.t_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, materialized, composer);
            // Delete action revealed behind the row when it is swiped.
            z2.r_2 actionBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.a.b(), tintColor, g3.h0_2.a);
            w3.o0_2 actionPolicy = k1.n_2.d(z2.c_2.o, false);
            int actionKeyHash = Long.hashCode(composer.T);
            n2.o1_2 actionLocals = composer.m();
            z2.r_2 actionMaterialized = z2.a_2.c(composer, actionBackground);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, actionPolicy, composer);
            n2.c_2.x(setLocals, actionLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), actionKeyHash)) {
                a0.t_2.u(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            n2.c_2.x(setModifier, actionMaterialized, composer);
            z2.o_2 base = z2.o_2.b;
            z2.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.o(base, actionWidth)
                    .c(androidx.compose.foundation.layout.d_2.b);
            // The delete button's a6.a_2 holds onDelete, scope and swipeOffset and is rebuilt when
            // scope changes or onDelete's slot came out as 32.
            boolean deleteInputsChanged = composer.i(scope) | (dirty & 0x70) == 32;
            remembered = composer.P();
            if (deleteInputsChanged || remembered == empty) {
                remembered = new a6.a_2(onDelete, scope, swipeOffset, 28);
                composer.n0(remembered);
            }
            z2.r_2 clickableButton = androidx.compose.foundation.a_2.e(buttonModifier, false, null,
                    (cg.a_2) remembered, 15);
            z2.h_2 centerHorizontally = z2.c_2.w;
            k1.s_2 buttonPolicy = k1.r_2.a(k1.j.d, centerHorizontally, composer, 54);
            int buttonKeyHash = Long.hashCode(composer.T);
            n2.o1_2 buttonLocals = composer.m();
            z2.r_2 buttonMaterialized = z2.a_2.c(composer, clickableButton);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, buttonPolicy, composer);
            n2.c_2.x(setLocals, buttonLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), buttonKeyHash)) {
                a0.t_2.u(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            n2.c_2.x(setModifier, buttonMaterialized, composer);
            m3.f_2 deleteIcon = vf_2.a();
            long white = g3.s_2.c;
            j2.a3_2.b(deleteIcon, null, androidx.compose.foundation.layout.d_2.k(base, 20), white, composer, 3504, 0);
            j2.a7_2.b(hb_2.a(R.string.common_delete, composer), null, white, null, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, AppTypography.caption, composer, 384, 0, 131066);
            composer.q(true);
            composer.q(true);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new n2.n2_2(25, swipeOffset);
                composer.n0(remembered);
            }
            // The offset callback is built once over swipeOffset and applies to the content box
            // only, not to the action box behind it.
            z2.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(base, (cg.c_2) remembered);
            g1.s1_2 horizontal = g1.s1_2.Horizontal;
            boolean widthChanged = composer.d(actionWidthPx);
            remembered = composer.P();
            if (widthChanged || remembered == empty) {
                remembered = new c1.n1_2(actionWidthPx, swipeOffset);
                composer.n0(remembered);
            }
            cg.c_2 onDelta = (cg.c_2) remembered;
            // The drag state below is created once with no inputs and wraps latestOnDelta, the
            // result of n2.c_2.w, rather than onDelta itself.
            n2.a1_2 latestOnDelta = n2.c_2.w(onDelta, composer);
            remembered = composer.P();
            if (remembered == empty) {
                a9.p_2 dispatchDelta = new a9.p_2(latestOnDelta, 8);
                g1.a0_2 dragState = new g1.a0_2(dispatchDelta);
                composer.n0(dragState);
                remembered = dragState;
            }
            g1.f1_2 draggableState = (g1.f1_2) remembered;
            boolean settleInputsChanged = composer.i(scope) | composer.d(actionWidthPx);
            remembered = composer.P();
            if (settleInputsChanged || remembered == empty) {
                remembered = new e3_2(actionWidthPx, swipeOffset, scope, null);
                composer.n0(remembered);
            }
            z2.r_2 draggableModifier = g1.c1_2.a(offsetModifier, draggableState, horizontal, false, false,
                    (cg.f_2) remembered, 188);
            w3.o0_2 contentPolicy = k1.n_2.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            n2.o1_2 contentLocals = composer.m();
            z2.r_2 contentMaterialized = z2.a_2.c(composer, draggableModifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            n2.c_2.x(setPolicy, contentPolicy, composer);
            n2.c_2.x(setLocals, contentLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), contentKeyHash)) {
                a0.t_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            n2.c_2.x(setModifier, contentMaterialized, composer);
            boolean scopeChanged = composer.i(scope);
            remembered = composer.P();
            if (scopeChanged || remembered == empty) {
                // The content receives w8.h_2 (kind 14) over swipeOffset and scope, rebuilt when
                // scope changes; the disabled path hands it y2.e_2 instead.
                remembered = new w8.h_2(14, swipeOffset, scope);
                composer.n0(remembered);
            }
            content.e((cg.a_2) remembered, composer, 48);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new u2_2(enabled, onDelete, content, changed, 1);
    }

    /**
     * Draws a past year's header as a bordered clickable card: the chevron at 20, the year in the
     * display font at 22, its entry count, a weight spacer and AmountSummary with the year's
     * totals. buildLedgerRows creates a YearRow only for years before the current one.
     */
    public static final void YearHeaderRow(YearRow row, String currency, cg.a_2 onClick, n2.t_2 composer,
            int changed) {
        composer.e0(-884284757);
        int dirty = changed | (composer.g(row) ? 4 : 2) | (composer.g(currency) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            InsightsPalette palette = (InsightsPalette) composer.k(AppTheme.LocalInsightsPalette);
            z2.o_2 base = z2.o_2.b;
            z2.r_2 outer = androidx.compose.foundation.layout.a_2.m(base, 16, 6)
                    .c(androidx.compose.foundation.layout.d_2.a);
            r1.d_2 shape = AppTheme.cardShape;
            z2.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    wa_2.a(androidx.compose.foundation.a_2.a(ka_2.a(outer, shape), palette.surface, g3.h0_2.a), 1,
                    palette.divider, shape), false, null, onClick, 15), 14);
            Object semantics = composer.P();
            // Unlike MonthHeaderRow's, this semantics block t1.a_2 takes no row and is built only
            // once.
            if (semantics == n2.o_2.a) {
                semantics = new t1.a_2(24);
                composer.n0(semantics);
            }
            z2.r_2 semanticRow = g4.m_2.a(cardModifier, false, (cg.c_2) semantics);
            z2.i_2 centerVertically = z2.c_2.t;
            k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 materialized = z2.a_2.c(composer, semanticRow);
            y3.a0_2 factory = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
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
            ExpandArrow(row.open, 20, composer, 48);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 8));
            String year = row.year;
            long yearSize = wb.s0_2.d(22);
            n4.l_2 displayFont = AppTheme.displayFont;
            n4.r_2 bold = n4.r_2.o;
            j4.n0_2 yearStyle = new j4.n0_2(0L, yearSize, bold, displayFont, 0L, 0, 0L, 16777177);
            j2.a7_2.b(year, null, palette.textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, yearStyle,
                    composer, 0, 0, 131066);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 10));
            String countText = hb_2.b(R.string.ledger_foldCount, new Object[]{row.count}, composer);
            j4.n0_2 caption = AppTypography.caption;
            j2.a7_2.b(countText, null, palette.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    caption, composer, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            k1.d_2.b(composer, new LayoutWeightElement(1.0F, true));
            AmountSummary(row.spent, row.income, currency, composer, dirty << 3 & 0x380);
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new e9.i0_2(row, currency, onClick, changed, 18);
        }
    }

    // Past years collapse into a year header; the current year lists its months directly.
    public static final pf.c_2 buildLedgerRows(ExpenseRepository viewModel) {
        pf.c_2 rows = of.m_2.e();
        String currentYear = String.valueOf(LocalDate.now().getYear());
        List summaries = (List) viewModel.monthSummaries.getValue();
        Iterable months;
        // A null monthSummaries yields no month rows at all, even when expenses are already
        // loaded; an empty list still lets loaded months appear through local summaries.
        if (summaries == null) {
            months = of.q_2.j;
        } else {
            // Months with loaded expenses but no summary get one computed locally; loaded months
            // with an empty list are skipped, and a month already in monthSummaries keeps the
            // repository's figures even if its loaded entries add up differently.
            HashSet knownMonths = new HashSet<>();
            for (Object summary : summaries) {
                knownMonths.add(((MonthSummary) summary).month);
            }
            Map byMonth = viewModel.expensesByMonth();
            LinkedHashMap unsummarized = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) byMonth.entrySet()) {
                String month = (String) entry.getKey();
                Collection items = (List) entry.getValue();
                if (!knownMonths.contains(month) && !items.isEmpty()) {
                    unsummarized.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList localSummaries = new ArrayList<>(unsummarized.size());
            for (Map.Entry entry : (Set<Map.Entry>) unsummarized.entrySet()) {
                String month = (String) entry.getKey();
                List items = (List) entry.getValue();
                // count covers every loaded entry, income included, while spent and income are
                // summed separately below.
                int count = items.size();
                ArrayList spending = new ArrayList<>();
                for (Object item : items) {
                    if (!((Expense) item).isIncome()) {
                        spending.add(item);
                    }
                }
                // Each entry adds its amountHome when set, otherwise its raw amount. Example:
                // spending of 10 (converted 9.5) and 20 (no conversion), plus one income of 100,
                // gives spent 29.5, income 100 and count 3.
                double spent = 0.0;
                for (Object item : spending) {
                    Expense expense = (Expense) item;
                    Double converted = expense.amountHome;
                    spent += converted != null ? converted.doubleValue() : expense.amount;
                }
                ArrayList earnings = new ArrayList<>();
                for (Object item : items) {
                    if (((Expense) item).isIncome()) {
                        earnings.add(item);
                    }
                }
                double income = 0.0;
                for (Object item : earnings) {
                    Expense expense = (Expense) item;
                    Double converted = expense.amountHome;
                    income += converted != null ? converted.doubleValue() : expense.amount;
                }
                localSummaries.add(new MonthSummary(spent, income, count, month));
            }
            // The repository's summaries come first and the local ones after, and the combined
            // list is then ordered with the comparator pe.c_2(5).
            months = of.l_2.K(of.l_2.G(summaries, localSummaries), new pe.c_2(5));
        }
        // Months are grouped under their year key lg.i_2.M(month, 4), keeping the combined list's
        // order inside each year.
        LinkedHashMap byYear = new LinkedHashMap<>();
        for (Object summary : months) {
            String year = lg.i_2.M(((MonthSummary) summary).month, 4);
            Object yearMonths = byYear.get(year);
            if (yearMonths == null) {
                yearMonths = new ArrayList<>();
                byYear.put(year, yearMonths);
            }
            ((List) yearMonths).add(summary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) of.v_2.m(byYear).entrySet()) {
            String year = (String) entry.getKey();
            List yearMonths = (List) entry.getValue();
            // A year key not lexically below currentYear, the current year or a later one, lists
            // its months directly with no YearRow; with four-digit years the string comparison
            // agrees with numeric order.
            if (year.compareTo(currentYear) >= 0) {
                addMonthRows(viewModel, rows, yearMonths);
                continue;
            }
            // Past years get a YearRow whose totals sum their months: months with counts 3 and 5,
            // spent 100 and 250, income 0 and 400 give YearRow(350, 400, 8, year, expanded),
            // followed by month rows only when expandedYears contains the year.
            boolean expanded = ((Set) viewModel.expandedYears.getValue()).contains(year);
            int count = 0;
            for (Object summary : yearMonths) {
                count += ((MonthSummary) summary).count;
            }
            double spent = 0.0;
            for (Object summary : yearMonths) {
                spent += ((MonthSummary) summary).spent;
            }
            double income = 0.0;
            for (Object summary : yearMonths) {
                income += ((MonthSummary) summary).income;
            }
            rows.add(new YearRow(spent, income, count, year, expanded));
            if (expanded) {
                addMonthRows(viewModel, rows, yearMonths);
            }
        }
        return of.m_2.c(rows);
    }

    /**
     * Appends one MonthRow per summary and, for an open month, its contents: with loaded expenses
     * a DayKey and a DayCard per day plus a LoadingItem flagged true when monthCursors has the
     * month; without loaded expenses a FailedKey or a LoadingItem(0, month, false). Example: an
     * open month with four loaded entries over two days and a cursor yields MonthRow, DayKey,
     * DayCard, DayKey, DayCard, LoadingItem(4, month, true).
     */
    public static final void addMonthRows(ExpenseRepository viewModel, pf.c_2 rows, List months) {
        for (MonthSummary summary : (List<MonthSummary>) months) {
            Set expandedMonths = viewModel.expandedMonths();
            String month = summary.month;
            boolean expanded = expandedMonths.contains(month);
            rows.add(new MonthRow(summary, expanded));
            if (expanded) {
                // A present but empty list still counts as loaded: it adds no day rows, only the
                // trailing LoadingItem when a cursor exists.
                List loaded = (List) viewModel.expensesByMonth().get(month);
                int index = 0;
                if (loaded != null) {
                    Iterable monthExpenses = (List) viewModel.expensesByMonth().get(month);
                    if (monthExpenses == null) {
                        monthExpenses = of.q_2.j;
                    }
                    // Expenses are grouped by occurredOn with insertion order kept, then passed
                    // through the TreeMap from of.v_2.m before the day rows are emitted; each
                    // DayCard's list keeps the order the expenses had in the month's list.
                    LinkedHashMap byDay = new LinkedHashMap<>();
                    for (Object item : monthExpenses) {
                        String day = ((Expense) item).occurredOn;
                        Object dayExpenses = byDay.get(day);
                        if (dayExpenses == null) {
                            dayExpenses = new ArrayList<>();
                            byDay.put(day, dayExpenses);
                        }
                        ((List) dayExpenses).add(item);
                    }
                    TreeMap sortedDays = of.v_2.m(byDay);
                    ArrayList dayPairs = new ArrayList<>(sortedDays.size());
                    for (Map.Entry entry : (Set<Map.Entry>) sortedDays.entrySet()) {
                        Object day = entry.getKey();
                        Object dayExpenses = entry.getValue();
                        dayPairs.add(new nf.j(day, dayExpenses));
                    }
                    int size = dayPairs.size();
                    while (index < size) {
                        Object item = dayPairs.get(index);
                        index++;
                        nf.j pair = (nf.j) item;
                        String day = (String) pair.j;
                        List dayExpenses = (List) pair.k;
                        rows.add(new DayKey(day));
                        rows.add(new DayCard(day, dayExpenses));
                    }
                    // The trailing LoadingItem carries loaded.size(), the count already fetched,
                    // and true; the unloaded case below uses 0 and false.
                    if (viewModel.monthCursors().containsKey(month)) {
                        rows.add(new LoadingItem(loaded.size(), month, true));
                    }
                    continue;
                }
                // A month not fetched yet shows the failed row while it is in failedMonthsState, and
                // otherwise a load row with count 0 and false as its last flag.
                if (((Set) viewModel.failedMonthsState.getValue()).contains(month)) {
                    rows.add(new FailedKey(month));
                    continue;
                }
                rows.add(new LoadingItem(0, month, false));
            }
        }
    }

    /** A heading with its icon (app.feature.lists.TwoArgAction kind 5): the cards' section header. */
    public static final void headline(int changed, String text, m3.f_2 icon, n2.t_2 composer) {
        // headline and IconLabel forward identical arguments to the same SectionHeader, so both
        // render the same way.
        app.cards.CardsComposables.SectionHeader(changed, text, icon, composer);
    }

    /** A message with its icon, centred (the ledger's load failure): the cards' section header. */
    public static final void IconLabel(int changed, String text, m3.f_2 icon, n2.t_2 composer) {
        app.cards.CardsComposables.SectionHeader(changed, text, icon, composer);
    }
}
