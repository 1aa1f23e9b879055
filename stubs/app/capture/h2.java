// Stand-in for androidx.camera.core.UseCase (obfuscated name app.capture.h2), reached only from app.compat.CompatHelper, which nothing in the app starts: captureType is its config's capture type.
package app.capture;

public abstract class h2 {
    public c0.d_2 captureType;
}
