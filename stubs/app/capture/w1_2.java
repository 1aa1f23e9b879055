// Stand-in for CameraX's SettableImageProxy (obfuscated name app.capture.w1_2): an image under other info, o/p its size, m its lock, n its crop rectangle.
package app.capture;

import android.graphics.Rect;
import android.util.Size;

public final class w1_2 implements i1_2 {
    public final i1_2 image;
    public final FrameInfo info;
    public final Object m = new Object();
    public final int o;
    public final int p;
    public Rect n;

    public w1_2(i1_2 image, Size resolution, FrameInfo info) {
        this.image = image;
        this.info = info;
        this.o = resolution == null ? image.getWidth() : resolution.getWidth();
        this.p = resolution == null ? image.getHeight() : resolution.getHeight();
    }

    @Override
    public FrameInfo m() {
        return info;
    }

    @Override
    public int getWidth() {
        return o;
    }

    @Override
    public int getHeight() {
        return p;
    }
}
