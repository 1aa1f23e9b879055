/*
 * Pairs two strings: the constructor passes first to dg.l_2.e with the label "e", while second is
 * stored as given and may be null.
 */
package app.deals;

public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        dg.l_2.e(first, "e");
        this.first = first;
        this.second = second;
    }
}
