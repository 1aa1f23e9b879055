/*
 * Each kind, 0, 1 or any other, does the same two steps: it passes text to onConfirm, then sets
 * the boolean state to false. The callback therefore runs before the state is cleared.
 */
package app.deals;

public final class ResetAction implements cg.a_2 {

	public final int kind;

	public final cg.c_2 onConfirm;

	public final String text;

	public final n2.a1_2 state;

	public ResetAction(cg.c_2 actionHandler, String str, n2.a1_2 mutableState, int i) {
		this.kind = i;
		this.onConfirm = actionHandler;
		this.text = str;
		this.state = mutableState;
	}

	@Override
	public final Object a() {
		switch (kind) {
			case 0:
				this.onConfirm.i(this.text);
				this.state.setValue(Boolean.FALSE);
				break;
			case 1:
				this.onConfirm.i(this.text);
				this.state.setValue(Boolean.FALSE);
				break;
			default:
				this.onConfirm.i(this.text);
				this.state.setValue(Boolean.FALSE);
				break;
		}
		return nf.z_2.a;
	}
}
