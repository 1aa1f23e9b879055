// Stand-in for an R8 API outline class (obfuscated name x1.o_2): e(decoder) is the ImageDecoder call a header listener makes, a software allocator (so the bitmap's pixels can be read).
package x1;

public class o_2 {
    protected o_2() {
    }

    /** decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE) */
    public static void e(android.graphics.ImageDecoder decoder) {
        decoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
