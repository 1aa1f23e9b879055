// Stand-in for CameraX's StreamSharing use case (obfuscated name s0.d_2), reached only from app.compat.CompatHelper, which nothing in the app starts.
package s0;

public abstract class d_2 extends app.capture.h2 {
}
