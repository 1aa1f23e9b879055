/*
 * Holds an amount and flags so that, when invoked with a composer, it calls
 * InsightsComposablesKt.PercentLabel with them and returns Unit; the second invoke argument is
 * never read.
 */
package insights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountCardLambda implements Function2 {
	public final int arity;
	public final Double amount;
	public final int flags;
	public AmountCardLambda(Double amount, int flags, int defaults, int arity) {
		this.arity=arity;
		this.amount = amount;
		this.flags = flags;
	}


	@Override
	public final Object invoke(Object composer, Object changed) {
		// Each case passes the composer cast to n2.t_2 and the constant 1 through n2.c_2.A as the
		// final argument.
		switch (arity) {
			case 0:
				int changedFlags = n2.c_2.A(1);
				InsightsComposablesKt.PercentLabel(this.amount, this.flags, (n2.t_2)composer, changedFlags);
				return Unit.INSTANCE;
			default:
				changedFlags = n2.c_2.A(1);
				InsightsComposablesKt.PercentLabel(this.amount, this.flags, (n2.t_2)composer, changedFlags);
				return Unit.INSTANCE;
		}
	}
}
