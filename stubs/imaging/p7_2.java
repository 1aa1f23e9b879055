// Stand-in for kotlin.ResultKt (obfuscated name imaging.p7_2, the same class as vb.p7_2).
package imaging;

/** Adds no members: the statics of vb.p7_2 under this name. */
public class p7_2 extends vb.p7_2 {
    protected p7_2() {
    }
}
