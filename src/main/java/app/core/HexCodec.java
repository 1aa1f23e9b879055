/*
 * Converts between hex strings and byte arrays. Decoding reads two digits per byte and rejects an
 * odd length or any non-hex character. Encoding writes two lowercase digits per byte, and empty
 * input gives empty output either way.
 */
package app.core;

public abstract class HexCodec {
    public static byte[] hexToBytes(String hex) {
        // Hexadecimal representation has 2 digits per byte.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int len = hex.length() / 2;
        byte[] output = new byte[len];
        for (int i = 0; i < len; i++) {
            // Character.digit returns -1 for a non-hex character and accepts either case, so "0A"
            // and "0a" both decode to 10.
            int firstDigit = Character.digit(hex.charAt(2 * i), 16);
            int secondDigit = Character.digit(hex.charAt(2 * i + 1), 16);
            if (firstDigit == -1 || secondDigit == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // Example: "7f" gives 7*16+15 = 127, and "ff" gives 255, which the byte cast stores as
            // -1.
            output[i] = (byte) (firstDigit * 16 + secondDigit);
        }
        return output;
    }

    /** Returns a lower case hex string for the given bytes. */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder result = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask applies to the int-promoted byte, so byte -1 gives 0xF0/16 = 15 rather than
            // a negative index.
            result.append("0123456789abcdef".charAt((b & 0xF0) / 16));
            result.append("0123456789abcdef".charAt(b & 0x0F));
        }
        return result.toString();
    }
}
