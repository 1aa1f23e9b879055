// Stand-in for SelectionManagerKt (obfuscated name selection.m1_2): the magnifier center for a handle (unspecified here).
package selection;

public final class m1_2 {
    public static long r(k1_2 manager, long size, AnchorInfo anchor) {
        return 9205357640488583168L;
    }
}
