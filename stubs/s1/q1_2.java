// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (internal; obfuscated name s1.q1_2).
package s1;

public class q1_2 {
    public final j4.j0_2 a;

    public q1_2(j4.j0_2 a) {
        this.a = a;
    }

    /** translateDecorationToInnerCoordinates: identity here. */
    public long d(long position) {
        return position;
    }
}
