// Stand-in for CameraX camera2 camera settings (obfuscated name i0.i_2), a parameter type of app.compat.CompatHelper's constructor nothing in the app calls.
package i0;

public class i_2 {
}
