/*
 * Draws the recurring-transaction screens with Jetpack Compose: a dialog that lists recurring
 * entries, an editor sheet that creates or changes one entry, a card per entry with an inline
 * confirm field, a filtered action section, suggestion and header sections, a two-line summary
 * cell, and a breakdown row of slices with a draggable overlay. Every composable follows the same
 * frame: a start key, a dirty mask built from per-parameter checks, a skip test on that mask, the
 * body, and a restart object that captures the original arguments. RecurringDialog owns one
 * RecurringRepository and hands it to the section content and to every editor it opens. Remembered
 * values are created only when their slot reads back the empty marker n2.o_2.a, so initial values
 * are computed once per position and later argument changes do not reset them.
 */
package app.ledger2;

import android.content.Context;
import android.text.format.DateFormat;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cc.goldnest.app.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.common.RecurringEditorScope;
import app.core.CurrencyFormatter;
import app.core.Units;
import app.feature.lists.ScanActionFunction;
import app.feature.lists.ScreenLambda1;
import app.feature.lists.ScreenLambda2;
import app.feature.lists.ScreenLambda3;
import app.feature.lists.SuspendTask;
import app.feedback.FeedbackActionLambda;
import app.ledger.AlphaModifier;
import app.ledger.ComposeStrings;
import app.ledger.IntrinsicModifier;
import app.ui.content.ComponentsKt;
import app.ui.content.ContentLambda2;
import app.ui.content.SwitchLambda;
import app.ui.screens.RecurringSectionContent;
import app.widgets.SummaryRowContent;
import imaging.RangeUtils;
import imaging.ResultsKt;
import insights.InsightsPalette;
import insights.PaletteLocals;
import insights.TextStyles;

/**
 * Holds only static composables and one shared list; being abstract, the class itself is never
 * instantiated.
 */
public abstract class RecurringComposablesKt {
    /**
     * Ten category keys ending in "other"; "bills" is also the editor's starting category for new
     * entries and for income entries.
     */
    public static final List categories = of.m_2.h(new String[]{"food", "groceries", "transport", "shopping",
            "entertainment", "bills", "health", "travel", "education", "other"});

