// Stand-in for the image loader's EXIF data (obfuscated name j9.k_2): b the rotation in degrees, a whether the image is flipped; c is none.
package j9;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final int b;
    public final boolean a;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
