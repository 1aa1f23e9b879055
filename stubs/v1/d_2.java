// Stand-in for a foundation internal holder (obfuscated name v1.d_2) whose field d is a callback taking a z1.b_2; nothing in the app creates one.
package v1;

public class d_2 {
    /** The callback. */
    public final cg.c_2 d;

    public d_2(cg.c_2 callback) {
        this.d = callback;
    }
}
