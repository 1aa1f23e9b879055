// Stand-in for androidx.compose.runtime.collection's MutableVector-backed list (obfuscated name p2.b_2): k its vector.
package p2;

public class b_2 {
    public Object k;
}
