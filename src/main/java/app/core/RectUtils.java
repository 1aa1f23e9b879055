package app.core;

import f3.FloatRect;
import v4.PixelRect;

public abstract class RectUtils {

    /** Builds a rect from a packed (x, y) offset and a packed (width, height) size. */
    public static final PixelRect toRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xFFFFFFFFL);
        // The size is added to the offset: offset (10, 20) with size (30, 40) gives 10, 20, 40,
        // 60.
        return new PixelRect(left, top, (int) (size >> 32) + left, (int) (size & 0xFFFFFFFFL) + top);
    }

    public static final PixelRect toRoundedRect(FloatRect rect) {
        return new PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right),
                Math.round(rect.bottom));
    }
}
