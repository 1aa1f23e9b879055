/*
 * Draws one of five composable section bodies, chosen by caseIndex, each reading or writing the
 * two a1_2 states it was given. The branches are an email input (0), an info card inside a box
 * node (1), an income toggle section (2), a pair of nested sections (3), and an amount field or
 * hint row for any other index. Case 3 builds a further instance with index 4 over the same two
 * states, so the default branch runs inside it. Every branch first checks composer.S on the change
 * bits and calls V instead when it returns false, and each handler is built only when composer.P
 * returns the n2.o_2.a marker.
 */
package app.ui.screens;

import cc.goldnest.app.R;

import j2.a7_2;

import n2.a1_2;
import n2.o1_2;
import n2.t_2;

import app.ledger.hb_2;

import app.feature.lists.StateSetterFunction;

import app.ledger2.FormFields;
import app.ledger2.StateValueSetter2;

import app.ui.content.ScreenContentLambda;

import app.cards.ButtonStyleKeys;

import theme.AppTextStyles;
import theme.InsightsPalette;
import theme.ThemeLocals;

public final class SectionContentLambda implements cg.f_2 {
	/**
	 * Values 0 to 3 choose a named branch; any other value, such as the 4 used by case 3, takes
	 * the default branch.
	 */
	public final int caseIndex;
	/**
	 * Read as a String in cases 0 and 1, compared with "income" in case 2, and read as a Boolean
	 * in the default branch.
	 */
	public final a1_2 valueState;
	/**
	 * A Boolean in cases 0 and 2, and a String in case 1 and in the default branch.
	 */
	public final a1_2 secondaryState;

	public SectionContentLambda(a1_2 valueState, a1_2 secondaryState, int caseIndex) {
		this.caseIndex = caseIndex;
		this.valueState = valueState;
		this.secondaryState = secondaryState;
	}

