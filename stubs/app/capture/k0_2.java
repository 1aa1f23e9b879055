// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (obfuscated name app.capture.k0_2): b analyzes one image.
package app.capture;

public interface k0_2 {
    void b(i1_2 image);
}
