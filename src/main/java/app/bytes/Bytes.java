/*
 * Wraps a byte array in a value object whose equality, hash and string form depend only on the
 * array contents. Two wrappers over equal bytes therefore compare equal. The factory rejects null
 * and copies the whole array.
 */
package app.bytes;

import java.util.Arrays;

import app.core.HexCodec;

public final class Bytes {
    public final byte[] data;

    /**
     * Copies only the first length bytes into a fresh array, so later changes to the source do not
     * leak in. A length above bytes.length makes arraycopy throw.
     */
    public Bytes(int length, byte[] bytes) {
        byte[] copy = new byte[length];
        this.data = copy;
        System.arraycopy(bytes, 0, copy, 0, length);
    }

    public static Bytes of(byte[] bytes) {
        if (bytes != null) {
            return new Bytes(bytes.length, bytes);
        }
        throw new NullPointerException("data must be non-null");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) other).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + HexCodec.bytesToHex(this.data) + ")";
    }
}
