// Stand-in for a drag event of Compose foundation's draggable (obfuscated name g1.n1_2); reached only from folded library bodies in app.feature.lists that nothing in the app starts.
package g1;

public class n1_2 {
    /** The drag delta, a packed Offset. */
    public long a;

    /** The sum of two deltas. */
    public n1_2 a(n1_2 other) {
        n1_2 sum = new n1_2();
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        sum.a = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return sum;
    }
}
