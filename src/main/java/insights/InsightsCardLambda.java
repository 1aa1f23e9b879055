/*
 * Captures seven values plus a flags word and hands them to InsightsComposablesKt.StyledText when
 * invoked with a composer, returning Unit; the changed argument is ignored.
 */
package insights;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InsightsCardLambda implements Function2 {
	public final j4.n0_2 range;
	public final String title;
	public final long timestamp;
	public final u4.k_2 style;
	public final z2.r_2 summary;
	public final float scale;
	public final int padding;
	public final int flags;
	/**
	 * Parameters map to fields by position, not by name: stroke fills scale, totalValue fills
	 * summary, modifier fills style, amount fills padding and limit fills flags.
	 */
	public InsightsCardLambda(String title, j4.n0_2 range, long timestamp, float stroke, z2.r_2 totalValue, u4.k_2 modifier, int amount, int limit) {
		this.title = title;
		this.range = range;
		this.timestamp = timestamp;
		this.scale = stroke;
		this.summary = totalValue;
		this.style = modifier;
		this.padding = amount;
		this.flags = limit;
	}


	@Override
	public final Object invoke(Object composer, Object changed) {
		// padding has bit 1 forced on before going through n2.c_2.A, so a padding of 6 becomes 7;
		// flags reaches StyledText unchanged as its last argument.
		int changedFlags = n2.c_2.A(this.padding | 1);
		InsightsComposablesKt.StyledText(this.title, this.range, this.timestamp, this.scale, this.summary, this.style, (n2.t_2)composer, changedFlags, this.flags);
		return Unit.INSTANCE;
	}
}
