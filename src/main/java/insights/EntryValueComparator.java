/*
 * Ranks map entries by their Double value, and InsightsContent uses it to order the per-merchant
 * totals.
 */
package insights;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

// Orders map entries by their Double value, largest first
public final class EntryValueComparator implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        Map.Entry t2Entry = (Map.Entry) t2;
        Double value1 = (Double) t2Entry.getValue();

        Map.Entry t1Entry = (Map.Entry) t1;
        Double value2 = (Double) t1Entry.getValue();
        // The arguments are swapped: entries worth 5.0 and 3.0 call compareValues(3.0, 5.0), which
        // is negative, so 5.0 sorts first.
        return ComparisonsKt.compareValues(value1, value2);
    }
}
