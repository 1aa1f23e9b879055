// Stand-in for a lifecycle helper (obfuscated name androidx.lifecycle.r0_2): g(owner) gives the owner's value; reached only from folded library bodies in app.feature.lists.DispatchTask that nothing in the app starts.
package androidx.lifecycle;

public final class r0_2 {
    private r0_2() {
    }

    public static Object g(c1_2 owner) {
        throw new UnsupportedOperationException("library block is not started in the app");
    }
}
