// Stand-in for androidx.camera.core.ImageInfo as i1_2.m() hands it: a tag bundle, d timestamp, b flash state.
package app.capture;

public interface FrameInfo {
    g0.m2_2 a();

    int b();

    long d();
}
