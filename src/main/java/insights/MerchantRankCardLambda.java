/*
 * Holds an InsightsStats and, when invoked with a composer, passes it to CumulativeSection for
 * arity 0 or TrendSection otherwise, returning Unit.
 */
package insights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MerchantRankCardLambda implements Function2 {
	public final int arity;
	public final InsightsStats owner;
	public MerchantRankCardLambda(InsightsStats owner, int flags, int arity) {
		this.arity = arity;
		this.owner = owner;
	}


	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (arity){
			case 0:
				// Both branches pass the constant 1 through n2.c_2.A; the changed argument is
				// never read.
				int changedFlags = n2.c_2.A(1);
				InsightsComposablesKt.CumulativeSection(this.owner, (n2.t_2)composer, changedFlags);
				return Unit.INSTANCE;
			default:
				changedFlags = n2.c_2.A(1);
				InsightsComposablesKt.TrendSection(this.owner, (n2.t_2)composer, changedFlags);
				return Unit.INSTANCE;
		}
	}
}
