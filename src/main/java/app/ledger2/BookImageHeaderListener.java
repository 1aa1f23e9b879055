/*
 * Image-decoder header callback: once the header is read, it hands the decoder to x1.o_2.e; the
 * image info and source are checked by name and otherwise ignored.
 */
package app.ledger2;

import android.graphics.ImageDecoder;

public final class BookImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        dg.l_2.e(imageDecoder, "decoder");
        dg.l_2.e(imageInfo, "<unused var>");
        dg.l_2.e(source, "<unused var>");
        x1.o_2.e(imageDecoder);
    }
}
