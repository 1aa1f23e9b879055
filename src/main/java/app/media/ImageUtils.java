package app.media;

import java.util.ArrayList;
import java.util.List;

/** Shared image helpers' state: the image items picked so far (read by the image-decoding bodies). */
public final class ImageUtils {
    public static final List<Object> items = new ArrayList<>();

    private ImageUtils() {
    }
}
