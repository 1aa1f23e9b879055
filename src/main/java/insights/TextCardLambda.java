/*
 * Holds a title, value, subtitle and flags and, when invoked with a composer, passes them to
 * InsightsComposablesKt.AmountRow, returning Unit.
 */
package insights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextCardLambda implements Function2 {
	public final String title;
	public final double value;
	public final String subtitle;
	public final int flags;
	public TextCardLambda(String title, double value, String subtitle, int flags) {
		this.title = title;
		this.value = value;
		this.subtitle = subtitle;
		this.flags = flags;
	}


	@Override
	public final Object invoke(Object composer, Object changed) {
		// flags gets bit 1 set before n2.c_2.A, so 2 becomes 3; the changed argument is not read.
		int changedFlags = n2.c_2.A(this.flags | 1);
		InsightsComposablesKt.AmountRow(this.title, this.value, this.subtitle, (n2.t_2)composer, changedFlags);
		return Unit.INSTANCE;
	}
}
