// Stand-in for androidx.core.provider.FontProvider (obfuscated name be.b_2): the member the folded-in font-request key lambda calls.
package be;

public class b_2 {
    /** The cache key of a font request's query. */
    public static String c(Object request) {
        return String.valueOf(request);
    }
}
