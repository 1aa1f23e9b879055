// Stand-in for the receiver app.cards.SecurityProviderFallback's c hands its value to (obfuscated name d2.i1_2): i(value); nothing in the app builds one.
package d2;

public interface i1_2 {
    void i(Object value);
}
