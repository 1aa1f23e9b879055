// Stand-in for androidx.camera.core.ImageCapture (obfuscated name app.capture.c1_2), reached only from app.compat.CompatHelper, which nothing in the app starts.
package app.capture;

public abstract class c1_2 extends h2 {
}