	@Override // cg.f_2
	public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
		switch (this.caseIndex) {
			case 0:
				k1.t_2 columnScope = (k1.t_2) scopeArg;
				t_2 composer = (t_2) composerArg;
				int intValue = ((Integer) changedArg).intValue();
				dg.l_2.e(columnScope, "$this$GNSection");
				if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
					String value = (String) this.valueState.getValue();
					Object onValueChange = composer.P();
					if (onValueChange == n2.o_2.a) {
						onValueChange = new StateSetterFunction(this.valueState, 17);
						composer.n0(onValueChange);
					}
					// The flag argument is the negation of secondaryState, so a true secondary
					// state passes false to inputField$default.
					Widgets.inputField$default(value, (cg.c_2) onValueChange, hb_2.a(R.string.account_emailPlaceholder, composer), null, !((Boolean) this.secondaryState.getValue()).booleanValue(), false, new s1.t0_2(0, 6, 0, 121), null, null, composer, 196656, 392);
					return nf.z_2.a;
				}
				composer.V();
				return nf.z_2.a;
			case 1:
				k1.t_2 columnScope2 = (k1.t_2) scopeArg;
				t_2 composer2 = (t_2) composerArg;
				int intValue2 = ((Integer) changedArg).intValue();
				dg.l_2.e(columnScope2, "$this$GNSection");
				if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
					// Box layout node emitted inline
					z2.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a, g3.s_2.c, g3.h0_2.a), 16, 18);
					w3.o0_2 measurePolicy = k1.n_2.d(z2.c_2.j, false);
					int hash = Long.hashCode(composer2.T);
					o1_2 localMap = composer2.m();
					z2.r_2 materialized = z2.a_2.c(composer2, modifier);
					y3.j.i.getClass();
					y3.a0_2 factory = y3.i_2.b;
					// When composer.S is true the factory is passed to l; otherwise q0 is called.
					// After that, the measure policy, locals, hash and modifier are written.
					composer2.g0();
					if (composer2.S) {
						composer2.l(factory);
					} else {
						composer2.q0();
					}
					n2.c_2.x(y3.i_2.e, measurePolicy, composer2);
					n2.c_2.x(y3.i_2.d, localMap, composer2);
					y3.h_2 setHash = y3.i_2.f;
					// The hash is written only when composer.S is true or the stored value differs
					// from it.
					if (composer2.S || !dg.l_2.a(composer2.P(), Integer.valueOf(hash))) {
						a0.t_2.u(hash, composer2, hash, setHash);
					}
					n2.c_2.x(y3.i_2.c, materialized, composer2);
					ButtonStyleKeys.InfoCard((String) this.valueState.getValue(), (String) this.secondaryState.getValue(), null, composer2, 0, 4);
					// q(true) ends the block begun by g0, so InfoCard, which is called between
					// them, belongs to this box node.
					composer2.q(true);
					return nf.z_2.a;
				}
				composer2.V();
				return nf.z_2.a;
			case 2:
				k1.t_2 columnScope3 = (k1.t_2) scopeArg;
				t_2 composer3 = (t_2) composerArg;
				int intValue3 = ((Integer) changedArg).intValue();
				dg.l_2.e(columnScope3, "$this$GNSection");
				if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
					a1_2 valueState = this.valueState;
					// The section receives true exactly when the type equals "income", the same
					// test that decides the switch below.
					FormFields.Section(dg.l_2.a(valueState.getValue(), "income"), v2.d_2.e(-18383278, new ScreenContentLambda(valueState, 9), composer3), composer3, 48, 0);
					if (dg.l_2.a(valueState.getValue(), "income")) {
						composer3.c0(640412071);
						String label = hb_2.a(R.string.recurring_passiveLabel, composer3);
						boolean checked = ((Boolean) this.secondaryState.getValue()).booleanValue();
						Object onCheckedChange = composer3.P();
						if (onCheckedChange == n2.o_2.a) {
							onCheckedChange = new StateValueSetter2(this.secondaryState, 10);
							composer3.n0(onCheckedChange);
						}
						// The passive switch shows only for income. Its value stays in
						// secondaryState when the type changes, so switching back restores it.
						FormFields.SwitchRow(label, checked, (cg.c_2) onCheckedChange, hb_2.a(R.string.recurring_passiveHint, composer3), false, composer3, 24960, 0);
						composer3.q(false);
					} else {
						composer3.c0(640679229);
						composer3.q(false);
					}
					return nf.z_2.a;
				}
				composer3.V();
				return nf.z_2.a;
			case 3:
				k1.t_2 columnScope4 = (k1.t_2) scopeArg;
				t_2 composer4 = (t_2) composerArg;
				int intValue4 = ((Integer) changedArg).intValue();
				dg.l_2.e(columnScope4, "$this$GNSection");
				if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
					a1_2 valueState = this.valueState;
					// Both sections receive false. The second nests the default branch (index 4),
					// so the amount row shares the same two states.
					FormFields.Section(false, v2.d_2.e(-749680069, new ScreenContentLambda(valueState, 10), composer4), composer4, 48, 1);
					FormFields.Section(false, v2.d_2.e(733045746, new SectionContentLambda(valueState, this.secondaryState, 4), composer4), composer4, 54, 0);
					return nf.z_2.a;
				}
				composer4.V();
				return nf.z_2.a;
			default:
				k1.y0_2 rowScope = (k1.y0_2) scopeArg;
				t_2 composer5 = (t_2) composerArg;
				int intValue5 = ((Integer) changedArg).intValue();
				dg.l_2.e(rowScope, "$this$SheetFormRow");
				if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
					// A true valueState shows an editable amount bound to secondaryState. A false
					// one shows a muted caption with the variable-amount hint and leaves the
					// stored amount untouched.
					if (((Boolean) this.valueState.getValue()).booleanValue()) {
						composer5.c0(-1742837424);
						String amount = (String) this.secondaryState.getValue();
						Object onAmountChange = composer5.P();
						if (onAmountChange == n2.o_2.a) {
							onAmountChange = new StateValueSetter2(this.secondaryState, 5);
							composer5.n0(onAmountChange);
						}
						FormFields.PlaceholderTextField(amount, (cg.c_2) onAmountChange, hb_2.a(R.string.ledger_fieldAmount, composer5), androidx.compose.foundation.layout.d_2.a, null, 0, 9, composer5, 1575984, 48);
						composer5.q(false);
					} else {
						composer5.c0(-1742525750);
						String str = hb_2.a(R.string.recurring_variableHint, composer5);
						j4.n0_2 textStyle = AppTextStyles.caption;
						InsightsPalette insightsPalette = (InsightsPalette) composer5.k(ThemeLocals.LocalPalette);
						a7_2.b(str, null, insightsPalette.textMuted, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 0, 0, 131066);
						composer5.q(false);
					}
					return nf.z_2.a;
				}
				composer5.V();
				return nf.z_2.a;
		}
	}
}
