// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated name imaging.b9_2): compareValues and maxOf.
package imaging;

import kotlin.comparisons.ComparisonsKt;

public class b9_2 {
    protected b9_2() {
    }

    /** compareValues(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** maxOf(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable b(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