    /**
     * Shows the recurring list sheet and, above it, up to two editors: a blank one while
     * showEditor is true, and one for the entry in pendingState while that is non-null. The two
     * checks are independent, so both editors can be composed in the same pass.
     */
    public static final void RecurringDialog(int changed, cg.a_2 onDismiss, cg.c_2 onPosted, String currency,
            n2.t_2 composer) {
        dg.l_2.e(onDismiss, "onDismiss");
        dg.l_2.e(onPosted, "onPosted");
        composer.e0(662227188);
        // Each checked input gets a code in its own three-bit group: currency 2 or 4, onPosted 128
        // or 256. onDismiss is never checked here, so its group (16 or 32) can only arrive through
        // changed.
        int dirty = (composer.g(currency) ? 4 : 2) | changed | (composer.i(onPosted) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low code of each group (2, 16, 128), and the body is
        // skipped only when the result is exactly 146. Example: changed 0, currency code 2 and
        // onPosted code 128 give dirty 130, masked 130, which is not 146, so the body runs; a skip
        // needs 16 to come in through changed.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The repository is made once for this position and reused by the load task, the list
            // content and both editors, so they all see the same items.
            Object repositorySlot = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (repositorySlot == empty) {
                repositorySlot = new RecurringRepository();
                composer.n0(repositorySlot);
            }
            RecurringRepository repository = (RecurringRepository) repositorySlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = n2.c_2.k(composer);
                composer.n0(scopeSlot);
            }
            og.y_2 scope = (og.y_2) scopeSlot;
            Object pendingSlot = composer.P();
            if (pendingSlot == empty) {
                // pendingState starts as null, so no edit sheet opens until a value is written
                // into it; it is handed to RecurringSectionContent and read after the sheet to
                // pick the entry to edit.
                pendingSlot = n2.c_2.s(null);
                composer.n0(pendingSlot);
            }
            n2.a1_2 pendingState = (n2.a1_2) pendingSlot;
            Object showEditorSlot = composer.P();
            if (showEditorSlot == empty) {
                // showEditor starts false; it is read after the sheet and handed to the
                // ScreenLambda1 in the sheet's action slot.
                showEditorSlot = n2.c_2.s(Boolean.FALSE);
                composer.n0(showEditorSlot);
            }
            n2.a1_2 showEditor = (n2.a1_2) showEditorSlot;
            // The load task is rebuilt when the repository check reports a change or the slot is
            // still empty, then passed to n2.c_2.f with the constant nf.z_2.a.
            boolean repositoryChanged = composer.i(repository);
            Object loadTask = composer.P();
            if (repositoryChanged || loadTask == empty) {
                loadTask = new SuspendTask(repository, null, 27);
                composer.n0(loadTask);
            }
            n2.c_2.f((kotlin.jvm.functions.Function2) loadTask, nf.z_2.a, composer);
            // The sheet gets the dismiss callback, the title and three content lambdas: a
            // ScreenLambda3 around onDismiss, a ScreenLambda1 around showEditor, and the list
            // content with repository, currency, scope, onPosted and pendingState.
            ComponentsKt.SheetDialog(onDismiss, ComposeStrings.stringResource(R.string.recurring_title, composer),
                    v2.d_2.e(1829543209, new ScreenLambda3(onDismiss, 27), composer),
                    v2.d_2.e(1864367146, new ScreenLambda1(showEditor, 3), composer),
                    v2.d_2.e(-1556206917, new RecurringSectionContent(repository, currency, (coroutines.Scope) scope, onPosted, (runtime.MutableState) pendingState),
                    composer), composer, 28038, 0);
            // Each branch, including the empty one, calls composer.c0 with its own key and then
            // composer.q(false), so the calls come in matching pairs whichever path runs.
            if ((Boolean) showEditor.getValue()) {
                composer.c0(1627970097);
                Object closeEditor = composer.P();
                if (closeEditor == empty) {
                    // The dismiss callback for the blank editor is a StateValueSetter over
                    // showEditor, built once and kept in its slot.
                    closeEditor = new StateValueSetter(showEditor, 28);
                    composer.n0(closeEditor);
                }
                // 0xc30 marks the entry and dismiss groups as already known, and dirty << 6 &
                // 0x380 moves currency's code from the 2/4 group into the editor's 128/256 group,
                // e.g. 4 << 6 = 256. The repository group is left 0, so the editor checks it
                // itself.
                RecurringEditor(repository, null, currency, (cg.a_2) closeEditor, composer, 0xc30 | dirty << 6 & 0x380);
                composer.q(false);
            } else {
                composer.c0(1628090222);
                composer.q(false);
            }
            // Read after the blank editor, so when both are open the edit sheet for this entry is
            // composed second.
            RecurringEntry recurringEntry = (RecurringEntry) pendingState.getValue();
            if (recurringEntry == null) {
                composer.c0(1628112293);
                composer.q(false);
            } else {
                composer.c0(1628112294);
                Object clearPending = composer.P();
                if (clearPending == empty) {
                    clearPending = new StateValueSetter(pendingState, 29);
                    composer.n0(clearPending);
                }
                // Only 0xc00 is passed for the flags' fixed groups here, so the editor checks the
                // entry group itself against the current pendingState value.
                RecurringEditor(repository, recurringEntry, currency, (cg.a_2) clearPending, composer,
                        0xc00 | dirty << 6 & 0x380);
                composer.q(false);
            }
        } else {
            // In the skip branch no slot is read, so the remembered repository and states stay as
            // they were.
            composer.V();
        }
        // Restart lambda used when this scope recomposes
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Captures changed, not dirty, so a restart repeats the parameter checks from scratch.
            restartScope.d = new RecurringDialogContent(currency, onDismiss, onPosted, changed);
        }
    }

    /**
     * Editor sheet for one recurring entry. With a null recurringEntry it starts from defaults
     * (expense, not confirmed, fixed, empty amount, "bills", empty note, monthly on day 1,
     * starting today, no end); otherwise each field is seeded from the entry. Every field is a
     * separate state created once, so a changed entry object does not refresh a sheet that is
     * already open.
     */
    public static final void RecurringEditor(RecurringRepository repository, RecurringEntry recurringEntry,
            String currency, cg.a_2 onDismiss, n2.t_2 composer, int changed) {
        composer.e0(-1446464030);
        int dirty;
        // When the repository group (bits 6) is empty in changed, its code is computed here; bit 8
        // selects composer.i instead of composer.g for that test, and bit 0x40 does the same for
        // the entry group.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(repository) : composer.i(repository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(recurringEntry) : composer.i(recurringEntry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currency) ? 256 : 128;
        }
        // onDismiss uses the 1024/2048 group; 0xc00 in changed means the caller already supplied
        // it, so no check runs.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        // Mask 0x493 keeps bit 0 plus the low codes 2, 16, 128 and 1024; the body is skipped only
        // at 1170, when all four groups report their low code and bit 0 is clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object scopeSlot = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = n2.c_2.k(composer);
                composer.n0(scopeSlot);
            }
            og.y_2 scope = (og.y_2) scopeSlot;
            Object typeSlot = composer.P();
            if (typeSlot == empty) {
                String initialType;
                // A null entry or an entry with a null direction starts as "expense".
                if (recurringEntry == null || (initialType = recurringEntry.direction) == null) {
                    initialType = "expense";
                }
                typeSlot = n2.c_2.s(initialType);
                composer.n0(typeSlot);
            }
            n2.a1_2 type = (n2.a1_2) typeSlot;
            Object confirmedSlot = composer.P();
            if (confirmedSlot == empty) {
                // New entries start false; an existing entry seeds this state from isPassive.
                confirmedSlot = n2.c_2.s(recurringEntry != null ? recurringEntry.isPassive : false);
                composer.n0(confirmedSlot);
            }
            n2.a1_2 isConfirmed = (n2.a1_2) confirmedSlot;
            Object fixedSlot = composer.P();
            if (fixedSlot == empty) {
                String amountKind;
                boolean fixed;
                // Only an amountType equal to "fixed" seeds true; any other non-null value, such
                // as "variable", seeds false, and a null entry or null type defaults to fixed.
                if (recurringEntry != null && (amountKind = recurringEntry.amountType) != null) {
                    fixed = amountKind.equals("fixed");
                } else {
                    fixed = true;
                }
                fixedSlot = n2.c_2.s(fixed);
                composer.n0(fixedSlot);
            }
            n2.a1_2 isFixed = (n2.a1_2) fixedSlot;
            Object amountSlot = composer.P();
            String noteDefault = "";
            if (amountSlot == empty) {
                String amountText;
                if (recurringEntry != null) {
                    Number amountValue = recurringEntry.amount;
                    if (amountValue != null) {
                        // The amount is shown without trailing zeros: 100.0 becomes 1E+2 after
                        // stripTrailingZeros and prints as "100", and 12.50 prints as "12.5". Zero
                        // is replaced by a scale-0 value so it always prints as "0"; a null amount
                        // or a new entry gives "".
                        BigDecimal decimal = BigDecimal.valueOf(amountValue.doubleValue());
                        amountText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                                : decimal.stripTrailingZeros()).toPlainString();
                        if (amountText == null) {
                            amountText = "";
                        }
                    } else {
                        amountText = "";
                    }
                } else {
                    amountText = "";
                }
                amountSlot = n2.c_2.s(amountText);
                composer.n0(amountSlot);
            }
            n2.a1_2 amount = (n2.a1_2) amountSlot;
            Object categorySlot = composer.P();
            if (categorySlot == empty) {
                // A non-income entry keeps its own category; a new entry or an entry whose
                // direction is "income" starts as "bills".
                categorySlot = n2.c_2.s(recurringEntry != null && !dg.l_2.a(recurringEntry.direction, "income")
                        ? recurringEntry.category : "bills");
                composer.n0(categorySlot);
            }
            n2.a1_2 category = (n2.a1_2) categorySlot;
            Object noteSlot = composer.P();
            if (noteSlot == empty) {
                // Seeded from merchant; a new entry or a null merchant leaves the note as "".
                if (recurringEntry != null) {
                    String noteValue = recurringEntry.merchant;
                    if (noteValue != null) {
                        noteDefault = noteValue;
                    }
                }
                noteSlot = n2.c_2.s(noteDefault);
                composer.n0(noteSlot);
            }
            n2.a1_2 note = (n2.a1_2) noteSlot;
            Object cadenceSlot = composer.P();
            if (cadenceSlot == empty) {
                String initialCadence;
                // A null entry or null cadence starts as "monthly".
                if (recurringEntry == null || (initialCadence = recurringEntry.cadence) == null) {
                    initialCadence = "monthly";
                }
                cadenceSlot = n2.c_2.s(initialCadence);
                composer.n0(cadenceSlot);
            }
            n2.a1_2 cadence = (n2.a1_2) cadenceSlot;
            Object dayOfMonthSlot = composer.P();
            LocalDate endDateValue = null;
            if (dayOfMonthSlot == empty) {
                // Only an entry whose cadence compares equal to "monthly" seeds the day of month,
                // from anchorDay passed through RangeUtils.coerceIn with bounds 1 and 31; all
                // others start at 1. A null entry gives null to the comparison, so anchorDay is
                // never read for it.
                dayOfMonthSlot = n2.c_2.s(dg.l_2.a(recurringEntry != null ? recurringEntry.cadence : null, "monthly")
                        ? RangeUtils.coerceIn(recurringEntry.anchorDay, 1, 31) : 1);
                composer.n0(dayOfMonthSlot);
            }
            n2.a1_2 dayOfMonth = (n2.a1_2) dayOfMonthSlot;
            Object dayOfWeekSlot = composer.P();
            if (dayOfWeekSlot == empty) {
                // Weekly entries take anchorDay as the day of week with no bounds applied; all
                // others start at 0.
                dayOfWeekSlot = n2.c_2.s(dg.l_2.a(recurringEntry != null ? recurringEntry.cadence : null, "weekly")
                        ? recurringEntry.anchorDay : 0);
                composer.n0(dayOfWeekSlot);
            }
            n2.a1_2 dayOfWeek = (n2.a1_2) dayOfWeekSlot;
            Object startSlot = composer.P();
            if (startSlot == empty) {
                String entryCadence;
                LocalDate start;
                // The stored start date is parsed only when the entry's cadence is neither
                // "weekly" nor "monthly" (a null cadence takes this path); weekly, monthly and new
                // entries start today. A parse that throws, including on null text, goes through
                // ResultsKt.toFailure, and a result that is an nf.l_2 becomes null and is replaced
                // by today.
                if (recurringEntry != null && !dg.l_2.a(entryCadence = recurringEntry.cadence, "weekly")
                        && !dg.l_2.a(entryCadence, "monthly")) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(recurringEntry.startDate);
                    } catch (Throwable failure) {
                        parsed = ResultsKt.toFailure(failure);
                    }
                    start = (LocalDate) (parsed instanceof nf.l_2 ? null : parsed);
                    if (start == null) {
                        start = LocalDate.now();
                    }
                } else {
                    start = LocalDate.now();
                }
                startSlot = n2.c_2.s(start);
                composer.n0(startSlot);
            }
            n2.a1_2 startDate = (n2.a1_2) startSlot;
            // The end date is parsed on every pass, not only when a slot is empty, but it affects
            // only the two slots below, and only when they are first created.
            if (recurringEntry != null) {
                String endText = recurringEntry.endDate;
                if (endText != null) {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(endText);
                    } catch (Throwable failure) {
                        parsed = ResultsKt.toFailure(failure);
                    }
                    if (!(parsed instanceof nf.l_2)) {
                        endDateValue = (LocalDate) parsed;
                    }
                }
            }
            Object hasEndSlot = composer.P();
            if (hasEndSlot == empty) {
                // hasEnd starts true only when a stored end date parsed; an unparseable or missing
                // end date starts with no end and the end value preset to today.
                hasEndSlot = n2.c_2.s(endDateValue != null);
                composer.n0(hasEndSlot);
            }
            n2.a1_2 hasEnd = (n2.a1_2) hasEndSlot;
            Object endSlot = composer.P();
            if (endSlot == empty) {
                endSlot = n2.c_2.s(endDateValue == null ? LocalDate.now() : endDateValue);
                composer.n0(endSlot);
            }
            n2.a1_2 endDate = (n2.a1_2) endSlot;
            Object saveErrorSlot = composer.P();
            if (saveErrorSlot == empty) {
                // saveError and saving both start false; both go to the save lambda, and saving
                // also goes to the form content.
                saveErrorSlot = n2.c_2.s(Boolean.FALSE);
                composer.n0(saveErrorSlot);
            }
            n2.a1_2 saveError = (n2.a1_2) saveErrorSlot;
            Object savingSlot = composer.P();
            if (savingSlot == empty) {
                savingSlot = n2.c_2.s(Boolean.FALSE);
                composer.n0(savingSlot);
            }
            n2.a1_2 saving = (n2.a1_2) savingSlot;
            // The title picks the new or edit string by whether an entry was given. The action
            // slot gets LedgerBookEditLambda with every form state plus scope, entry and
            // repository; the content slot gets RecurringSheetContent with the form states and
            // saving, but not saveError, scope or repository. The last flag moves onDismiss's code
            // down: dirtyAll >> 9 & 0xe maps 2048 to 4 and 1024 to 2, then 0x6d80 is added.
            ComponentsKt.SheetDialog(onDismiss,
                    ComposeStrings.stringResource(recurringEntry == null ? R.string.recurring_newTitle
                    : R.string.recurring_editTitle, composer),
                    v2.d_2.e(-1429909235, new ScreenLambda3(onDismiss, 28), composer),
                    v2.d_2.e(-482742292,
                    new LedgerBookEditLambda(onDismiss, currency, type, isFixed, amount, category, note, cadence,
                    dayOfWeek, dayOfMonth, startDate, hasEnd, endDate, isConfirmed, saveError, saving, scope,
                    recurringEntry, repository), composer),
                    v2.d_2.e(685288763,
                    new RecurringSheetContent(type, isConfirmed, isFixed, amount, category, note, cadence, dayOfWeek,
                    dayOfMonth, startDate, hasEnd, endDate, saving), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x6d80, 0);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Restart object with tag 8; it keeps the original changed value, as in the other
            // composables here.
            restartScope.d = new RecurringEditorScope(repository, recurringEntry, currency, onDismiss, changed, 8);
        }
    }

    /**
     * Card for one entry: an icon chip, a title with an optional needs-confirmation badge, and a
     * caption of amount, recurrence and next due date; entries with needsConfirmation also get an
     * amount field and a confirm button below. The typed amount and the error flag are states
     * local to this card position.
     */
    public static final void RecurringItemCard(RecurringEntry item, RecurringRepository repository, cg.c_2 onPosted,
            n2.t_2 composer, int changed) {
        composer.e0(-166352512);
        // item uses the 2/4 group, repository 16/32 and onPosted 128/256; all three are checked
        // every time, so changed can only add bits.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(repository) ? 32 : 16);
        int dirtyAll = (composer.i(onPosted) ? 256 : 128) | dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The local context resolves the caption strings and the category fallback title.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeSlot = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (scopeSlot == empty) {
                scopeSlot = n2.c_2.k(composer);
                composer.n0(scopeSlot);
            }
            og.y_2 scope = (og.y_2) scopeSlot;
            Object confirmAmountSlot = composer.P();
            if (confirmAmountSlot == empty) {
                confirmAmountSlot = n2.c_2.s("");
                composer.n0(confirmAmountSlot);
            }
            n2.a1_2 confirmAmount = (n2.a1_2) confirmAmountSlot;
            Object errorSlot = composer.P();
            if (errorSlot == empty) {
                errorSlot = n2.c_2.s(Boolean.FALSE);
                composer.n0(errorSlot);
            }
            n2.p2_2 error = (n2.a1_2) errorSlot;
            pf.c_2 metaParts = of.m_2.e();
            String amountKind = item.amountType;
            boolean needsConfirm = item.needsConfirmation;
            String category = item.category;
            // A "variable" entry shows the short variable label instead of a number; any other
            // entry shows its formatted amount in the item's currency, and a null amount adds
            // nothing for this part.
            if (dg.l_2.a(amountKind, "variable")) {
                metaParts.add(context.getString(R.string.recurring_variableShort));
            } else {
                Number amountValue = item.amount;
                if (amountValue != null) {
                    metaParts.add(CurrencyFormatter.formatCurrency(amountValue.doubleValue(), item.currency));
                }
            }
            String cadence = item.cadence;
            // The recurrence text is always added, so the caption never has fewer than one part.
            metaParts.add(ExpenseUtils.formatRecurring(item.interval, context, cadence));
            Object parsed;
            try {
                // A nextDue that fails to parse is left out of the caption instead of being shown.
                parsed = LocalDate.parse(item.nextDue);
            } catch (Throwable failure) {
                parsed = ResultsKt.toFailure(failure);
            }
            LocalDate nextDue = (LocalDate) (parsed instanceof nf.l_2 ? null : parsed);
            if (nextDue != null) {
                int stability = FormFields.stability;
                Object[] formatArgs = new Object[1];
                Locale locale = Locale.getDefault();
                // The pattern comes from DateFormat.getBestDateTimePattern with skeleton "MMMd",
                // so month and day order follow the default locale; the formatted text fills the
                // one argument of recurring_nextDueShort.
                dg.l_2.d(formatArgs[0] = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMMd"),
                        locale).format(nextDue), "format(...)");
                metaParts.add(context.getString(R.string.recurring_nextDueShort, formatArgs));
            }
            // The collected parts and a middle-dot separator are passed to of.l_2.A to build the
            // caption text.
            String meta = of.l_2.A(of.m_2.c(metaParts), " \u00b7 ", null, null, null, 62);
            // Inactive entries are drawn faded
            z2.r_2 faded = AlphaModifier.alpha(androidx.compose.foundation.layout.d_2.a, item.active ? 1.0F : 0.45F);
            // The value 10 is also the spacer size between the icon chip and the text column.
            float verticalPadding = 10;
            z2.r_2 padded = androidx.compose.foundation.layout.a_2.m(faded, 16, verticalPadding);
            // The value 6 spaces the column rows, the title row and the badge's padding.
            float spacing = 6;
            k1.h_2 columnArrangement = k1.j.g(spacing);
            z2.h_2 start = z2.c_2.v;
            k1.s_2 columnPolicy = k1.r_2.a(columnArrangement, start, composer, 6);
            // Every nested node below repeats this sequence: build the measure policy, read the
            // hash, locals and modifier, branch on composer.S between composer.l(constructor) and
            // composer.q0(), then write policy, locals, hash and modifier through the y3.i_2
            // setters.
            int hashCode = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 columnModifier = z2.a_2.c(composer, padded);
            y3.j.i.getClass();
            y3.a0_2 constructor = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, columnPolicy, composer);
            y3.h_2 setLocals = y3.i_2.d;
            n2.c_2.x(setLocals, locals, composer);
            y3.h_2 setHash = y3.i_2.f;
            // The hash setter runs only when composer.S is set or the value stored for this
            // position differs from hashCode.
            if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                a0.t_2.u(hashCode, composer, hashCode, setHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, columnModifier, composer);
            z2.i_2 centerVertically = z2.c_2.t;
            k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            n2.o1_2 rowLocals = composer.m();
            z2.o_2 base = z2.o_2.b;
            z2.r_2 rowModifier = z2.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, rowPolicy, composer);
            n2.c_2.x(setLocals, rowLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), rowHash)) {
                a0.t_2.u(rowHash, composer, rowHash, setHash);
            }
            n2.c_2.x(setModifier, rowModifier, composer);
            // The chip is drawn from the category key, the same key used for the fallback title.
            ExpenseUtils.IconChip(category, null, composer, 0);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, verticalPadding));
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the width left after the icon chip and
            // spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            k1.s_2 textColumnPolicy = k1.r_2.a(k1.j.g(1), start, composer, 6);
            int textColumnHash = Long.hashCode(composer.T);
            n2.o1_2 textColumnLocals = composer.m();
            z2.r_2 textColumnModifier = z2.a_2.c(composer, weightElement);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, textColumnPolicy, composer);
            n2.c_2.x(setLocals, textColumnLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), textColumnHash)) {
                a0.t_2.u(textColumnHash, composer, textColumnHash, setHash);
            }
            n2.c_2.x(setModifier, textColumnModifier, composer);
            k1.x0_2 titleRowPolicy = k1.v0_2.a(k1.j.g(spacing), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            n2.o1_2 titleRowLocals = composer.m();
            z2.r_2 titleRowModifier = z2.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, titleRowPolicy, composer);
            n2.c_2.x(setLocals, titleRowLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), titleRowHash)) {
                a0.t_2.u(titleRowHash, composer, titleRowHash, setHash);
            }
            n2.c_2.x(setModifier, titleRowModifier, composer);
            // A blank note falls back to the category label
            String title = item.merchant;
            // Only a zero-length merchant counts as blank; a merchant made of spaces is kept as
            // the title.
            if (title != null) {
                if (title.length() <= 0) {
                    title = null;
                }
                if (title == null) {
                    title = CategoryStyles.categoryLabel(context, category);
                }
            } else {
                title = CategoryStyles.categoryLabel(context, category);
            }
            j4.n0_2 bodyStyle = TextStyles.body;
            j4.n0_2 titleStyle = j4.n0_2.a(bodyStyle, 0L, 0L, n4.r_2.o, null, 0L, null, 0, 0L, null, 16777211);
            n2.q2_2 paletteLocal = PaletteLocals.palette;
            j2.a7_2.b(title, null, ((InsightsPalette) composer.k(paletteLocal)).textPrimary, null, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The badge background is built from the palette's warning color with 0.28, padded by
            // spacing (6) and 2.
            if (needsConfirm) {
                composer.c0(553758296);
                String badgeText = ComposeStrings.stringResource(R.string.recurring_needsConfirm, composer);
                j4.n0_2 badgeStyle = j4.n0_2.a(TextStyles.label, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null,
                        16777211);
                long badgeColor = ((InsightsPalette) composer.k(paletteLocal)).textPrimary;
                j2.a7_2.b(badgeText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(base,
                        g3.s_2.b(0.28F, ((InsightsPalette) composer.k(paletteLocal)).warning), r1.e_2.a), spacing, 2),
                        badgeColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0,
                        131064);
                composer.q(false);
            } else {
                composer.c0(554324046);
                composer.q(false);
            }
            // The three q(true) calls close, in order, the title row, the text column after its
            // caption, and the icon row; the outer column is closed at the end of the body.
            composer.q(true);
            j4.n0_2 captionStyle = TextStyles.caption;
            j2.a7_2.b(meta, null, ((InsightsPalette) composer.k(paletteLocal)).textSecondary, null, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
            // The confirm row sits in the outer column under the icon row, and only when
            // needsConfirmation is set.
            if (needsConfirm) {
                composer.c0(121458805);
                k1.x0_2 confirmRowPolicy = k1.v0_2.a(k1.j.g(8), centerVertically, composer, 54);
                int confirmRowHash = Long.hashCode(composer.T);
                n2.o1_2 confirmRowLocals = composer.m();
                z2.r_2 confirmRowModifier = z2.a_2.c(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                n2.c_2.x(setMeasurePolicy, confirmRowPolicy, composer);
                n2.c_2.x(setLocals, confirmRowLocals, composer);
                if (composer.S || !dg.l_2.a(composer.P(), confirmRowHash)) {
                    a0.t_2.u(confirmRowHash, composer, confirmRowHash, setHash);
                }
                n2.c_2.x(setModifier, confirmRowModifier, composer);
                String enteredAmount = (String) confirmAmount.getValue();
                Object onAmountChange = composer.P();
                if (onAmountChange == empty) {
                    // The setter over confirmAmount is created once, so typed text goes straight
                    // into that state.
                    onAmountChange = new StateValueSetter2(confirmAmount, 18);
                    composer.n0(onAmountChange);
                }
                String amountLabel = ComposeStrings.stringResource(R.string.recurring_confirmAmount, composer);
                z2.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.p(base, Float.NaN, 160);
                s1.t0_2 keyboardOptions = new s1.t0_2(0, 9, 0, 123);
                ComponentsKt.InputField(enteredAmount, (cg.c_2) onAmountChange, amountLabel, fieldModifier, false, false,
                        bodyStyle, keyboardOptions, null, null, composer, 12586032, 1840);
                String confirmLabel = ComposeStrings.stringResource(R.string.recurring_confirm, composer);
                // The button is enabled only while error is false and lg.o_2.e returns non-null
                // for the typed text.
                boolean canConfirm = !(Boolean) error.getValue() && lg.o_2.e((String) confirmAmount.getValue()) != null;
                // The confirm action is rebuilt when scope reports a change or a group holds its
                // high code: item 4, repository 32 or onPosted 256. Example: a new onPosted alone
                // sets 256, so the action is rebuilt with it.
                boolean actionChanged = composer.i(scope) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0xe) == 4
                        | (dirtyAll & 0x380) == 256;
                Object onConfirm = composer.P();
                if (actionChanged || onConfirm == empty) {
                    // ScanActionFunction with tag 5 receives scope, the amount and error states,
                    // onPosted, repository and item.
                    ScanActionFunction confirmAction = new ScanActionFunction(scope, confirmAmount, error, onPosted,
                            repository, item, 5);
                    composer.n0(confirmAction);
                    onConfirm = confirmAction;
                }
                FormFields.ActionButton(confirmLabel, (cg.a_2) onConfirm, null, false, canConfirm, null, composer, 0, 44);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(122936172);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecurringItemCardContent(item, repository, onPosted, changed);
        }
    }

    /**
     * Section listing only the repository entries whose direction equals type, in repository
     * order; pause, resume, skip and delete labels are resolved once and passed with the list,
     * scope, repository and both callbacks to RecurringActionsContent.
     */
    public static final void RecurringActions(String title, RecurringRepository repository, String type,
            cg.c_2 onPosted, cg.c_2 onShowPaySheet, n2.t_2 composer, int changed) {
        composer.e0(-120860410);
        // Only title, repository and onPosted are checked; the type and onShowPaySheet groups take
        // their low codes (128 and 8192) only from changed, and the skip test at 9362 needs both.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(repository) ? 32 : 16)
                | (composer.i(onPosted) ? 2048 : 1024);
        n2.s1_2 restartScope;
        ActionsSheetContent restart;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Iterable allItems = repository.getItems();
            ArrayList matching = new ArrayList<>();
            for (Object candidate : allItems) {
                if (dg.l_2.a(((RecurringEntry) candidate).direction, type)) {
                    matching.add(candidate);
                }
            }
            // With no matching entry nothing is drawn: the restart object gets 0 as its last
            // argument and the method returns before the scope slot and the labels are created.
            if (matching.isEmpty()) {
                restartScope = composer.u();
                if (restartScope != null) {
                    restart = new ActionsSheetContent(title, repository, type, onPosted, onShowPaySheet, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            Object scopeSlot = composer.P();
            if (scopeSlot == n2.o_2.a) {
                scopeSlot = n2.c_2.k(composer);
                composer.n0(scopeSlot);
            }
            og.y_2 scope = (og.y_2) scopeSlot;
            String pauseLabel = ComposeStrings.stringResource(R.string.recurring_pause, composer);
            String resumeLabel = ComposeStrings.stringResource(R.string.recurring_resume, composer);
            String skipLabel = ComposeStrings.stringResource(R.string.recurring_skip, composer);
            String deleteLabel = ComposeStrings.stringResource(R.string.recurring_delete, composer);
            ComponentsKt.Section(title, null, null,
                    v2.d_2.e(639568134, new RecurringActionsContent(matching, onShowPaySheet, skipLabel, scope,
                    repository, pauseLabel, resumeLabel, deleteLabel, onPosted), composer), composer,
                    dirty & 0xe | 0xc00, 6);
        } else {
            composer.V();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        // The normal path passes 1 as the last argument, where the empty path passes 0.
        restart = new ActionsSheetContent(title, repository, type, onPosted, onShowPaySheet, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Section titled by recurring_suggestionsTitle whose content is a ScreenLambda2 over the
     * suggestions, onAdd and the local context.
     */
    public static final void RecurringSuggestions(List suggestions, cg.c_2 onAdd, n2.t_2 composer, int changed) {
        composer.e0(181328854);
        // suggestions uses 2/4 and onAdd 16/32; mask 0x13 keeps bit 0 and both low codes, so the
        // body is skipped only at 18.
        int dirty = (composer.g(suggestions) ? 4 : 2) | changed | (composer.i(onAdd) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ComponentsKt.Section(ComposeStrings.stringResource(R.string.recurring_suggestionsTitle, composer), null, null,
                    v2.d_2.e(170304470, new ScreenLambda2(suggestions, onAdd, context, 10), composer), composer, 3072,
                    6);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecurringSuggestionsScope(suggestions, onAdd, changed, 1);
        }
    }

    /**
     * Untitled section whose content is a ContentLambda2 with tag 12 over repository and currency.
     */
    public static final void RecurringHeader(RecurringRepository repository, String currency, n2.t_2 composer,
            int changed) {
        composer.e0(-1990654293);
        // repository uses 2/4 and currency 16/32; the skip test is the same 0x13 against 18.
        int dirty = (composer.g(repository) ? 4 : 2) | changed | (composer.g(currency) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ComponentsKt.Section(null, null, null,
                    v2.d_2.e(294403755, new ContentLambda2(12, repository, currency), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecurringHeaderContent(repository, currency, changed, 2);
        }
    }

    /**
     * Weighted column with a label centered over a value; a highlighted value takes the palette
     * accent color instead of textPrimary.
     */
    public static final void SummaryRow(String label, String value, boolean highlighted, n2.t_2 composer, int changed,
            int defaults) {
        composer.e0(592205172);
        // label uses the 16/32 group and value 128/256; the 2/4 group is never set here, so the
        // skip test at 1170 needs 2 from changed.
        int dirty = (composer.g(label) ? 32 : 16) | changed | (composer.g(value) ? 256 : 128);
        // Bit 4 of defaults means highlighted was omitted: its group is forced to 0xc00 and the
        // body treats it as false.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (!(1.0F > 0.0)) {
                l1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            z2.h_2 centerHorizontally = z2.c_2.w;
            k1.s_2 columnPolicy = k1.r_2.a(k1.j.g(3), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 columnModifier = z2.a_2.c(composer, weightElement);
            y3.j.i.getClass();
            y3.a0_2 constructor = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, columnPolicy, composer);
            n2.c_2.x(y3.i_2.d, locals, composer);
            y3.h_2 setHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                a0.t_2.u(hashCode, composer, hashCode, setHash);
            }
            n2.c_2.x(y3.i_2.c, columnModifier, composer);
            j4.n0_2 labelStyle = TextStyles.label;
            n2.q2_2 paletteLocal = PaletteLocals.palette;
            // dirty >> 3 & 0xe moves the label's code into the first group for the text call, e.g.
            // 32 becomes 4.
            j2.a7_2.b(label, null, ((InsightsPalette) composer.k(paletteLocal)).textSecondary, null, 0L, null, 0L,
                    new u4.k_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            long fontSize = Units.sp(15);
            n4.r_2 fontWeight = n4.r_2.p;
            dg.l_2.e(fontWeight, "weight");
            // The value uses 15sp with weight n4.r_2.p rather than a shared text style.
            j4.n0_2 valueStyle = new j4.n0_2(0L, fontSize, fontWeight, null, 0L, 0, 0L, 16777145);
            long valueColor;
            if (highlighted) {
                composer.c0(1501405335);
                valueColor = ((InsightsPalette) composer.k(paletteLocal)).accent;
            } else {
                composer.c0(1501406253);
                valueColor = ((InsightsPalette) composer.k(paletteLocal)).textPrimary;
            }
            composer.q(false);
            // dirty >> 6 & 0xe moves the value's code the same way, e.g. 256 becomes 4.
            j2.a7_2.b(value, null, valueColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SummaryRowContent(label, value, highlighted, changed, defaults, 1);
        }
    }

    /**
     * Row of clickable colored slices, one per ActionItem, covered by an overlay box that moves by
     * offset, can be dragged and calls through FeedbackActionLambda with onToggleFixed when
     * clicked; content is drawn centered in the overlay.
     */
    public static final void BreakdownList(List items, cg.a_2 onToggleFixed, v2.c_2 content, n2.t_2 composer,
            int changed) {
        z2.j center = z2.c_2.j;
        composer.e0(1199327333);
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.i(onToggleFixed) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float rowHeight = 76;
            // The drag range is items.size() * 76 passed to u of the density local, e.g. 3 items
            // give 228 and an empty list gives 0.
            float totalHeightPx = ((v4.c_2) composer.k(z3.l1_2.h)).u(items.size() * rowHeight);
            Object offsetSlot = composer.P();
            n2.v0_2 empty = n2.o_2.a;
            if (offsetSlot == empty) {
                // offset starts at 0 and is created once; slice clicks, the overlay's offset
                // modifier, the drag handler and the overlay click all share it.
                offsetSlot = c1.e_2.a(0.0F);
                composer.n0(offsetSlot);
            }
            c1.d_2 offset = (c1.d_2) offsetSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = n2.c_2.k(composer);
                composer.n0(scopeSlot);
            }
            og.y_2 scope = (og.y_2) scopeSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            k1.h0_2 intrinsicSize = k1.h0_2.Min;
            z2.r_2 boxModifier = IntrinsicModifier.heightMin(androidx.compose.foundation.layout.a_2.g(fillMaxSize));
            w3.o0_2 boxPolicy = k1.n_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            n2.o1_2 locals = composer.m();
            z2.r_2 boxNodeModifier = z2.a_2.c(composer, boxModifier);
            y3.j.i.getClass();
            y3.a0_2 constructor = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            y3.h_2 setMeasurePolicy = y3.i_2.e;
            n2.c_2.x(setMeasurePolicy, boxPolicy, composer);
            y3.h_2 setLocals = y3.i_2.d;
            n2.c_2.x(setLocals, locals, composer);
            y3.h_2 setHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), hashCode)) {
                a0.t_2.u(hashCode, composer, hashCode, setHash);
            }
            y3.h_2 setModifier = y3.i_2.c;
            n2.c_2.x(setModifier, boxNodeModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z2.j centerStart = z2.c_2.o;
            z2.o_2 base = z2.o_2.b;
            // The slice row is aligned center-start in the outer box.
            z2.r_2 rowModifier = boxScope.a(base, centerStart).c(androidx.compose.foundation.layout.d_2.b);
            k1.x0_2 rowPolicy = k1.v0_2.a(k1.j.a, z2.c_2.s, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            n2.o1_2 rowLocals = composer.m();
            z2.r_2 rowNodeModifier = z2.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(setMeasurePolicy, rowPolicy, composer);
            n2.c_2.x(setLocals, rowLocals, composer);
            if (composer.S || !dg.l_2.a(composer.P(), rowHash)) {
                a0.t_2.u(rowHash, composer, rowHash, setHash);
            }
            n2.c_2.x(setModifier, rowNodeModifier, composer);
            composer.c0(-323531070);
            Iterator iterator = items.iterator();
            g3.g0_2 rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rectangle is set at the top of each pass, before the break test, so it holds
                // g3.h0_2.a even for an empty list, and the overlay background below reuses it.
                rectangle = g3.h0_2.a;
                if (!hasNext) {
                    break;
                }
                ActionItem slice = (ActionItem) iterator.next();
                // Each slice is sized by d_2.o with rowHeight, fills via d_2.b, and takes its
                // background color from slice.minSize; its label color comes from slice.maxSize.
                z2.r_2 sliceBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2
                        .o(base, rowHeight).c(androidx.compose.foundation.layout.d_2.b), slice.minSize, rectangle);
                // The slice click is rebuilt when scope, offset or the slice itself report a
                // change; CaptureAction with tag 3 gets scope, slice and offset.
                boolean sliceChanged = composer.i(scope) | composer.i(offset) | composer.g(slice);
                Object onSliceClick = composer.P();
                if (sliceChanged || onSliceClick == empty) {
                    onSliceClick = new CaptureAction(scope, slice, offset, 3);
                    composer.n0(onSliceClick);
                }
                z2.r_2 sliceClickable = androidx.compose.foundation.a_2.e(sliceBackground, false, null,
                        (cg.a_2) onSliceClick, 15);
                w3.o0_2 slicePolicy = k1.n_2.d(z2.c_2.n, false);
                int sliceHash = Long.hashCode(composer.T);
                n2.o1_2 sliceLocals = composer.m();
                z2.r_2 sliceNodeModifier = z2.a_2.c(composer, sliceClickable);
                y3.j.i.getClass();
                y3.a0_2 sliceConstructor = y3.i_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(sliceConstructor);
                } else {
                    composer.q0();
                }
                n2.c_2.x(y3.i_2.e, slicePolicy, composer);
                n2.c_2.x(y3.i_2.d, sliceLocals, composer);
                y3.h_2 sliceSetHash = y3.i_2.f;
                if (composer.S || !dg.l_2.a(composer.P(), sliceHash)) {
                    a0.t_2.u(sliceHash, composer, sliceHash, sliceSetHash);
                }
                n2.c_2.x(y3.i_2.c, sliceNodeModifier, composer);
                String sliceLabel = slice.label;
                j4.n0_2 sliceStyle = j4.n0_2.a(TextStyles.emphasis, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null,
                        16777211);
                long textColor = slice.maxSize;
                j2.a7_2.b(sliceLabel, androidx.compose.foundation.layout.a_2.n(base, 4, 0.0F, 2), textColor, null, 0L,
                        null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0, null, sliceStyle, composer, 48, 0, 130040);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Draggable overlay that slides over the slices
            FillElement fillOverlay = androidx.compose.foundation.layout.d_2.a;
            // The offset modifier j2.b4 with tag 4 is rebuilt only when offset changes.
            boolean offsetChanged = composer.i(offset);
            Object offsetModifier = composer.P();
            if (offsetChanged || offsetModifier == empty) {
                offsetModifier = new j2.b4(offset, 4);
                composer.n0(offsetModifier);
            }
            z2.r_2 overlay = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(fillOverlay,
                    (cg.c_2) offsetModifier), ((InsightsPalette) composer.k(PaletteLocals.palette)).surface, rectangle);
            // The drag handler is rebuilt when scope, offset or totalHeightPx change, and
            // totalHeightPx is also the key passed to s3.b0_2.b.
            Float dragKey = totalHeightPx;
            boolean dragChanged = composer.i(scope) | composer.i(offset) | composer.d(totalHeightPx);
            Object dragHandler = composer.P();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new DragGestureHandler(scope, offset, totalHeightPx);
                composer.n0(dragHandler);
            }
            z2.r_2 draggable = s3.b0_2.b(overlay, dragKey, (PointerInputEventHandler) dragHandler);
            // The overlay click is rebuilt when offset or scope change or onToggleFixed holds its
            // high code 32.
            boolean toggleChanged = composer.i(offset) | composer.i(scope) | (dirty & 0x70) == 32;
            Object onOverlayClick = composer.P();
            if (toggleChanged || onOverlayClick == empty) {
                onOverlayClick = new FeedbackActionLambda(offset, onToggleFixed, (coroutines.ScopeContext) scope);
                composer.n0(onOverlayClick);
            }
            z2.r_2 overlayClickable = androidx.compose.foundation.a_2.e(draggable, false, null, (cg.a_2) onOverlayClick,
                    15);
            w3.o0_2 overlayPolicy = k1.n_2.d(center, false);
            int overlayHash = Long.hashCode(composer.T);
            n2.o1_2 overlayLocals = composer.m();
            z2.r_2 overlayNodeModifier = z2.a_2.c(composer, overlayClickable);
            y3.j.i.getClass();
            y3.a0_2 overlayConstructor = y3.i_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(overlayConstructor);
            } else {
                composer.q0();
            }
            n2.c_2.x(y3.i_2.e, overlayPolicy, composer);
            n2.c_2.x(y3.i_2.d, overlayLocals, composer);
            y3.h_2 overlaySetHash = y3.i_2.f;
            if (composer.S || !dg.l_2.a(composer.P(), overlayHash)) {
                a0.t_2.u(overlayHash, composer, overlayHash, overlaySetHash);
            }
            n2.c_2.x(y3.i_2.c, overlayNodeModifier, composer);
            // The caller's content runs inside the overlay box, after the slices, with flag 6.
            content.f(composer, 6);
            // Closes the overlay box and then the outer box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        n2.s1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Restart object SwitchLambda with tag 22 over items, onToggleFixed, content and the
            // original changed.
            restartScope.d = new SwitchLambda(items, onToggleFixed, content, changed, 22);
        }
    }
}
