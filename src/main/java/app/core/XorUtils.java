/*
 * Provides byte helpers. Concatenation first sums the lengths with an overflow check, then copies
 * the arrays in argument order. XOR comes in three forms, over buffers, over offset ranges of two
 * arrays, or over whole arrays, and xorBytes forwards to the offset form with both offsets at 0.
 * Each XOR form checks its lengths before the loop and throws IllegalArgumentException when they
 * do not fit.
 */
package app.core;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public abstract class XorUtils {

    public static byte[] concatBytes(byte[]... arrays) throws GeneralSecurityException {
        int total = 0;
        for (byte[] array : arrays) {
            // The check runs before adding, so the sum never wraps. For example, a total of
            // MAX_VALUE-1 followed by a 2-byte array throws instead of going negative.
            if (total > (Integer.MAX_VALUE - array.length)) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            total += array.length;
        }
        // Calling with no arrays gives an empty result.
        byte[] result = new byte[total];
        int pos = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, pos, array.length);
            pos += array.length;
        }
        return result;
    }

    public static final void xorBuffers(ByteBuffer result, ByteBuffer x, ByteBuffer y, int length) {
        // Relative get and put advance x, y and result by length bytes each on success. A failed
        // check leaves all three positions untouched.
        if (length < 0 || x.remaining() < length || y.remaining() < length || result.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor "
                    + "result in out-of-bond accesses.");
        }
        for (int idx = 0; idx < length; idx++) {
            result.put((byte) (x.get() ^ y.get()));
        }
    }

    public static final byte[] xorBytesWithOffsets(int offset1, int offset2, int length, byte[] buffer1,
            byte[] buffer2) {
        // The form length - length < offset cannot overflow for non-negative lengths. For example,
        // a length of 4 with a 10-byte buffer1 and offset1 7 throws, since 6 < 7.
        if (length < 0 || buffer1.length - length < offset1 || buffer2.length - length < offset2) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor "
                    + "result in out-of-bond accesses.");
        }

        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (buffer1[i + offset1] ^ buffer2[i + offset2]);
        }
        return result;
    }

    public static final byte[] xorBytes(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        // Mismatched lengths are rejected first. Otherwise bytes are XORed from index 0, so {0x0F}
        // and {0xFF} give {0xF0}.
        return xorBytesWithOffsets(0, 0, x.length, x, y);
    }
}
