// Stand-in for CameraX's ring buffer of images (renamed buffer.ImageRingBuffer).
package buffer;

public interface ImageRingBuffer {
    void enqueue(app.capture.ImageFrame frame);
}
