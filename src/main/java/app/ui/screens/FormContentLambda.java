/*
 * Draws the body of one of four composable sections, chosen by caseIndex, which each constructor
 * fixes: 0 is an email sign-in button, 1 is a cards list inside a pull-to-refresh box, 2 is a name
 * row with an optional trailing action, and 3 is a recurring-rule form with cadence and end-date
 * fields. The constructors store unrelated objects in the same six fields, so a field's name fits
 * its content only in some cases, and each branch casts the fields back to what its own
 * constructor put there. Every branch first passes the change bits to composer.S and calls
 * composer.V instead of drawing when it returns false. A handler is taken from composer.P() and is
 * only rebuilt and handed to n0 when that value is the n2.o_2.a marker; in case 0 it is also
 * rebuilt when composer.i returns true for the scope or the view model.
 */
package app.ui.screens;

import cc.goldnest.app.R;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import n2.a1_2;
import n2.t_2;

import app.ledger.hb_2;

import app.ledger2.FormFields;
import app.ledger2.LedgerLambdas;
import app.ledger2.Ledger;
import app.ledger2.LedgerRepository;
import app.ledger2.StateValueSetter2;

import app.cards.CardRepository;
import app.cards.CardsComposables;
import app.cards.StateSetter;

import app.auth2.AuthViewModel;

import app.feature.lists.ScanActionFunction;
import app.feature.lists.StateSetterFunction;

import app.ui.content.ComponentsKt;

import input.text.ComposeLambdaFunction;

import theme.InsightsPalette;

public final class FormContentLambda implements cg.f_2 {
	/**
	 * Selects the branch in e; only the constructor sets it, and it never changes afterwards.
	 */
	public final int caseIndex;
	/**
	 * Holds the AuthViewModel, CardRepository, Ledger or has-end-date state for caseIndex 0, 1, 2
	 * or 3 respectively.
	 */
	public final Object formState;
	/**
	 * The code-sent flag in case 0, the first state in case 1, the edited name in case 2 and the
	 * cadence key in case 3.
	 */
	public final a1_2 emailState;
	/**
	 * The code state in case 0, the second state in case 1, the InsightsPalette in case 2 and the
	 * weekday state in case 3.
	 */
	public final Object amountState;
	/**
	 * The scope in cases 0 and 2, the nullable message String in case 1 and the end-date state in
	 * case 3.
	 */
	public final Object endDateState;
	public final Object dayOfMonthState;
	/**
	 * The message state in case 0, the m1.w_2 refresh state in case 1, the onDone callback in case
	 * 2 and the annual-date state in case 3.
	 */
	public final Object annualDateState;

	/**
	 * Case 2 constructor for the name row: onDone, scope, palette and repository go into fields
	 * whose names do not describe them, and branch 2 casts them back.
	 */
	public FormContentLambda(cg.a_2 onDone, a1_2 nameState, og.y_2 scope, InsightsPalette palette, Ledger ledger, LedgerRepository repository) {
		this.caseIndex = 2;
		this.formState = ledger;
		this.emailState = nameState;
		this.amountState = palette;
		this.endDateState = scope;
		this.dayOfMonthState = repository;
		this.annualDateState = onDone;
	}

