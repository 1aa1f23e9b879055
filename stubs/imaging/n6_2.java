// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name imaging.n6_2, the same class as vb.n6_2).
package imaging;

/** Adds no members: the statics of vb.n6_2 under this name. */
public class n6_2 extends vb.n6_2 {
    protected n6_2() {
    }
}
