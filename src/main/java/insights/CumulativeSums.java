/*
 * Turns a list of buckets into running totals of their spent values.
 */
package insights;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CumulativeSums {
    /**
     * Each element sums spent up to and including its bucket: spent 5, 3, 2 gives 5.0, 8.0, 10.0;
     * an empty list gives an empty list.
     */
    public static ArrayList<Double> cumulate(List list) {
        dg.l_2.e(list, "buckets");
        ArrayList arrayList = new ArrayList(of.m_2.d(list, 10));
        Iterator iterator = list.iterator();
        double total = 0.0d;
        while (iterator.hasNext()) {
            total += ((Bucket) iterator.next()).spent;
            arrayList.add(Double.valueOf(total));
        }
        return arrayList;
    }

    public final xg.a_2 serializer() {
        return InsightsStatsSerializer.INSTANCE;
    }
}
