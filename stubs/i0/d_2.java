// Stand-in for CameraX camera2 device settings (obfuscated name i0.d_2), a parameter type of app.compat.CompatHelper's constructor nothing in the app calls.
package i0;

public class d_2 {
}
