/*
 * One callback type serving two calls: invoking it with a composer calls SectionHeader for arity 0
 * or RecurringComposablesKt.SummaryRow otherwise, forwarding label, receiver, enabled and extra,
 * and returns Unit.
 */
package insights;

import app.ledger2.RecurringComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InsightsComposeLambda implements Function2 {
	public final String label;
	public final boolean enabled;
	public final int flags;
	/**
	 * Its runtime type must fit the arity, z2.r_2 for arity 0 and String otherwise, or the cast in
	 * invoke throws ClassCastException.
	 */
	public final Object receiver;
	public final int extra;

	public final int arity;
	public InsightsComposeLambda(String label, Object receiver, boolean enabled, int flags, int extra, int arity) {
		this.arity=arity;
		this.label=label;
		this.receiver=receiver;
		this.enabled=enabled;
		this.flags=flags;
		this.extra=extra;
	}


	@Override
	public final Object invoke(Object composer, Object changed) {
		int changedFlags;
		switch (arity) {
			case 0:
				// In both branches flags gets bit 1 set before n2.c_2.A, so 4 becomes 5; the
				// changed argument is not read.
				changedFlags = n2.c_2.A(this.flags | 1);
				InsightsComposablesKt.SectionHeader(this.label, (z2.r_2)this.receiver, this.enabled, (n2.t_2)composer, changedFlags, this.extra);
				return Unit.INSTANCE;
			default:
				changedFlags = n2.c_2.A(this.flags | 1);
				RecurringComposablesKt.SummaryRow(this.label, (String)this.receiver, this.enabled, (n2.t_2)composer, changedFlags, this.extra);
				return Unit.INSTANCE;
		}
	}
}
