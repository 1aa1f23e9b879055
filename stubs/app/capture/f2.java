// Stand-in for CameraX's ImageCapture.OutputFileResults (obfuscated name app.capture.f2): the result a capture callback receives.
package app.capture;

public class f2 {
}
