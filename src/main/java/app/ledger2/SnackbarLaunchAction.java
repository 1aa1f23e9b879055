/*
 * A no-argument action that, each time a runs, builds an f4.c_2 from msgs and life and passes it
 * to og.a0_2.w with the stored scope, then returns the unit value.
 */
package app.ledger2;

public final class SnackbarLaunchAction implements cg.a_2 {
	public final og.y_2 scope;
	public final c1.d_2 msgs;
	public final float life;

	public SnackbarLaunchAction(og.y_2 scope, c1.d_2 msgs, float life) {
		this.scope = scope;
		this.msgs = msgs;
		this.life = life;
	}

	@Override
	public final Object a() {
		og.y_2 scratch = this.scope;
		f4.c_2 messageResult = new f4.c_2(this.msgs, this.life, null, 3);
		og.a0_2.w(scratch, null, messageResult, 3);
		return nf.z_2.a;
	}
}
