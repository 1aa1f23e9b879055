/*
 * An immutable value of spending pace figures: amounts so far, normal monthly, target, projection,
 * elapsed fraction, a pace label, an income flag and an optional intention. It is built only
 * through a mask constructor in which each bit says whether the matching argument was supplied,
 * and missing arguments take defaults. equals compares all twelve fields, doubles by
 * Double.compare, and hashCode folds the same fields in the same order.
 */
package app.ledger2;

public final class SpendingPace {
	public static final SpendingPaceCompanion Companion = new SpendingPaceCompanion();
	/** The serializer, in the form the Kotlin callers use (SpendingPace.serializer()). */
	public static xg.a_2 serializer() {
	    return (xg.a_2) Companion.serializer();
	}
	public final boolean show;
	public final String currency;
	public final double spentSoFar;
	public final double incomeSoFar;
	public final double savedSoFar;
	public final double normalMonthly;
	public final double target;
	public final double projected;
	public final double elapsedFraction;
	public final String pace;
	public final boolean hasIncome;
	/**
	 * This is the only field whose default is null.
	 */
	public final String intention;

	/**
	 * Bits 1 through 2048 map to the twelve fields in declaration order. A clear bit ignores the
	 * argument and uses the default: false, "", 0.0, "normal" for pace, or null for intention. For
	 * example, mask 513 (1 plus 512) keeps show and pace and defaults everything else.
	 */
	public SpendingPace(int mask0, boolean show, String currency, double spentSoFar, double incomeSoFar, double savedSoFar, double normalMonthly, double target, double projected, double elapsedFraction, String pace, boolean hasIncome, String intention) {
		if ((mask0 & 1) == 0) {
			this.show = false;
		} else {
			this.show = show;
		}
		if ((mask0 & 2) == 0) {
			this.currency = "";
		} else {
			this.currency = currency;
		}
		if ((mask0 & 4) == 0) {
			this.spentSoFar = 0.0;
		} else {
			this.spentSoFar = spentSoFar;
		}
		if ((mask0 & 8) == 0) {
			this.incomeSoFar = 0.0;
		} else {
			this.incomeSoFar = incomeSoFar;
		}
		if ((mask0 & 16) == 0) {
			this.savedSoFar = 0.0;
		} else {
			this.savedSoFar = savedSoFar;
		}
		if ((mask0 & 32) == 0) {
			this.normalMonthly = 0.0;
		} else {
			this.normalMonthly = normalMonthly;
		}
		if ((mask0 & 64) == 0) {
			this.target = 0.0;
		} else {
			this.target = target;
		}
		if ((mask0 & 128) == 0) {
			this.projected = 0.0;
		} else {
			this.projected = projected;
		}
		if ((mask0 & 256) == 0) {
			this.elapsedFraction = 0.0;
		} else {
			this.elapsedFraction = elapsedFraction;
		}
		if ((mask0 & 512) == 0) {
			this.pace = "normal";
		} else {
			this.pace = pace;
		}
		if ((mask0 & 1024) == 0) {
			this.hasIncome = false;
		} else {
			this.hasIncome = hasIncome;
		}
		if ((mask0 & 2048) == 0) {
			this.intention = null;
		} else {
			this.intention = intention;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SpendingPace)) {
			return false;
		}
		final SpendingPace that = (SpendingPace) other;
		if (this.show != that.show) {
			return false;
		}
		if (!dg.l_2.a(this.currency, that.currency)) {
			return false;
		}
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
		// each double comparison below follows that rule.
		if (Double.compare(this.spentSoFar, that.spentSoFar) != 0) {
			return false;
		}
		if (Double.compare(this.incomeSoFar, that.incomeSoFar) != 0) {
			return false;
		}
		if (Double.compare(this.savedSoFar, that.savedSoFar) != 0) {
			return false;
		}
		if (Double.compare(this.normalMonthly, that.normalMonthly) != 0) {
			return false;
		}
		if (Double.compare(this.target, that.target) != 0) {
			return false;
		}
		if (Double.compare(this.projected, that.projected) != 0) {
			return false;
		}
		if (Double.compare(this.elapsedFraction, that.elapsedFraction) != 0) {
			return false;
		}
		if (!dg.l_2.a(this.pace, that.pace)) {
			return false;
		}
		if (this.hasIncome != that.hasIncome) {
			return false;
		}
		if (!dg.l_2.a(this.intention, that.intention)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the fields in the order equals checks them, and the final intention term adds 0
		// when intention is null.
		int result = Boolean.hashCode(this.show) * 31;
		result = a0.t_2.i(this.currency, result, 31);
		result = e8.m_2.d(this.spentSoFar, result, 31);
		result = e8.m_2.d(this.incomeSoFar, result, 31);
		result = e8.m_2.d(this.savedSoFar, result, 31);
		result = e8.m_2.d(this.normalMonthly, result, 31);
		result = e8.m_2.d(this.target, result, 31);
		result = e8.m_2.d(this.projected, result, 31);
		result = e8.m_2.d(this.elapsedFraction, result, 31);
		result = a0.t_2.g(a0.t_2.i(this.pace, result, 31), 31, this.hasIncome);
		return result + (this.intention == null ? 0 : this.intention.hashCode());
	}

	@Override
	public final String toString() {
		return "SpendingPace(show=" + this.show + ", currency=" + this.currency + ", spentSoFar=" + this.spentSoFar + ", incomeSoFar=" + this.incomeSoFar + ", savedSoFar=" + this.savedSoFar + ", normalMonthly=" + this.normalMonthly + ", target=" + this.target + ", projected=" + this.projected + ", elapsedFraction=" + this.elapsedFraction + ", pace=" + this.pace + ", hasIncome=" + this.hasIncome + ", intention=" + this.intention + ")";
	}
}
