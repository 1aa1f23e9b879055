// Stand-in for kotlin.ranges.RangesKt (renamed ranges.Ranges).
package ranges;

import kotlin.ranges.RangesKt;

/**
 * Only the Comparable coerceAtLeast overload.
 */
public final class Ranges {
    private Ranges() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable coerceAtLeast(Comparable value, Comparable minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}
