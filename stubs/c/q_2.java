// Stand-in for an androidx.activity helper (obfuscated name c.q_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts. Its body is not part of this stand-in: c throws.
package c;

public class q_2 {
    public static void c(q_2 target) {
        throw new UnsupportedOperationException("not part of this stand-in");
    }
}
