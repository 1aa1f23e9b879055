// Stand-in for androidx.compose.runtime.SlotTableKt (obfuscated name n2.d2_2): compile-only (see n2.b2_2).
package n2;

public class d2_2 {
    protected d2_2() {
    }

    /** dataAnchor(groups, index): where a group's slots start. */
    public static int c(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
