// Stand-in for kotlin.ranges.RangesKt (obfuscated name imaging.g0_2, the same class as vb.g0_2).
package imaging;

/** Adds no members: the statics of vb.g0_2 under this name. */
public class g0_2 extends vb.g0_2 {
    protected g0_2() {
    }
}
