// Stand-in for CameraX camera2's camera lifecycle owner (obfuscated name t.k_2), a parameter type of app.compat.CompatHelper's constructor nothing in the app calls.
package t;

public class k_2 {
}
