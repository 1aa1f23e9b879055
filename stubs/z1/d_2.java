// Stand-in for a foundation text-input internal (obfuscated name z1.d_2) that maps layout coordinates to a packed
// Offset; only the member app.deals.BackgroundTask kind 4 names. Nothing in the app creates one.
package z1;

public class d_2 {
    protected d_2() {
    }

    /** The position of coordinates as a packed Offset. */
    public long e0(w3.y_2 coordinates) {
        throw new UnsupportedOperationException("z1.d_2 is a library internal the app never creates");
    }
}
