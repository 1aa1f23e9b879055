// Stand-in for androidx.emoji2's MetadataListReader (obfuscated name imaging.f8_2), reached only from app.capture.DecodeContinuation's branches that nothing in the app starts. Reading the emoji font's metadata table is not part of this stand-in: a throws.
package imaging;

public final class f8_2 {
    public static Object a(java.nio.ByteBuffer buffer) {
        throw new UnsupportedOperationException("emoji metadata reading is not part of this stand-in");
    }
}
