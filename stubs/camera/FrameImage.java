// Stand-in for a camera frame (androidx.camera.core.ImageProxy in YUV_420_888) made from a picture: its Y plane
// holds the picture's luminance, its U and V planes are neutral.
package camera;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.impl.TagBundle;

import java.nio.ByteBuffer;

public final class FrameImage implements ImageProxy {
    private final int width;
    private final int height;
    private final PlaneProxy[] planes;
    private final ImageInfo info;
    private Rect crop;

    public FrameImage(Bitmap picture, long timestamp) {
        this.width = picture.getWidth();
        this.height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] luma = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
            luma[i] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
        }
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        byte[] chroma = new byte[chromaWidth * chromaHeight];
        java.util.Arrays.fill(chroma, (byte) 128);
        this.planes = new PlaneProxy[]{plane(luma, width), plane(chroma, chromaWidth), plane(chroma.clone(), chromaWidth)};
        // Rotation is always 0 and the sensor-to-buffer matrix is identity, however a real camera
        // is mounted.
        this.info = ImmutableImageInfo.create(TagBundle.emptyBundle(), timestamp, 0, new Matrix(), 0);
        this.crop = new Rect(0, 0, width, height);
    }

    private static PlaneProxy plane(byte[] bytes, int rowStride) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new PlaneProxy() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return 1;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        };
    }

    /**
     * Releases nothing here, whereas closing a real ImageProxy closes its underlying image.
     */
    @Override
    public void close() {
    }

    @Override
    public Rect getCropRect() {
        return crop;
    }

    @Override
    public void setCropRect(Rect rect) {
        this.crop = rect;
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public PlaneProxy[] getPlanes() {
        return planes;
    }

    @Override
    public ImageInfo getImageInfo() {
        return info;
    }

    /**
     * Always null here, since no android.media.Image lies behind these planes.
     */
    @Override
    public Image getImage() {
        return null;
    }
}
