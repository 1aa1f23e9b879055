// Stand-in for kotlin.ranges.IntRange (obfuscated name ig.b_2): j = first, k = last.
package ig;

public class b_2 {
    public final int j;
    public final int k;

    public b_2(int j, int k) {
        this.j = j;
        this.k = k;
    }

    public static b_2 of(kotlin.ranges.IntRange real) {
        return new b_2(real.getFirst(), real.getLast());
    }
}
