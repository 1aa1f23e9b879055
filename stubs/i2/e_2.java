// Stand-in for a Compose node (obfuscated name i2.e_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts. Its body is not part of this stand-in: a throws.
package i2;

public class e_2 {
    public static void a(e_2 target) {
        throw new UnsupportedOperationException("not part of this stand-in");
    }
}