	@Override // cg.f_2
	public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
		v2.c_2 trailingContent;
		// Only branch 0 reads this, and it stays false unless all of that branch's checks pass.
		boolean enabled = false;
		switch (this.caseIndex) {
			case 0:
				k1.t_2 columnScope = (k1.t_2) scopeArg;
				t_2 composer = (t_2) composerArg;
				int intValue = ((Integer) changedArg).intValue();
				dg.l_2.e(columnScope, "$this$GNSection");
				// Example: change bits of 16 give (16 & 0x11) == 16 and 16 & 1 == 0, so both
				// arguments to S are false.
				if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
					// The label follows the code-sent flag: the confirm text once a code was sent,
					// and the send-code text before that.
					String label = hb_2.a(((Boolean) this.emailState.getValue()).booleanValue() ? R.string.account_emailConfirm : R.string.account_emailSendCode, composer);
					// The button is enabled only when the view model is not loading and, after a
					// code was sent, the code is longer than three characters ("1234" passes,
					// "123" does not). Before a code is sent, the result of lg.i_2.q on the email
					// text and "@" decides instead.
					if (!((AuthViewModel) this.formState).isLoading() && !(((Boolean) this.emailState.getValue()).booleanValue() ? ((String) ((a1_2) this.amountState).getValue()).length() <= 3 : !lg.i_2.q((String) ((a1_2) this.dayOfMonthState).getValue(), "@", false))) {
						enabled = true;
					}
					// The calls are joined with | rather than ||, so both composer.i calls run on
					// every pass.
					boolean changed = composer.i(this.endDateState) | composer.i(this.formState);
					Object onClick = composer.P();
					if (changed || onClick == n2.o_2.a) {
						// Only the scope and the view model are checked for changes; the four
						// states are captured as the same a1_2 objects each time.
						onClick = new ScanActionFunction(this.emailState, (a1_2) this.dayOfMonthState, (a1_2) this.amountState, (a1_2) this.annualDateState, (og.y_2) this.endDateState, (AuthViewModel) this.formState);
						composer.n0(onClick);
					}
					Widgets.textButton(label, enabled, (cg.a_2) onClick, composer, 0);
					return nf.z_2.a;
				}
				composer.V();
				return nf.z_2.a;
			case 1:
				k1.q_2 boxScope = (k1.q_2) scopeArg;
				t_2 composer2 = (t_2) composerArg;
				int intValue2 = ((Integer) changedArg).intValue();
				dg.l_2.e(boxScope, "$this$PullToRefreshBox");
				if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
					String str = (String) this.endDateState;
					// The card list learns only whether a message exists; the message text itself
					// is not passed on.
					boolean hasMessage = str != null;
					Object onFirstChange = composer2.P();
					n2.v0_2 empty = n2.o_2.a;
					if (onFirstChange == empty) {
						// Each of the three handlers is created only while P still returns the
						// empty marker; the numbers 28, 29 and 2 are passed through to the handler
						// constructors.
						onFirstChange = new StateSetterFunction(this.emailState, 28);
						composer2.n0(onFirstChange);
					}
					cg.c_2 actionHandler = (cg.c_2) onFirstChange;
					Object onSecondChange = composer2.P();
					if (onSecondChange == empty) {
						onSecondChange = new StateSetterFunction((a1_2) this.amountState, 29);
						composer2.n0(onSecondChange);
					}
					cg.c_2 actionHandler2 = (cg.c_2) onSecondChange;
					Object onAction = composer2.P();
					if (onAction == empty) {
						onAction = new StateSetter((a1_2) this.dayOfMonthState, 2);
						composer2.n0(onAction);
					}
					CardsComposables.CardsList((CardRepository) this.formState, hasMessage, (m1.w_2) this.annualDateState, actionHandler, actionHandler2, (cg.a_2) onAction, composer2, 224264);
					return nf.z_2.a;
				}
				composer2.V();
				return nf.z_2.a;
			case 2:
				k1.t_2 columnScope2 = (k1.t_2) scopeArg;
				t_2 composer3 = (t_2) composerArg;
				int intValue3 = ((Integer) changedArg).intValue();
				dg.l_2.e(columnScope2, "$this$GNSection");
				if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
					String currentName = (String) this.emailState.getValue();
					Ledger ledger = (Ledger) this.formState;
					// The trailing action appears only when the edited name differs from
					// ledger.name and lg.i_2.z returns false for it. For example, with ledger.name
					// "Savings", typing "Home" shows the action, and typing "Savings" back hides
					// it.
					if (!dg.l_2.a(currentName, ledger.name) && !lg.i_2.z((String) this.emailState.getValue())) {
						// Each branch pairs its own c0 key with q(false) before leaving, and that
						// pairing must stay balanced when either branch is edited.
						composer3.c0(-413698710);
						// The trailing content receives all six constructor objects back from
						// their misnamed fields: onDone, the name state, scope, palette, ledger
						// and repository.
						trailingContent = v2.d_2.e(-475399092, new ScreenContentLambda2((cg.a_2) this.annualDateState, this.emailState, (og.y_2) this.endDateState, (InsightsPalette) this.amountState, (Ledger) this.formState, (LedgerRepository) this.dayOfMonthState), composer3);
						composer3.q(false);
					} else {
						composer3.c0(-413026662);
						composer3.q(false);
						trailingContent = null;
					}
					// The row's main content is AccountSettingsContent case 2 over the same name
					// state and palette; trailingContent is null when no change is pending.
					ComponentsKt.ListItem(null, null, false, null, trailingContent, v2.d_2.e(269641342, new AccountSettingsContent(2, this.emailState, (InsightsPalette) this.amountState), composer3), composer3, 196992, 11);
					return nf.z_2.a;
				}
				composer3.V();
				return nf.z_2.a;
			default:
				k1.t_2 columnScope3 = (k1.t_2) scopeArg;
				t_2 composer4 = (t_2) composerArg;
				int intValue4 = ((Integer) changedArg).intValue();
				dg.l_2.e(columnScope3, "$this$GNSection");
				if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
					// Maps each stored cadence key to its localized label, so the selector can
					// show text while the state keeps the key.
					nf.j[] cadenceOptions = new nf.j[3];
					String weeklyLabel = hb_2.a(R.string.recurring_cadence_weekly, composer4);
					cadenceOptions[0] = new nf.j("weekly", weeklyLabel);
					String monthlyLabel = hb_2.a(R.string.recurring_cadence_monthly, composer4);
					cadenceOptions[1] = new nf.j("monthly", monthlyLabel);
					String annualLabel = hb_2.a(R.string.recurring_cadence_annual, composer4);
					cadenceOptions[2] = new nf.j("annual", annualLabel);
					Map cadenceLabels = of.v_2.e(cadenceOptions);
					String cadenceLabel = hb_2.a(R.string.recurring_cadenceLabel, composer4);
					// Option order is fixed here as weekly, monthly, annual, separately from the
					// label map.
					List cadences = of.k_2.a(new String[]{"weekly", "monthly", "annual"});
					String cadence = (String) this.emailState.getValue();
					ComposeLambdaFunction cadenceFormatter = new ComposeLambdaFunction(12, cadenceLabels);
					Object onCadenceChange = composer4.P();
					n2.v0_2 empty2 = n2.o_2.a;
					if (onCadenceChange == empty2) {
						onCadenceChange = new StateValueSetter2(this.emailState, 11);
						composer4.n0(onCadenceChange);
					}
					FormFields.SelectionField(cadenceLabel, cadences, cadence, cadenceFormatter, (cg.c_2) onCadenceChange, false, composer4, 24624);
					String selectedCadence = (String) this.emailState.getValue();
					// The cadence decides the extra field: weekly shows a weekday selector and
					// monthly a day selector. Any other value, including one outside the three
					// keys, falls through to the annual date field.
					if (dg.l_2.a(selectedCadence, "weekly")) {
						composer4.c0(1171406610);
						String weekdayLabel = hb_2.a(R.string.recurring_weekdayLabel, composer4);
						// Weekday options come from ig.d_2(0, 6, 1), and the current value is read
						// from amountState as a Number.
						List weekdays = of.l_2.O(new ig.d_2(0, 6, 1));
						Integer weekday = ((Number) ((a1_2) this.amountState).getValue()).intValue();
						LedgerLambdas weekdayFormatter = new LedgerLambdas(3);
						Object onWeekdayChange = composer4.P();
						if (onWeekdayChange == empty2) {
							onWeekdayChange = new StateValueSetter2((a1_2) this.amountState, 12);
							composer4.n0(onWeekdayChange);
						}
						FormFields.SelectionField(weekdayLabel, weekdays, weekday, weekdayFormatter, (cg.c_2) onWeekdayChange, false, composer4, 24576);
						composer4.q(false);
					} else if (dg.l_2.a(selectedCadence, "monthly")) {
						composer4.c0(1171418127);
						String dayLabel = hb_2.a(R.string.recurring_dayLabel, composer4);
						// Day options come from ig.d_2(1, 31, 1). Switching cadence only changes
						// which field is drawn, so the stored day keeps its value.
						List days = of.l_2.O(new ig.d_2(1, 31, 1));
						Integer day = ((Number) ((a1_2) this.dayOfMonthState).getValue()).intValue();
						LedgerLambdas dayFormatter = new LedgerLambdas(4);
						Object onDayChange = composer4.P();
						if (onDayChange == empty2) {
							onDayChange = new StateValueSetter2((a1_2) this.dayOfMonthState, 13);
							composer4.n0(onDayChange);
						}
						FormFields.SelectionField(dayLabel, days, day, dayFormatter, (cg.c_2) onDayChange, false, composer4, 24576);
						composer4.q(false);
					} else {
						composer4.c0(1171429166);
						String annualDateLabel = hb_2.a(R.string.recurring_annualDateLabel, composer4);
						// The state is cast to LocalDate; the weekday and day states are left
						// untouched while this branch shows.
						LocalDate localDate = (LocalDate) ((a1_2) this.annualDateState).getValue();
						dg.l_2.d(localDate, "RecurringRuleForm$lambda$28(...)");
						Object onAnnualDateChange = composer4.P();
						if (onAnnualDateChange == empty2) {
							onAnnualDateChange = new StateValueSetter2((a1_2) this.annualDateState, 14);
							composer4.n0(onAnnualDateChange);
						}
						FormFields.DateField(annualDateLabel, localDate, (cg.c_2) onAnnualDateChange, false, composer4, 384, 8);
						composer4.q(false);
					}
					String endDateLabel = hb_2.a(R.string.recurring_endDateLabel, composer4);
					// The end-date switch is drawn for every cadence. Its state is read twice, as
					// the checked value and as a later flag argument to SwitchRow, so both follow
					// the same boolean.
					boolean hasEndDate = ((Boolean) ((a1_2) this.formState).getValue()).booleanValue();
					Object onHasEndDateChange = composer4.P();
					if (onHasEndDateChange == empty2) {
						onHasEndDateChange = new StateValueSetter2((a1_2) this.formState, 15);
						composer4.n0(onHasEndDateChange);
					}
					FormFields.SwitchRow(endDateLabel, hasEndDate, (cg.c_2) onHasEndDateChange, null, ((Boolean) ((a1_2) this.formState).getValue()).booleanValue(), composer4, 384, 8);
					// The end-date picker shows only while the switch state is true, and hiding it
					// leaves endDateState's last value in place. The same string resource labels
					// both the switch and the picker.
					if (((Boolean) ((a1_2) this.formState).getValue()).booleanValue()) {
						composer4.c0(1954888676);
						String endDateFieldLabel = hb_2.a(R.string.recurring_endDateLabel, composer4);
						LocalDate localDate2 = (LocalDate) ((a1_2) this.endDateState).getValue();
						dg.l_2.d(localDate2, "RecurringRuleForm$lambda$35(...)");
						Object onEndDateChange = composer4.P();
						if (onEndDateChange == empty2) {
							onEndDateChange = new StateValueSetter2((a1_2) this.endDateState, 16);
							composer4.n0(onEndDateChange);
						}
						FormFields.DateField(endDateFieldLabel, localDate2, (cg.c_2) onEndDateChange, false, composer4, 3456, 0);
						composer4.q(false);
					} else {
						composer4.c0(1955028982);
						composer4.q(false);
					}
					return nf.z_2.a;
				}
				composer4.V();
				return nf.z_2.a;
		}
	}

	/**
	 * Case 3 constructor for the recurring-rule form: hasEndDateState is stored in formState and
	 * cadenceState in emailState.
	 */
	public FormContentLambda(a1_2 cadenceState, a1_2 weekdayState, a1_2 dayOfMonthState, a1_2 annualDateState, a1_2 hasEndDateState, a1_2 endDateState) {
		this.caseIndex = 3;
		this.emailState = cadenceState;
		this.amountState = weekdayState;
		this.dayOfMonthState = dayOfMonthState;
		this.annualDateState = annualDateState;
		this.formState = hasEndDateState;
		this.endDateState = endDateState;
	}

	/**
	 * Case 0 constructor for the sign-in button: messageState is stored in annualDateState, and
	 * branch 0 passes it only to the click handler.
	 */
	public FormContentLambda(a1_2 codeSentState, a1_2 codeState, a1_2 emailInputState, a1_2 messageState, og.y_2 scope, AuthViewModel viewModel) {
		this.caseIndex = 0;
		this.formState = viewModel;
		this.endDateState = scope;
		this.emailState = codeSentState;
		this.amountState = codeState;
		this.dayOfMonthState = emailInputState;
		this.annualDateState = messageState;
	}

	/**
	 * Case 1 constructor for the cards list: message may be null, which branch 1 turns into
	 * hasMessage being false.
	 */
	public FormContentLambda(CardRepository repository, String message, m1.w_2 refreshState, a1_2 firstState, a1_2 secondState, a1_2 thirdState) {
		this.caseIndex = 1;
		this.formState = repository;
		this.endDateState = message;
		this.annualDateState = refreshState;
		this.emailState = firstState;
		this.amountState = secondState;
		this.dayOfMonthState = thirdState;
	}
}
