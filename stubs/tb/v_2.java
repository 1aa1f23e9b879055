// Stand-in for CameraX camera2's quirk-driven workaround (obfuscated name tb.v_2) built over a device's quirks; reached only from app.compat.CompatHelper's constructor nothing in the app calls.
package tb;

public final class v_2 {
    public final ae.c_2 quirks;

    public v_2(ae.c_2 quirks) {
        this.quirks = quirks;
    }
}
