/*
 * Calls AccountScreenKt.LabeledAction again with the captured row arguments, forwarding the stored
 * change bits rather than the ones the caller passes.
 */
package app.ui.screens;

import n2.t_2;

public final class FormRowLambda implements cg.e_2 {
	public final m3.f_2 item;
	public final int index;
	public final String title;
	public final boolean selected;
	public final int changedBits;
	public final int defaultBits;

	public FormRowLambda(m3.f_2 item, int index, String title, boolean selected, int changedBits, int defaultBits) {
		this.item = item;
		this.index = index;
		this.title = title;
		this.selected = selected;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override // cg.e_2
	public final Object f(Object composerArg, Object changedArg) {
		t_2 composer = (t_2) composerArg;
		((Integer) changedArg).getClass();
		// changedArg is only cast; bit 0 is forced on, so changedBits 6 becomes 7 before it goes
		// through n2.c_2.A.
		int changed = n2.c_2.A(this.changedBits | 1);
		int i = this.defaultBits;
		AccountScreenKt.LabeledAction(this.item, this.index, this.title, this.selected, composer, changed, i);
		return nf.z_2.a;
	}
}
