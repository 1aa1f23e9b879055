// Stand-in for a library interface R8 merged into app.cards.SecurityProviderFallback (obfuscated name wc.h_2): c(value) receives a value; nothing in the app calls it.
package wc;

public interface h_2 {
    void c(Object value);
}
