// Stand-in for okio.Okio (obfuscated name wb.c1_2): b is buffer(source).
package wb;

public final class c1_2 {
    private c1_2() {
    }

    public static okio.BufferedSource b(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
