// Stand-in for material (k2) dimension constants (obfuscated name k2.e1_2): d and e are the start and end of an interpolated size, in dp (their values are not in the code; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts).
package k2;

public final class e1_2 {
    public static final float d = 0.0f;
    public static final float e = 0.0f;

    private e1_2() {
    }
}
