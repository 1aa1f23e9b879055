/*
 * Renders one of three Compose UIs from a single class: the constructor that was called fixes tag,
 * and e() switches on it to cast the shared fields back to the types that constructor stored. Tag
 * 0 lays out an expense editor as nested groups: type and amount, an optional category picker,
 * merchant, note and date, an editor-only receipt area, a save error, and a delete button with its
 * error. Tag 1 picks one list-row composable from the runtime subtype of a KeyedRow. Tag 2 lays
 * out ledger sections gated by edit rights, the ledger type and the default flag. Every branch
 * builds its child handlers from the stored states and objects and returns nf.z_2.a.
 */
package app.ledger2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import cc.goldnest.app.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;

import app.ledger.cb_2;
import app.ledger.hb_2;
import app.ledger.ka_2;
import app.ledger.vf_2;
import app.ledger.wa_2;

/**
 * Composable content shared by three screens, picked by {@link #tag}: 0 is the expense edit sheet,
 * 1 is a single item of the ledger list and 2 is the ledger settings sheet.
 */
public final class LedgerScreenContent implements cg.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used and final afterwards. e() relies on it to know how
     * every other field must be cast. Any value other than 0 or 1 goes to the default branch,
     * which holds the tag-2 code.
     */
    public final int tag;
    /**
     * Holds the line-item list state in tag 0, the KeyedRow being drawn in tag 1, or the Boolean
     * failure state in tag 2. This and the other Object fields keep names that fit only some of
     * their uses, so read each branch's casts rather than the field name.
     */
    public final Object state;
    /**
     * Holds the CaptureMarker state for the receipt area in tag 0, the row key string handed to
     * the entry items in tag 1, or the state given to ScreenContentLambda (code 7) for the bottom
     * section in tag 2.
     */
    public final Object receipt;
    /**
     * Holds the state wrapped by the capture StateAction (code 28) in tag 0, the ExpensesViewModel
     * used by the row click, load and retry handlers in tag 1, or the Ledger being shown in tag 2.
     */
    public final Object handler;
    /**
     * Holds the Boolean state that shows the save error in tag 0. In tags 1 and 2 it is the og.y_2
     * value passed to DispatchTask, FormContentLambda, MembersSectionContent and SheetLambda.
     */
    public final Object saving;
    /**
     * Holds the state wrapped by the delete StateAction (code 29) in tag 0, the c1.d_2 value
     * forwarded to MembersItem in tag 1, or the LedgerRepository used by the tag-2 sections.
     */
    public final Object onTap;
    /**
     * Holds the Boolean state that shows the delete error in tag 0, the LedgerRepository forwarded
     * to MembersItem in tag 1, or the cg.a_2 callback passed to the name form and SheetLambda in
     * tag 2.
     */
    public final Object deleteError;
    /**
     * In tag 0 it decides whether the receipt area is composed. In tag 1 it is forwarded untouched
     * to MembersItem. In tag 2 it gates the name section and decides which of the two bottom
     * sections appears.
     */
    public final boolean canEdit;
    /**
     * In tag 0 this is the type state: its text is compared with "income" for the amount colour
     * and with "expense" for the category picker. It is forwarded to MembersItem in tag 1 and to
     * FormContentLambda in tag 2.
     */
    public final n2.a1_2 amount;
    /**
     * Holds the Expense whose currency labels the amount row and every line item in tag 0, the
     * o3.a_2 value forwarded to MembersItem in tag 1, or the Android Context given to
     * MembersSectionContent in tag 2.
     */
    public final Object context;
    public final theme.InsightsPalette colors;
    /**
     * Holds the amount text state in tag 0, which is read by the amount field and written back
     * through StateUpdater code 14. It is forwarded unchanged to MembersItem in tag 1 and to
     * MembersSectionContent in tag 2.
     */
    public final n2.a1_2 name;
    /**
     * Together with the four fields below: in tag 0 these are the category, merchant and note text
     * states, the LocalDate state, and the state wrapped by the date chip's StateAction (code 27).
     * In tags 1 and 2 all five are forwarded in this order to MembersItem or
     * MembersSectionContent.
     */
    public final n2.a1_2 category;
    public final n2.a1_2 merchant;
    public final n2.a1_2 note;
    public final n2.a1_2 date;
    public final n2.a1_2 onDateChange;

    /**
     * Builds the expense editor variant. Parameter names match the fields one to one, and the
     * Expense goes into the Object field context so that case 0 can cast it back. The six trailing
     * states must hold the value types case 0 reads: a List, a CaptureMarker and two Booleans.
     */
    public LedgerScreenContent(boolean canEdit, n2.a1_2 amount, Expense context, theme.InsightsPalette colors, n2.a1_2 name, n2.a1_2 category, n2.a1_2 merchant, n2.a1_2 note, n2.a1_2 date, n2.a1_2 onDateChange, n2.a1_2 state, n2.a1_2 receipt, n2.a1_2 handler, n2.a1_2 saving, n2.a1_2 onTap, n2.a1_2 deleteError) {
        this.tag = 0;
        this.canEdit = canEdit;
        this.amount = amount;
        this.context = context;
        this.colors = colors;
        this.name = name;
        this.category = category;
        this.merchant = merchant;
        this.note = note;
        this.date = date;
        this.onDateChange = onDateChange;
        this.state = state;
        this.receipt = receipt;
        this.handler = handler;
        this.saving = saving;
        this.onTap = onTap;
        this.deleteError = deleteError;
    }

    /**
     * Builds a single list-row variant. Parameter names do not line up with the fields they fill:
     * loading goes to canEdit, onToggle to amount, onDelete to name, keyboard to onTap,
     * onLongPress to deleteError, onEdit to context, and amount to onDateChange. Follow the
     * assignments, not the names, when changing a call site.
     */
    public LedgerScreenContent(KeyedRow properties, String entry, ExpensesViewModel viewModel, theme.InsightsPalette palette, og.y_2 scope, boolean loading, n2.a1_2 onToggle, n2.a1_2 onDelete, c1.d_2 keyboard, LedgerRepository onLongPress, o3.a_2 onEdit, n2.a1_2 onLoad, n2.a1_2 entries, n2.a1_2 onSelect, n2.a1_2 onInstall, n2.a1_2 amount) {
        this.tag = 1;
        this.state = properties;
        this.receipt = entry;
        this.handler = viewModel;
        this.colors = palette;
        this.saving = scope;
        this.canEdit = loading;
        this.amount = onToggle;
        this.name = onDelete;
        this.onTap = keyboard;
        this.deleteError = onLongPress;
        this.context = onEdit;
        this.category = onLoad;
        this.merchant = entries;
        this.note = onSelect;
        this.date = onInstall;
        this.onDateChange = amount;
    }

    /**
     * Shared entry for all three variants. receiver2, composer and changed are cast to the scope
     * type for the tag, to n2.t_2 and to Integer. A ClassCastException follows if a field holds a
     * type other than the one stored by its tag's constructor.
     */
    @Override
    public final Object e(Object receiver2, Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                {
                    // The locals below give each shared field its tag-0 meaning. The n2.p2_2
                    // locals are only read through getValue(), while captureRequest and
                    // deleteRequest are only wrapped in StateActions.
                    Expense expense = (Expense) this.context;
                    n2.p2_2 lineItems = (n2.a1_2) this.state;
                    n2.p2_2 capture = (n2.a1_2) this.receipt;
                    n2.a1_2 captureRequest = (n2.a1_2) this.handler;
                    n2.p2_2 saveFailed = (n2.a1_2) this.saving;
                    n2.a1_2 deleteRequest = (n2.a1_2) this.onTap;
                    n2.p2_2 deleteFailed = (n2.a1_2) this.deleteError;
                    k1.t_2 sheetScope = (k1.t_2) receiver2;
                    n2.t_2 comp = (n2.t_2) composer;
                    int flags = (Integer) changed;
                    z2.i_2 centerVertically = z2.c_2.t;
                    z2.h_2 alignStart = z2.c_2.v;
                    dg.l_2.e(sheetScope, "$this$GNSheet");
                    // When this test is false, the whole editor is skipped and only comp.V() runs
                    // before nf.z_2.a is returned.
                    if (comp.S(flags & 1, (flags & 0x11) != 16)) {
                        // The outer sheet chains a full-width FillElement, a cb_2 scroll modifier
                        // from cb_2.a(comp), and the layout padding call with sectionGap. The same
                        // value 16 is then used as the k1.j.g argument for the outer policy and
                        // for each section's policy.
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        z2.r_2 scrollModifier = k1.d_2.e(cb_2.b(fillWidth, cb_2.a(comp), true));
                        float sectionGap = 16;
                        z2.r_2 sheetModifier = k1.d_2.g(androidx.compose.foundation.layout.a_2.l(scrollModifier, sectionGap));
                        k1.s_2 sheetPolicy = k1.r_2.a(k1.j.g(sectionGap), alignStart, comp, 6);
                        // This sequence is repeated for every nested group in this case: hash from
                        // comp.T, comp.m(), the materialized modifier, comp.g0(), the comp.S
                        // choice between l(nodeFactory) and q0(), then the policy, locals, hash
                        // and modifier setters. Each such group is closed later by a comp.q(true).
                        int sheetHash = Long.hashCode(comp.T);
                        n2.o1_2 sheetLocals = comp.m();
                        z2.r_2 sheetMaterialized = z2.a_2.c(comp, sheetModifier);
                        y3.j.i.getClass();
                        y3.a0_2 nodeFactory = y3.i_2.b;
                        comp.g0();
                        if (comp.S) {
                            comp.l(nodeFactory);
                        } else {
                            comp.q0();
                        }
                        y3.h_2 setPolicy = y3.i_2.e;
                        n2.c_2.x(setPolicy, sheetPolicy, comp);
                        y3.h_2 setLocals = y3.i_2.d;
                        n2.c_2.x(setLocals, sheetLocals, comp);
                        y3.h_2 setHash = y3.i_2.f;
                        // The hash setter is the only one made conditional: it runs when comp.S is
                        // set or when comp.P() differs from the hash just computed. Every repeated
                        // group below keeps this exact test.
                        if (comp.S || !dg.l_2.a(comp.P(), sheetHash)) {
                            a0.t_2.u(sheetHash, comp, sheetHash, setHash);
                        }
                        y3.h_2 setModifier = y3.i_2.c;
                        n2.c_2.x(setModifier, sheetMaterialized, comp);

                        // Type and amount section
                        z2.r_2 typeSectionModifier = theme.Surfaces.section(fillWidth, 0.0F, comp, 1);
                        k1.s_2 typeSectionPolicy = k1.r_2.a(k1.j.g(sectionGap), alignStart, comp, 6);
                        int typeSectionHash = Long.hashCode(comp.T);
                        n2.o1_2 typeSectionLocals = comp.m();
                        z2.r_2 typeSectionMaterialized = z2.a_2.c(comp, typeSectionModifier);
                        comp.g0();
                        if (comp.S) {
                            comp.l(nodeFactory);
                        } else {
                            comp.q0();
                        }
                        n2.c_2.x(setPolicy, typeSectionPolicy, comp);
                        n2.c_2.x(setLocals, typeSectionLocals, comp);
                        if (comp.S || !dg.l_2.a(comp.P(), typeSectionHash)) {
                            a0.t_2.u(typeSectionHash, comp, typeSectionHash, setHash);
                        }
                        n2.c_2.x(setModifier, typeSectionMaterialized, comp);
                        // The type state feeds three later decisions: the selector's current
                        // value, the colour of the amount text, and whether the category group is
                        // composed.
                        n2.a1_2 type = this.amount;
                        String typeValue = (String) type.getValue();
                        boolean typeChanged = comp.g(type);
                        Object onTypeChange = comp.P();
                        n2.v0_2 empty = n2.o_2.a;
                        // A new StateUpdater (code 13) is built and passed to comp.n0 only when
                        // comp.g reports the type state as changed or comp.P() returned the empty
                        // marker n2.o_2.a. Otherwise the object from comp.P() goes to the
                        // selector. The same test guards the later StateUpdaters, codes 14 to 17.
                        if (typeChanged || onTypeChange == empty) {
                            onTypeChange = new handlers.StateUpdater(type, 13);
                            comp.n0(onTypeChange);
                        }
                        LedgerFields.TypeSelector(typeValue, (cg.c_2) onTypeChange, comp, 0);
                        // fieldGap (6) spaces each label-plus-input group. It is also the padding
                        // argument inside the date chip and the size of the gap between the delete
                        // icon and its label.
                        float fieldGap = 6;
                        k1.s_2 amountFieldPolicy = k1.r_2.a(k1.j.g(fieldGap), alignStart, comp, 6);
                        int amountFieldHash = Long.hashCode(comp.T);
                        n2.o1_2 amountFieldLocals = comp.m();
                        n2.p2_2 typeState = type;
                        z2.o_2 modifier = z2.o_2.b;
                        z2.r_2 amountFieldMaterialized = z2.a_2.c(comp, modifier);
                        comp.g0();
                        if (comp.S) {
                            comp.l(nodeFactory);
                        } else {
                            comp.q0();
                        }
                        n2.c_2.x(setPolicy, amountFieldPolicy, comp);
                        n2.c_2.x(setLocals, amountFieldLocals, comp);
                        if (comp.S || !dg.l_2.a(comp.P(), amountFieldHash)) {
                            a0.t_2.u(amountFieldHash, comp, amountFieldHash, setHash);
                        }
                        n2.c_2.x(setModifier, amountFieldMaterialized, comp);
                        // The amount label resource is looked up twice: once for the visible
                        // FieldLabel and once as amountLabel, which feeds the semantics object of
                        // the text field below.
                        LedgerFields.FieldLabel(hb_2.a(R.string.ledger_fieldAmount, comp), comp, 0);
                        String amountLabel = hb_2.a(R.string.ledger_fieldAmount, comp);
                        z2.r_2 amountRowModifier = theme.Surfaces.input(comp, fillWidth);
                        k1.c_2 horizontalStart = k1.j.a;
                        k1.x0_2 amountRowPolicy = k1.v0_2.a(horizontalStart, centerVertically, comp, 48);
                        int amountRowHash = Long.hashCode(comp.T);
                        n2.o1_2 amountRowLocals = comp.m();
                        z2.r_2 amountRowMaterialized = z2.a_2.c(comp, amountRowModifier);
                        comp.g0();
                        if (comp.S) {
                            comp.l(nodeFactory);
                        } else {
                            comp.q0();
                        }
                        n2.c_2.x(setPolicy, amountRowPolicy, comp);
                        n2.c_2.x(setLocals, amountRowLocals, comp);
                        if (comp.S || !dg.l_2.a(comp.P(), amountRowHash)) {
                            a0.t_2.u(amountRowHash, comp, amountRowHash, setHash);
                        }
                        n2.c_2.x(setModifier, amountRowMaterialized, comp);
                        // Inside the amount row, the expense's currency code comes first in
                        // textSecondary, followed by k1.d_2.b sized by smallGap (8), followed by
                        // the editable amount.
                        String currency = expense.currency;
                        j4.n0_2 currencyStyle = theme.TextStyles.build(wb.s0_2.d(19), n4.r_2.o);
                        theme.InsightsPalette palette = this.colors;
                        long currencyColor = palette.textSecondary;
                        long outlineColor = palette.outline;
                        j2.a7_2.b(currency, null, currencyColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currencyStyle, comp, 0, 0,
                                131066);
                        float smallGap = 8;
                        k1.d_2.b(comp, androidx.compose.foundation.layout.d_2.o(modifier, smallGap));
                        // Income amounts use the accent colour, everything else the primary text colour
                        j4.n0_2 amountStyle = j4.n0_2.a(theme.TextStyles.build(wb.s0_2.d(26), n4.r_2.p),
                                dg.l_2.a((String) typeState.getValue(), "income") ? palette.accent : palette.textPrimary, 0L, null, null, 0L, null, 0,
                                0L, null, 16777214);
                        // In tag 0, this.name holds the amount text. The field writes edits back
                        // through StateUpdater code 14, and the placeholder content receives the
                        // same style, palette and state.
                        n2.a1_2 amountState = this.name;
                        String amountValue = (String) amountState.getValue();
                        g3.n0_2 cursorBrush = new g3.n0_2(palette.primary);
                        s1.t0_2 keyboardOptions = new s1.t0_2(0, 9, 0, 123);
                        // Because the weight is the constant 1.0, this test is false and l1.a_2.a
                        // is not reached. The LayoutWeightElement(1.0, true) that follows is what
                        // gives the amount field the row space left after the currency text and
                        // gap.
                        if (!(1.0F > 0.0)) {
                            l1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        boolean labelChanged = comp.g(amountLabel);
                        Object amountSemantics = comp.P();
                        // The semantics object (e1.q0_2 with amountLabel) is rebuilt only when
                        // comp.g reports the label string as changed or nothing non-empty came
                        // back from comp.P().
                        if (labelChanged || amountSemantics == empty) {
                            amountSemantics = new e1.q0_2(amountLabel, 12);
                            comp.n0(amountSemantics);
                        }
                        z2.r_2 amountFieldModifier = g4.m_2.a(weight, false, (cg.c_2) amountSemantics);
                        boolean amountChanged = comp.g(amountState);
                        Object onAmountChange = comp.P();
                        if (amountChanged || onAmountChange == empty) {
                            onAmountChange = new handlers.StateUpdater(amountState, 14);
                            comp.n0(onAmountChange);
                        }
                        s1.m_2.a(amountValue, (cg.c_2) onAmountChange, amountFieldModifier, false, amountStyle, keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
                                v2.d_2.e(209899747, new app.voice.PlaceholderContent(amountStyle, palette, amountState), comp), comp, 102236160, 196608, 16024);
                        // These two calls close the amount row and then the amount field group.
                        // The type section stays open until after the category branch.
                        comp.q(true);
                        comp.q(true);
                        // Only the exact text "expense" composes the category picker. "income" or
                        // any other value takes the else branch, which opens and closes a group
                        // under its own key, so each branch pairs one c0 with one q(false).
                        if (dg.l_2.a((String) typeState.getValue(), "expense")) {
                            comp.c0(-1681979125);
                            k1.s_2 categoryPolicy = k1.r_2.a(k1.j.g(fieldGap), alignStart, comp, 6);
                            int categoryHash = Long.hashCode(comp.T);
                            n2.o1_2 categoryLocals = comp.m();
                            z2.r_2 categoryMaterialized = z2.a_2.c(comp, modifier);
                            comp.g0();
                            if (comp.S) {
                                comp.l(nodeFactory);
                            } else {
                                comp.q0();
                            }
                            n2.c_2.x(setPolicy, categoryPolicy, comp);
                            n2.c_2.x(setLocals, categoryLocals, comp);
                            if (comp.S || !dg.l_2.a(comp.P(), categoryHash)) {
                                a0.t_2.u(categoryHash, comp, categoryHash, setHash);
                            }
                            n2.c_2.x(setModifier, categoryMaterialized, comp);
                            LedgerFields.FieldLabel(hb_2.a(R.string.ledger_fieldCategory, comp), comp, 0);
                            n2.a1_2 categoryState = this.category;
                            String categoryValue = (String) categoryState.getValue();
                            boolean categoryChanged = comp.g(categoryState);
                            Object onCategoryChange = comp.P();
                            if (categoryChanged || onCategoryChange == empty) {
                                onCategoryChange = new handlers.StateUpdater(categoryState, 15);
                                comp.n0(onCategoryChange);
                            }
                            LedgerFields.CategoryPicker(categoryValue, (cg.c_2) onCategoryChange, comp, 0);
                            // This q(true) closes the category label-and-picker group, and the
                            // q(false) closes the c0 group opened for this branch.
                            comp.q(true);
                            comp.q(false);
                        } else {
                            comp.c0(-1681722538);
                            comp.q(false);
                        }
                        // Closes the type-and-amount section that was opened with
                        // typeSectionModifier.
                        comp.q(true);

                        // Merchant, note and date section
                        z2.r_2 detailsModifier = theme.Surfaces.section(fillWidth, 0.0F, comp, 1);
                        k1.s_2 detailsPolicy = k1.r_2.a(k1.j.g(sectionGap), alignStart, comp, 6);
                        int detailsHash = Long.hashCode(comp.T);
                        n2.o1_2 detailsLocals = comp.m();
                        z2.r_2 detailsMaterialized = z2.a_2.c(comp, detailsModifier);
                        comp.g0();
                        if (comp.S) {
                            comp.l(nodeFactory);
                        } else {
                            comp.q0();
                        }
                        n2.c_2.x(setPolicy, detailsPolicy, comp);
                        n2.c_2.x(setLocals, detailsLocals, comp);
                        if (comp.S || !dg.l_2.a(comp.P(), detailsHash)) {
                            a0.t_2.u(detailsHash, comp, detailsHash, setHash);
                        }
                        n2.c_2.x(setModifier, detailsMaterialized, comp);
                        // The merchant and note groups follow the same pattern: a FieldLabel from
                        // a string resource, then a LedgerFields.TextInput whose handler is a
                        // guarded StateUpdater (codes 16 and 17) over that field's state.
                        k1.s_2 merchantPolicy = k1.r_2.a(k1.j.g(fieldGap), alignStart, comp, 6);
                        int merchantHash = Long.hashCode(comp.T);
                        n2.o1_2 merchantLocals = comp.m();
                        z2.r_2 merchantMaterialized = z2.a_2.c(comp, modifier);
                        comp.g0();
                        if (comp.S) {
                            comp.l(nodeFactory);
                        } else {
                            comp.q0();
                        }
                        n2.c_2.x(setPolicy, merchantPolicy, comp);
                        n2.c_2.x(setLocals, merchantLocals, comp);
                        if (comp.S || !dg.l_2.a(comp.P(), merchantHash)) {
                            a0.t_2.u(merchantHash, comp, merchantHash, setHash);
                        }
                        n2.c_2.x(setModifier, merchantMaterialized, comp);
                        LedgerFields.FieldLabel(hb_2.a(R.string.ledger_fieldMerchant, comp), comp, 0);
                        n2.a1_2 merchantState = this.merchant;
                        String merchantValue = (String) merchantState.getValue();
                        boolean merchantChanged = comp.g(merchantState);
                        Object onMerchantChange = comp.P();
                        if (merchantChanged || onMerchantChange == empty) {
                            onMerchantChange = new handlers.StateUpdater(merchantState, 16);
                            comp.n0(onMerchantChange);
                        }
                        LedgerFields.TextInput(merchantValue, (cg.c_2) onMerchantChange, 2, true, comp, 3456);
                        comp.q(true);
                        k1.s_2 notePolicy = k1.r_2.a(k1.j.g(fieldGap), alignStart, comp, 6);
                        int noteHash = Long.hashCode(comp.T);
                        n2.o1_2 noteLocals = comp.m();
                        z2.r_2 noteMaterialized = z2.a_2.c(comp, modifier);
                        comp.g0();
                        if (comp.S) {
                            comp.l(nodeFactory);
                        } else {
                            comp.q0();
                        }
                        n2.c_2.x(setPolicy, notePolicy, comp);
                        n2.c_2.x(setLocals, noteLocals, comp);
                        if (comp.S || !dg.l_2.a(comp.P(), noteHash)) {
                            a0.t_2.u(noteHash, comp, noteHash, setHash);
                        }
                        n2.c_2.x(setModifier, noteMaterialized, comp);
                        LedgerFields.FieldLabel(hb_2.a(R.string.ledger_fieldNote, comp), comp, 0);
                        n2.a1_2 noteState = this.note;
                        String noteValue = (String) noteState.getValue();
                        boolean noteChanged = comp.g(noteState);
                        Object onNoteChange = comp.P();
                        if (noteChanged || onNoteChange == empty) {
                            onNoteChange = new handlers.StateUpdater(noteState, 17);
                            comp.n0(onNoteChange);
                        }
                        LedgerFields.TextInput(noteValue, (cg.c_2) onNoteChange, 3, false, comp, 3456);
                        comp.q(true);
                        // The date row reuses the amount row's horizontal policy arguments. It
                        // holds the label, then k1.d_2.b given a weight-1.0 LayoutWeightElement,
                        // then the date text.
                        k1.x0_2 dateRowPolicy = k1.v0_2.a(horizontalStart, centerVertically, comp, 48);
                        int dateRowHash = Long.hashCode(comp.T);
                        n2.o1_2 dateRowLocals = comp.m();
                        z2.r_2 dateRowMaterialized = z2.a_2.c(comp, modifier);
                        comp.g0();
                        if (comp.S) {
                            comp.l(nodeFactory);
                        } else {
                            comp.q0();
                        }
                        n2.c_2.x(setPolicy, dateRowPolicy, comp);
                        n2.c_2.x(setLocals, dateRowLocals, comp);
                        if (comp.S || !dg.l_2.a(comp.P(), dateRowHash)) {
                            a0.t_2.u(dateRowHash, comp, dateRowHash, setHash);
                        }
                        n2.c_2.x(setModifier, dateRowMaterialized, comp);
                        LedgerFields.FieldLabel(hb_2.a(R.string.ledger_fieldDate, comp), comp, 0);
                        if (!(1.0F > 0.0)) {
                            l1.a_2.a("invalid weight; must be greater than zero");
                        }
                        k1.d_2.b(comp, new LayoutWeightElement(1.0F, true));
                        // this.date must hold a non-null LocalDate, or the format call throws
                        // NullPointerException. The MEDIUM localized style follows the default
                        // locale, so the same date is written differently on devices set to
                        // different languages.
                        String dateText = ((LocalDate) this.date.getValue())
                                .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                        dg.l_2.d(dateText, "format(...)");
                        j4.n0_2 dateStyle = theme.AppTypography.body;
                        long dateColor = palette.textPrimary;
                        z2.r_2 dateChipClip = ka_2.a(modifier, r1.e_2.a(smallGap));
                        long dateChipColor = palette.chipSurface;
                        g3.g0_2 rectangle = g3.h0_2.a;
                        // The date text is drawn on a modifier chain that uses chipSurface with
                        // the rectangle shape, and is made clickable with the handler below. The
                        // trailing padding call gets 11 and fieldGap.
                        z2.r_2 dateChipModifier = androidx.compose.foundation.a_2.a(dateChipClip, dateChipColor, rectangle);
                        Object onDateClick = comp.P();
                        // This handler is built only when comp.P() returns the empty marker;
                        // unlike the StateUpdater handlers, there is no comp.g test on
                        // this.onDateChange. The capture (code 28) and delete (code 29)
                        // StateActions below are guarded the same way.
                        if (onDateClick == empty) {
                            onDateClick = new actions.StateAction(this.onDateChange, 27);
                            comp.n0(onDateClick);
                        }
                        j2.a7_2.b(dateText,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(dateChipModifier, false,
                                null, (cg.a_2) onDateClick, 15), 11, fieldGap), dateColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, dateStyle, comp, 0, 0, 131064);
                        // Closes the date row and then the merchant, note and date section.
                        comp.q(true);
                        comp.q(true);

                        // Receipt section, only for editors
                        if (this.canEdit) {
                            comp.c0(1430514293);
                            z2.r_2 receiptModifier = theme.Surfaces.section(fillWidth, 0.0F, comp, 1);
                            k1.s_2 receiptPolicy = k1.r_2.a(k1.j.g(14), alignStart, comp, 6);
                            int receiptHash = Long.hashCode(comp.T);
                            n2.o1_2 receiptLocals = comp.m();
                            z2.r_2 receiptMaterialized = z2.a_2.c(comp, receiptModifier);
                            comp.g0();
                            if (comp.S) {
                                comp.l(nodeFactory);
                            } else {
                                comp.q0();
                            }
                            n2.c_2.x(setPolicy, receiptPolicy, comp);
                            n2.c_2.x(setLocals, receiptLocals, comp);
                            if (comp.S || !dg.l_2.a(comp.P(), receiptHash)) {
                                a0.t_2.u(receiptHash, comp, receiptHash, setHash);
                            }
                            n2.c_2.x(setModifier, receiptMaterialized, comp);
                            // The item list is composed only when the line-item state holds a
                            // non-empty List. A null value would throw at isEmpty(), so the state
                            // has to hold a list even when there are no items.
                            if (!((List) lineItems.getValue()).isEmpty()) {
                                comp.c0(1765885824);
                                LedgerFields.FieldLabel(hb_2.a(R.string.receipt_itemsTitle, comp), comp, 0);
                                long listColor = palette.surfaceAlt;
                                r1.d_2 cardShape = theme.Surfaces.cardShape;
                                z2.r_2 listModifier = wa_2.a(androidx.compose.foundation.a_2.a(fillWidth, listColor, cardShape), 1, outlineColor, cardShape);
                                k1.s_2 listPolicy = k1.r_2.a(k1.j.c, alignStart, comp, 0);
                                int listHash = Long.hashCode(comp.T);
                                n2.o1_2 listLocals = comp.m();
                                z2.r_2 listMaterialized = z2.a_2.c(comp, listModifier);
                                comp.g0();
                                if (comp.S) {
                                    comp.l(nodeFactory);
                                } else {
                                    comp.q0();
                                }
                                n2.c_2.x(setPolicy, listPolicy, comp);
                                n2.c_2.x(setLocals, listLocals, comp);
                                if (comp.S || !dg.l_2.a(comp.P(), listHash)) {
                                    a0.t_2.u(listHash, comp, listHash, setHash);
                                }
                                n2.c_2.x(setModifier, listMaterialized, comp);
                                comp.c0(-160903608);
                                // The list is read again through getValue() and walked with a
                                // running index. Each item is drawn with the expense's currency,
                                // and j2.q_2.c is emitted before every item except the first, so
                                // three items give two of them.
                                Iterator iterator = ((List) lineItems.getValue()).iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // index starts at 0 and only grows by one, so this branch can
                                    // be reached only if the counter overflows past
                                    // Integer.MAX_VALUE items.
                                    if (index < 0) {
                                        of.m_2.k();
                                        throw null;
                                    }
                                    LineItem item = (LineItem) next;
                                    // A divider between consecutive line items
                                    if (index > 0) {
                                        // Each branch opens a group under its own key, and the
                                        // single q(false) after the if closes whichever one ran.
                                        // This keeps the group count the same for the first item
                                        // and for later ones.
                                        comp.c0(59803501);
                                        j2.q_2.c(null, 0.0F, palette.outline, comp, 0, 3);
                                    } else {
                                        comp.c0(1853944090);
                                    }
                                    comp.q(false);
                                    LedgerFields.LineItemRow(item, expense.currency, comp, 0);
                                    index = nextIndex;
                                }
                                // These three calls close, in order, the loop's c0 group, the
                                // list's node group and the c0 group of the non-empty branch.
                                comp.q(false);
                                comp.q(true);
                                comp.q(false);
                            } else {
                                comp.c0(1766649819);
                                comp.q(false);
                            }
                            // For editors, ReceiptSection is always composed, with or without line
                            // items. It reads the current CaptureMarker and gets StateAction code
                            // 28 over the capture request state.
                            CaptureMarker captureValue = (CaptureMarker) capture.getValue();
                            Object onCapture = comp.P();
                            if (onCapture == empty) {
                                onCapture = new actions.StateAction(captureRequest, 28);
                                comp.n0(onCapture);
                            }
                            LedgerFields.ReceiptSection(captureValue, (cg.a_2) onCapture, comp, 48);
                            comp.q(true);
                            comp.q(false);
                        } else {
                            comp.c0(1431520460);
                            comp.q(false);
                        }
                        // The save error sits after the receipt block and is checked whatever
                        // canEdit is. It shows while the save-failed state holds true, and a null
                        // value would fail when unboxed to boolean.
                        if ((Boolean) saveFailed.getValue()) {
                            comp.c0(-1339294230);
                            LedgerFields.ErrorText(hb_2.a(R.string.ledger_saveError, comp), comp, 0);
                        } else {
                            comp.c0(1431601804);
                        }
                        comp.q(false);

                        // Delete button and its error
                        k1.s_2 deletePolicy = k1.r_2.a(k1.j.g(smallGap), alignStart, comp, 6);
                        int deleteHash = Long.hashCode(comp.T);
                        n2.o1_2 deleteLocals = comp.m();
                        z2.r_2 deleteMaterialized = z2.a_2.c(comp, modifier);
                        // The node factory and setters are fetched again into delete-prefixed
                        // locals. They come from the same y3.i_2 fields used at the top of the
                        // sheet, so this group follows the same sequence as the others.
                        y3.j.i.getClass();
                        y3.a0_2 deleteFactory = y3.i_2.b;
                        comp.g0();
                        if (comp.S) {
                            comp.l(deleteFactory);
                        } else {
                            comp.q0();
                        }
                        y3.h_2 deleteSetPolicy = y3.i_2.e;
                        n2.c_2.x(deleteSetPolicy, deletePolicy, comp);
                        y3.h_2 deleteSetLocals = y3.i_2.d;
                        n2.c_2.x(deleteSetLocals, deleteLocals, comp);
                        y3.h_2 deleteSetHash = y3.i_2.f;
                        if (comp.S || !dg.l_2.a(comp.P(), deleteHash)) {
                            a0.t_2.u(deleteHash, comp, deleteHash, deleteSetHash);
                        }
                        y3.h_2 deleteSetModifier = y3.i_2.c;
                        n2.c_2.x(deleteSetModifier, deleteMaterialized, comp);
                        FillElement buttonWidth = androidx.compose.foundation.layout.d_2.a;
                        r1.d_2 buttonShape = theme.Surfaces.buttonShape;
                        // The button chain starts from a full-width FillElement. It applies ka_2.a
                        // with buttonShape, a dangerSurface fill via the rectangle shape, and
                        // wa_2.a with width 1 and outlineColor. It is then made clickable through
                        // StateAction code 29 over the delete request state.
                        z2.r_2 buttonModifier = wa_2.a(androidx.compose.foundation.a_2.a(ka_2.a(buttonWidth, buttonShape), palette.dangerSurface, rectangle), 1, outlineColor, buttonShape);
                        Object onDeleteClick = comp.P();
                        if (onDeleteClick == empty) {
                            onDeleteClick = new actions.StateAction(deleteRequest, 29);
                            comp.n0(onDeleteClick);
                        }
                        z2.r_2 clickableButton = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(buttonModifier,
                                false, null, (cg.a_2) onDeleteClick, 15), 0.0F, 14, 1);
                        k1.x0_2 buttonPolicy = k1.v0_2.a(k1.j.d, centerVertically, comp, 54);
                        int buttonHash = Long.hashCode(comp.T);
                        n2.o1_2 buttonLocals = comp.m();
                        z2.r_2 buttonMaterialized = z2.a_2.c(comp, clickableButton);
                        comp.g0();
                        if (comp.S) {
                            comp.l(deleteFactory);
                        } else {
                            comp.q0();
                        }
                        n2.c_2.x(deleteSetPolicy, buttonPolicy, comp);
                        n2.c_2.x(deleteSetLocals, buttonLocals, comp);
                        if (comp.S || !dg.l_2.a(comp.P(), buttonHash)) {
                            a0.t_2.u(buttonHash, comp, buttonHash, deleteSetHash);
                        }
                        n2.c_2.x(deleteSetModifier, buttonMaterialized, comp);
                        m3.f_2 deleteIcon = vf_2.a();
                        long errorColor = LedgerFields.errorColor;
                        // The icon and label share LedgerFields.errorColor and are separated by
                        // fieldGap. The label style is the button typography with n4.r_2.o applied
                        // through j4.n0_2.a.
                        j2.a3_2.b(deleteIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), errorColor, comp, 3504, 0);
                        k1.d_2.b(comp, androidx.compose.foundation.layout.d_2.o(modifier, fieldGap));
                        j2.a7_2.b(hb_2.a(R.string.common_delete, comp), null, errorColor, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null,
                                j4.n0_2.a(theme.AppTypography.button, 0L, 0L, n4.r_2.o, null, 0L, null, 0, 0L, null, 16777211), comp, 384,
                                0, 131066);
                        comp.q(true);
                        // The delete error shows under the button while the delete-failed state is
                        // true. A null value would fail when unboxed, the same as the save error.
                        if ((Boolean) deleteFailed.getValue()) {
                            comp.c0(-166655142);
                            LedgerFields.ErrorText(hb_2.a(R.string.ledger_deleteError, comp), comp, 0);
                        } else {
                            comp.c0(-871290210);
                        }
                        // Closes the delete error branch, then the delete column, then the outer
                        // sheet opened at the start of this case.
                        comp.q(false);
                        comp.q(true);
                        comp.q(true);
                    } else {
                        comp.V();
                    }
                    return nf.z_2.a;
                }
            case 1:
                {
                    // Tag 1 reads the shared fields as the row, its key, the view model, the
                    // og.y_2 value, the c1.d_2 value, the repository and the o3.a_2 value stored
                    // by the second constructor.
                    KeyedRow row = (KeyedRow) this.state;
                    String key = (String) this.receipt;
                    ExpensesViewModel viewModel = (ExpensesViewModel) this.handler;
                    og.y_2 scope = (og.y_2) this.saving;
                    c1.d_2 keyboard = (c1.d_2) this.onTap;
                    LedgerRepository repository = (LedgerRepository) this.deleteError;
                    o3.a_2 notifier = (o3.a_2) this.context;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver2;
                    n2.t_2 comp = (n2.t_2) composer;
                    int flags = (Integer) changed;
                    dg.l_2.e(itemScope, "$this$item");
                    if (comp.S(flags & 1, (flags & 0x11) != 16)) {
                        // The row's runtime subtype decides what is drawn. Primary and secondary
                        // entries get a click handler, headers and member rows are drawn from the
                        // palette, a loading row also starts a keyed effect, an error row shows a
                        // retry link, and any other subtype throws.
                        boolean isPrimary = row instanceof PrimaryEntryRow;
                        n2.v0_2 empty = n2.o_2.a;
                        if (isPrimary) {
                            comp.c0(-1334279171);
                            PrimaryEntryRow primaryRow = (PrimaryEntryRow) row;
                            // The bitwise | instead of || makes both comp.i calls run every time,
                            // so the second check is not skipped when the first already reports a
                            // change. RowClickAction gets code 0 here and 1 for secondary rows.
                            boolean stale = comp.i(viewModel) | comp.i(row);
                            Object onClick = comp.P();
                            if (stale || onClick == empty) {
                                onClick = new RowClickAction(viewModel, row, 0);
                                comp.n0(onClick);
                            }
                            LedgerListItems.PrimaryEntryItem(primaryRow, key, (cg.a_2) onClick, comp, 0);
                            comp.q(false);
                        } else if (row instanceof SecondaryEntryRow) {
                            comp.c0(-1334275418);
                            SecondaryEntryRow secondaryRow = (SecondaryEntryRow) row;
                            boolean stale = comp.i(viewModel) | comp.i(row);
                            Object onClick = comp.P();
                            if (stale || onClick == empty) {
                                onClick = new RowClickAction(viewModel, row, 1);
                                comp.n0(onClick);
                            }
                            LedgerListItems.SecondaryEntryItem(secondaryRow, key, (cg.a_2) onClick, comp, 0);
                            comp.q(false);
                        } else {
                            boolean isHeader = row instanceof HeaderRow;
                            theme.InsightsPalette palette = this.colors;
                            if (isHeader) {
                                comp.c0(-1334271489);
                                // HeaderItem receives the palette, the header's title and the
                                // literal 8 before the composer.
                                LedgerListItems.HeaderItem(palette, ((HeaderRow) row).title, 8, comp);
                                comp.q(false);
                            } else if (row instanceof MembersRow) {
                                comp.c0(-1334268747);
                                List members = ((MembersRow) row).members;
                                // The member list is passed along with every forwarded field of
                                // this tag, in the order canEdit, amount, name, onTap,
                                // deleteError, context, category, merchant, note, date,
                                // onDateChange.
                                LedgerListItems.MembersItem(palette, this.canEdit, this.amount, this.name, keyboard, repository, notifier, this.category, this.merchant, this.note, this.date, this.onDateChange, members, comp);
                                comp.q(false);
                            } else if (row instanceof LoadingRow) {
                                comp.c0(1587429690);
                                // The loading row's key goes with the LoadMoreEffect to n2.c_2.f.
                                // The effect object is rebuilt when comp.i reports the row or the
                                // view model as changed, and LoadingItem is drawn in the same
                                // pass.
                                String rowKey = ((LoadingRow) row).getKey();
                                boolean stale = comp.i(row) | comp.i(viewModel);
                                Object loadEffect = comp.P();
                                if (stale || loadEffect == empty) {
                                    loadEffect = new LoadMoreEffect(row, viewModel, null);
                                    comp.n0(loadEffect);
                                }
                                n2.c_2.f((cg.e_2) loadEffect, rowKey, comp);
                                LedgerListItems.LoadingItem(palette, comp);
                                comp.q(false);
                            } else {
                                // Each known subtype has returned control before this point, so
                                // only an unknown KeyedRow subtype gets here. It closes its empty
                                // group before throwing bd.p_2, which means every new row type
                                // needs its own branch above.
                                if (!(row instanceof ErrorRow)) {
                                    comp.c0(-1334279910);
                                    comp.q(false);
                                    throw new bd.p_2();
                                }
                                comp.c0(1587820197);
                                String retryText = hb_2.a(R.string.common_retry, comp);
                                j4.n0_2 retryStyle = j4.n0_2.a(theme.AppTypography.button, 0L, 0L, n4.r_2.p, null, 0L, null, 0, 0L, null,
                                        16777211);
                                long retryColor = palette.accent;
                                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                                // The retry handler is DispatchTask code 27 over the og.y_2 value,
                                // the view model and the row, rebuilt when any of the three is
                                // reported changed. The retry text spans the full width, is padded
                                // by 8 and uses the accent colour.
                                boolean stale = comp.i(scope) | comp.i(viewModel) | comp.i(row);
                                Object onRetry = comp.P();
                                if (stale || onRetry == empty) {
                                    onRetry = new app.dispatch.DispatchTask(scope, viewModel, row, 27);
                                    comp.n0(onRetry);
                                }
                                j2.a7_2.b(retryText,
                                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth,
                                        false, null, (cg.a_2) onRetry, 15), 8), retryColor, null, 0L, null, 0L, new u4.k_2(3), 0L, 0,
                                        false, 0, 0, null, retryStyle, comp, 0, 0, 130040);
                                comp.q(false);
                            }
                        }
                    } else {
                        comp.V();
                    }
                    return nf.z_2.a;
                }
            default:
                {
                    // Tag 2 reads the shared fields as the Ledger and its default flag, the og.y_2
                    // value, the repository, the dismiss callback, the failure state, the Context
                    // and the state for the bottom section, all stored by the third constructor.
                    Ledger currentLedger = (Ledger) this.handler;
                    boolean isDefault = currentLedger.isDefault;
                    og.y_2 scope = (og.y_2) this.saving;
                    LedgerRepository repository = (LedgerRepository) this.onTap;
                    cg.a_2 onDismiss = (cg.a_2) this.deleteError;
                    n2.a1_2 failed = (n2.a1_2) this.state;
                    Context appContext = (Context) this.context;
                    n2.a1_2 confirmDelete = (n2.a1_2) this.receipt;
                    k1.t_2 sheetScope = (k1.t_2) receiver2;
                    n2.t_2 comp = (n2.t_2) composer;
                    int flags = (Integer) changed;
                    dg.l_2.e(sheetScope, "$this$GNSheet");
                    if (comp.S(flags & 1, (flags & 0x11) != 16)) {
                        e1.q1_2 scrollState = cb_2.a(comp);
                        z2.o_2 modifier = z2.o_2.b;
                        // This sheet uses the same group sequence as tag 0, but its modifier has
                        // no padding call and its policy uses k1.j.c instead of a 16 gap. The
                        // group is closed by the last comp.q(true) of the case.
                        z2.r_2 sheetModifier = k1.d_2.g(k1.d_2.e(cb_2.b(modifier, scrollState, true)));
                        k1.s_2 sheetPolicy = k1.r_2.a(k1.j.c, z2.c_2.v, comp, 0);
                        int sheetHash = Long.hashCode(comp.T);
                        n2.o1_2 sheetLocals = comp.m();
                        z2.r_2 sheetMaterialized = z2.a_2.c(comp, sheetModifier);
                        y3.j.i.getClass();
                        y3.a0_2 nodeFactory = y3.i_2.b;
                        comp.g0();
                        if (comp.S) {
                            comp.l(nodeFactory);
                        } else {
                            comp.q0();
                        }
                        n2.c_2.x(y3.i_2.e, sheetPolicy, comp);
                        n2.c_2.x(y3.i_2.d, sheetLocals, comp);
                        y3.h_2 setHash = y3.i_2.f;
                        if (comp.S || !dg.l_2.a(comp.P(), sheetHash)) {
                            a0.t_2.u(sheetHash, comp, sheetHash, setHash);
                        }
                        n2.c_2.x(y3.i_2.c, sheetMaterialized, comp);
                        boolean editable = this.canEdit;
                        theme.InsightsPalette palette = this.colors;
                        // The name form appears only when canEdit is true and the ledger is not
                        // the default one. FormContentLambda receives the dismiss callback,
                        // this.amount, the og.y_2 value, the palette, the ledger and the
                        // repository.
                        if (editable && !isDefault) {
                            comp.c0(1950859664);
                            app.ui.content.ComponentsKt.Section(hb_2.a(R.string.ledgers_name, comp), null, null,
                                    v2.d_2.e(-2011473181, new app.ui.screens.FormContentLambda(onDismiss, this.amount, scope, palette, currentLedger, repository), comp), comp, 3072, 6);
                            comp.q(false);
                        } else {
                            comp.c0(1952170468);
                            comp.q(false);
                        }
                        // owner always ends up equal to editable. It is assigned inside the
                        // MembersSectionContent constructor call on one branch and directly on the
                        // other, so the checks below see the same value for every ledger type.
                        boolean owner;
                        // A personal ledger has no members section
                        if (!dg.l_2.a(currentLedger.type, "personal")) {
                            comp.c0(1952410160);
                            app.ui.content.ComponentsKt.Section(hb_2.a(R.string.ledgers_members, comp), null, null,
                                    v2.d_2.e(856139596,
                                    new MembersSectionContent(owner = editable, palette, this.name, scope, repository, currentLedger, this.category, this.merchant, this.note, this.date, this.onDateChange, failed, appContext), comp), comp,
                                    3072, 6);
                            comp.q(false);
                        } else {
                            owner = editable;
                            comp.c0(1958456772);
                            comp.q(false);
                        }
                        // There are three outcomes. An editor of a non-default ledger gets the
                        // ScreenContentLambda section over the confirmation state. A non-editor
                        // gets the SheetLambda section with the og.y_2 value, repository, ledger
                        // and dismiss callback. An editor of the default ledger reaches the empty
                        // last branch, so editable=true with isDefault=true shows neither section.
                        if (owner && !isDefault) {
                            comp.c0(1958513006);
                            app.ui.content.ComponentsKt.Section(null, null, null, v2.d_2.e(-747864277, new app.ui.content.ScreenContentLambda(confirmDelete, 7), comp), comp, 3072, 7);
                            comp.q(false);
                        } else if (!owner) {
                            comp.c0(1958813644);
                            app.ui.content.ComponentsKt.Section(null, null, null, v2.d_2.e(1084829282, new app.ui.content.SheetLambda(scope, repository, currentLedger, onDismiss, 8), comp), comp, 3072, 7);
                            comp.q(false);
                        } else {
                            comp.c0(1959236484);
                            comp.q(false);
                        }
                        // The ledgers error text shows while the failure state is true, with
                        // padding arguments 32 and 4. The same state object is also handed to
                        // MembersSectionContent above when the members section is composed.
                        if ((Boolean) failed.getValue()) {
                            comp.c0(1959285681);
                            String errorText = hb_2.a(R.string.ledgers_error, comp);
                            j4.n0_2 errorStyle = theme.AppTypography.small;
                            long errorColor = LedgerFields.errorColor;
                            j2.a7_2.b(errorText, androidx.compose.foundation.layout.a_2.m(modifier, 32, 4), errorColor, null, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, errorStyle, comp, 48, 0, 131064);
                            comp.q(false);
                        } else {
                            comp.c0(1959502340);
                            comp.q(false);
                        }
                        // A last k1.d_2.b sized 16 is added before comp.q(true) closes the group
                        // opened at the start of this case.
                        k1.d_2.b(comp, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                        comp.q(true);
                    } else {
                        comp.V();
                    }
                    return nf.z_2.a;
                }
        }
    }

    /**
     * Builds the ledger settings variant. Its parameters carry the field names, but those names
     * describe the expense editor: handler receives the Ledger, onTap the repository, deleteError
     * the dismiss callback, and state the failure flag shown as the ledgers error.
     */
    public LedgerScreenContent(boolean canEdit, Ledger handler, n2.a1_2 amount, theme.InsightsPalette colors, og.y_2 saving, LedgerRepository onTap, cg.a_2 deleteError, n2.a1_2 name, n2.a1_2 category, n2.a1_2 merchant,
            n2.a1_2 note, n2.a1_2 date, n2.a1_2 onDateChange, n2.a1_2 state, Context context, n2.a1_2 receipt) {
        this.tag = 2;
        this.canEdit = canEdit;
        this.handler = handler;
        this.amount = amount;
        this.colors = colors;
        this.saving = saving;
        this.onTap = onTap;
        this.deleteError = deleteError;
        this.name = name;
        this.category = category;
        this.merchant = merchant;
        this.note = note;
        this.date = date;
        this.onDateChange = onDateChange;
        this.state = state;
        this.context = context;
        this.receipt = receipt;
    }
}
