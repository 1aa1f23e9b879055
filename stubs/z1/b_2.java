// Stand-in for a foundation text-input internal item (obfuscated name z1.b_2), handed to v1.d_2's callback; nothing in the app creates one.
package z1;

public class b_2 {
    protected b_2() {
    }
}
